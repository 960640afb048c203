/*
 * Creates the mod's creative tab during initElements and publishes it in a static field that item
 * suppliers read when Forge runs them. Its sortid of 1 puts it ahead of the other shown elements.
 */
package net.mcreator.balbidiooremod.itemgroup;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.item.BalbidioIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BalbidioModElements.ModElement.Tag
public class BaldibioItemGroup extends BalbidioModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier runs.
	 */
	public static ItemGroup tab;

	public BaldibioItemGroup(BalbidioModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbaldibio") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ingot holder each time it is called, so the icon depends on Forge
				// having filled that field.
				return new ItemStack(BalbidioIngotItem.block);
			}
		};
	}
}
