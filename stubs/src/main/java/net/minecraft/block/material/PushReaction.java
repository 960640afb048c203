// Stand-in for Minecraft 1.15.2's PushReaction: how a block answers a piston.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, BLOCK
}
