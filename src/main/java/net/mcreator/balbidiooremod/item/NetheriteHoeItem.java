/*
 * Registers a hoe in a vanilla creative tab with an inline tier: 2031 uses, speed 9, attack bonus
 * -1, harvest level 4 and enchantability 15. Its per-item float after the tier is 0.
 */
package net.mcreator.balbidiooremod.item;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class NetheriteHoeItem extends BalbidioModElements.ModElement {
	@ObjectHolder("balbidio:netherite_hoe")
	public static final Item block = null;

	public NetheriteHoeItem(BalbidioModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Returns the empty ingredient, so no repair material is accepted for this hoe.
				return Ingredient.field_193370_a;
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_hoe"));
	}
}
