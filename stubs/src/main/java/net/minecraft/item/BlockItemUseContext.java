// Stand-in for Minecraft 1.15.2's BlockItemUseContext: a block item used on a face of a block.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	/**
	 * Built from a face only, unlike the game's context of world, player, hand, stack and hit.
	 */
	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
