/*
 * Registers an axe in a vanilla creative tab with an inline tier: 2031 uses, speed 9, attack bonus
 * 8, harvest level 4 and enchantability 15. The added 1 damage gives 1 + 8 = 9, with an
 * attack-speed modifier of -3.
 */
package net.mcreator.balbidiooremod.item;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class NetheriteAxeItem extends BalbidioModElements.ModElement {
	@ObjectHolder("balbidio:netherite_axe")
	public static final Item block = null;

	public NetheriteAxeItem(BalbidioModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2031;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Returns the empty ingredient, so no item matches as a repair material
						// for this axe.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("netherite_axe"));
	}
}
