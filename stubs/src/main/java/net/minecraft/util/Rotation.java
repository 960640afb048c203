// Stand-in for Minecraft 1.15.2's Rotation: the turns a structure may be placed with.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
