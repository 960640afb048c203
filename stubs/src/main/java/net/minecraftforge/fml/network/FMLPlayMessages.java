// Stand-in for Forge 31's FMLPlayMessages: SpawnEntity carries a new entity to the client, which builds it with the
// type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;
		private final Vec3d motion;

		/**
		 * No entity id or UUID is carried, unlike Forge's message.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
			this.motion = entity.func_213322_ci();
		}

		/** What the client does on receiving the message: the entity joins the client's world. */
		public static void handle(SpawnEntity message) {
			World world = Minecraft.func_71410_x().field_71441_e;
			Entity entity = message.type.customClientSpawn(message, world);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			entity.field_70177_z = entity.field_70126_B = message.yaw;
			entity.field_70125_A = entity.field_70127_C = message.pitch;
			entity.func_213317_d(message.motion);
			world.func_217376_c(entity);
		}
	}
}
