// Stand-in for Minecraft 1.15.2's IFeatureConfig: how a feature is configured.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
