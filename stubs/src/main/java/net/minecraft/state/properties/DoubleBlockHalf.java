// Stand-in for Minecraft 1.15.2's DoubleBlockHalf: the halves of a two-block-tall block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
