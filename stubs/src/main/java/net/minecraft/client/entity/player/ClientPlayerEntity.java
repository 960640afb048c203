// Stand-in for Minecraft 1.15.2's ClientPlayerEntity: the client's own player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/** closeScreen: the container is closed and the client shows no screen. */
	public void func_71053_j() {
		// Minecraft also tells the server.
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
