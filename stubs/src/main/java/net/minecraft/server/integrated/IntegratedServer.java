// Stand-in for Minecraft 1.15.2's IntegratedServer: the single-player game's server, its world and its player.
package net.minecraft.server.integrated;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class IntegratedServer {
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	public IntegratedServer(ServerWorld world, ServerPlayerEntity player) {
		this.world = world;
		this.player = player;
	}
}
