// Stand-in for Minecraft 1.15.2's ChunkGenerator: the generator a chunk's features are placed for; the stand-in's
// features ask nothing of it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
