/*
 * Registers an axe in the mod tab using an inline tier. The tier gives 2821 uses, mining speed 12,
 * attack bonus 10, harvest level 5, enchantability 18, and the mod's ingot as repair material. The
 * constructor adds 1 damage to the tier bonus, giving 1 + 10 = 11, and applies a -2.8 attack-speed
 * modifier.
 */
package net.mcreator.balbidiooremod.item;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class Balbidio_toolsAxeItem extends BalbidioModElements.ModElement {
	@ObjectHolder("balbidio:balbidio_tools_axe")
	public static final Item block = null;

	public Balbidio_toolsAxeItem(BalbidioModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2821;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read whenever the repair material is asked for, so
						// it resolves only once the ingot item is registered.
						return Ingredient.func_193369_a(new ItemStack(BalbidioIngotItem.block));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(BaldibioItemGroup.tab)) {
				}.setRegistryName("balbidio_tools_axe"));
	}
}
