// Stand-in for Minecraft 1.15.2's ServerPlayerEntity: the player on the integrated server.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world here; the game's constructor also needs the server, profile and
	 * interaction manager.
	 */
	public ServerPlayerEntity(ServerWorld worldIn) {
		super(worldIn);
	}
}
