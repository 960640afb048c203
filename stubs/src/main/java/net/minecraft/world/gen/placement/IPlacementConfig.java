// Stand-in for Minecraft 1.15.2's IPlacementConfig: how a placement is configured.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
