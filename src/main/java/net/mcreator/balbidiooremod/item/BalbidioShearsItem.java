/*
 * Registers a shears item with 2954 durability in the mod tab. It is an anonymous subclass of the
 * vanilla shears that overrides two values.
 */
package net.mcreator.balbidiooremod.item;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class BalbidioShearsItem extends BalbidioModElements.ModElement {
	@ObjectHolder("balbidio:balbidio_shears")
	public static final Item block = null;

	public BalbidioShearsItem(BalbidioModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(BaldibioItemGroup.tab).func_200918_c(2954)) {
			@Override
			public int func_77619_b() {
				// Enchantability is fixed at 2.
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				// Returns a flat 9 for every block state, so this speed replaces the per-block
				// speeds of the base shears.
				return 9f;
			}
		}.setRegistryName("balbidio_shears"));
	}
}
