// Stand-in for Minecraft 1.15.2's ShearsItem.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties builder) {
		super(builder);
	}
}
