// Stand-in for Minecraft 1.15.2's Container: what a container screen shows, by window id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		// The type is not kept here, unlike the game's container.
		this.field_75152_c = id;
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
