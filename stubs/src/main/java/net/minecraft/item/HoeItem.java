// Stand-in for Minecraft 1.15.2's HoeItem: a tiered item of no tool type, as in Forge 31.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		// attackSpeedIn is ignored here, while the game's hoe keeps it.
		super(tier, builder);
	}
}
