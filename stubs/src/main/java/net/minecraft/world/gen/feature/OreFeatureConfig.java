// Stand-in for Minecraft 1.15.2's OreFeatureConfig: the block an ore vein is made of, its size, and the blocks it
// may replace.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.size = size;
		this.state = state;
	}

	/** deserialize: the stand-in's data holds the config itself. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		return (OreFeatureConfig) dynamic.getValue();
	}

	@Override
	public String toString() {
		return "ore " + state.func_177230_c().getRegistryName() + " in veins of " + size + " replacing " + target.name;
	}

	/** Stand-in for Forge's extensible enum: a named test of the blocks a vein may replace. */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * enumName is ignored; Forge adds a new enum constant by that name.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
