/*
 * Checks where nether gold ore and ancient debris generate. It fills one chunk, runs a named
 * biome's underground-ore decoration over it, and counts every block in a wider box. Either ore in
 * the stone layer, outside the chunk or above y 127 fails the test, so the ores may appear only
 * where netherrack was.
 */
package net.mcreator.balbidiooremod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.balbidiooremod.Game;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/** A chunk of netherrack with a layer of stone from y 40 to 59, decorated with the biome's ores. */
	private static Map<Block, Integer> decorate(DimensionType dimension, String biome) {
		World world = new ServerWorld(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 128; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), (y >= 40 && y < 60 ? Blocks.field_150348_b : Blocks.field_150424_aL).func_176223_P());
		// A fixed seed of 7 makes the counts repeat from run to run.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, new ChunkGenerator(), world,
				new Random(7), new BlockPos(0, 0, 0));
		Map<Block, Integer> found = new HashMap<>();
		// The scan reaches 20 blocks past each side of the chunk and 12 above the fill, to catch
		// ore placed out of bounds.
		for (int x = -20; x < 36; x++)
			for (int y = 0; y < 140; y++)
				for (int z = -20; z < 36; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean stoneLayer = y >= 40 && y < 60;
					if (block == NetherGoldOreBlock.block || block == AncientDebrisBlock.block)
						assertTrue(!stoneLayer && x >= 0 && x < 16 && z >= 0 && z < 16 && y < 128, block + " where no netherrack was");
					found.merge(block, 1, Integer::sum);
				}
		return found;
	}

	@Test
	void netherOresReplaceTheirOwnBlocksInTheNetherOnly() throws Exception {
		Game.load();
		Map<Block, Integer> nether = decorate(DimensionType.field_223228_b_, "nether");
		assertTrue(nether.getOrDefault(NetherGoldOreBlock.block, 0) > 0);
		assertTrue(nether.getOrDefault(AncientDebrisBlock.block, 0) > 0);
		// The upper bounds are 10 * 16 = 160 gold ore blocks and 8 * 3 = 24 debris blocks.
		assertTrue(nether.get(NetherGoldOreBlock.block) <= 10 * 16);
		assertTrue(nether.get(AncientDebrisBlock.block) <= 8 * 3);

		// In the same dimension with the plains biome, gold ore still appears but debris never
		// does.
		Map<Block, Integer> plains = decorate(DimensionType.field_223228_b_, "plains");
		assertTrue(plains.getOrDefault(NetherGoldOreBlock.block, 0) > 0);
		assertEquals(0, plains.getOrDefault(AncientDebrisBlock.block, 0));

		for (String biome : new String[] {"nether", "plains"}) {
			// In the other dimension type, neither ore appears for either biome.
			Map<Block, Integer> overworld = decorate(DimensionType.field_223227_a_, biome);
			assertEquals(0, overworld.getOrDefault(NetherGoldOreBlock.block, 0));
			assertEquals(0, overworld.getOrDefault(AncientDebrisBlock.block, 0));
		}
	}
}
