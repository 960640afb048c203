// Stand-in for Minecraft 1.15.2's TrapDoorBlock.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	protected TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
