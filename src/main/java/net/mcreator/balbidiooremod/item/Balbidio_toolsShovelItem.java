/*
 * Registers a shovel in the mod tab with an inline tier: 2821 uses, speed 12, attack bonus 6.5,
 * harvest level 5, enchantability 18, and the mod's ingot for repair. The added 1 damage gives 1 +
 * 6.5 = 7.5, with an attack-speed modifier of -2.5.
 */
package net.mcreator.balbidiooremod.item;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class Balbidio_toolsShovelItem extends BalbidioModElements.ModElement {
	@ObjectHolder("balbidio:balbidio_tools_shovel")
	public static final Item block = null;

	public Balbidio_toolsShovelItem(BalbidioModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2821;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so repair depends on the ingot being
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(BalbidioIngotItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(BaldibioItemGroup.tab)) {
		}.setRegistryName("balbidio_tools_shovel"));
	}
}
