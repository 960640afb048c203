package net.mcreator.balbidiooremod.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class BalbidioGuideBookGUI1OnclickProcedure {
	/**
	 * On the server, the player who pressed the button reads "Chapter 1" in chat.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A non-player, a missing world or the client side sends nothing. The false flag sends to
		// chat and not to the action bar.
		if (entity instanceof PlayerEntity && world != null && !world.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Chapter 1"), false);
	}
}
