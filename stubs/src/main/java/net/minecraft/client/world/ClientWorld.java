// Stand-in for Minecraft 1.15.2's ClientWorld: the client's copy of the world.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType dimensionType) {
		super(dimensionType, true);
	}
}
