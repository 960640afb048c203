// Stand-in for Minecraft 1.15.2's ConfiguredFeature: a feature with its config and, once decorated, its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	/**
	 * Keeps the placement here; Minecraft wraps both in a decorated feature instead.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placementIn) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placementIn);
	}

	/** place: at the position, or at each position that the placement gives for it. */
	public boolean func_222734_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (placement == null)
			return field_222737_a.func_212245_a(worldIn, generator, rand, pos, field_222738_b);
		boolean placed = false;
		for (BlockPos at : placement.getPositions(rand, pos))
			placed |= field_222737_a.func_212245_a(worldIn, generator, rand, at, field_222738_b);
		return placed;
	}

	@Override
	public String toString() {
		return field_222738_b + (placement == null ? "" : ", " + placement);
	}
}
