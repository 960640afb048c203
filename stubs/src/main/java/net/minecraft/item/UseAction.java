// Stand-in for Minecraft 1.15.2's UseAction: what an item does while it is held in use.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only three of the game's use actions.
	 */
	NONE, EAT, BOW
}
