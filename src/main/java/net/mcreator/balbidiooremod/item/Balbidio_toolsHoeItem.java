/*
 * Registers a hoe in the mod tab on an inline tier that shares its uses (2821), speed (12),
 * harvest level (5), enchantability (18) and ingot repair with the other tools here. Its tier
 * attack bonus is -1. The single float after the tier, 1, is the only per-item value this
 * constructor takes.
 */
package net.mcreator.balbidiooremod.item;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class Balbidio_toolsHoeItem extends BalbidioModElements.ModElement {
	@ObjectHolder("balbidio:balbidio_tools_hoe")
	public static final Item block = null;

	public Balbidio_toolsHoeItem(BalbidioModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2821;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is resolved at call time, so repair works only after the ingot
				// is registered.
				return Ingredient.func_193369_a(new ItemStack(BalbidioIngotItem.block));
			}
		}, 1f, new Item.Properties().func_200916_a(BaldibioItemGroup.tab)) {
		}.setRegistryName("balbidio_tools_hoe"));
	}
}
