/*
 * Registers a plain item named balbidio_ingot in the mod's tab and exposes the registered instance
 * through the block holder, which the tab also uses for its icon. Its sortid of 2 places it after
 * the tab.
 */
package net.mcreator.balbidiooremod.item;

import net.mcreator.balbidiooremod.BalbidioModElements;
import net.mcreator.balbidiooremod.itemgroup.BaldibioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BalbidioModElements.ModElement.Tag
public class BalbidioIngotItem extends BalbidioModElements.ModElement {
	@ObjectHolder("balbidio:balbidio_ingot")
	public static final Item block = null;

	public BalbidioIngotItem(BalbidioModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BaldibioItemGroup.tab)).setRegistryName("balbidio_ingot"));
	}
}
