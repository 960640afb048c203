// Stand-in for Minecraft 1.15.2's Biome: keeps the features of each generation stage and runs them for a chunk.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?> featureIn) {
		func_203607_a(decorationStage).add(featureIn);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return features.computeIfAbsent(decorationStage, stage -> new ArrayList<>());
	}

	/** decorate: the stage's features, each for the chunk whose lowest corner is pos. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator chunkGenerator, IWorld worldIn, Random random, BlockPos pos) {
		// One random is shared by all features; Minecraft reseeds it for each feature.
		for (ConfiguredFeature<?> feature : func_203607_a(stage))
			feature.func_222734_a(worldIn, chunkGenerator, random, pos);
	}
}
