package net.mcreator.balbidiooremod.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BalbidioBowBulletHitsBlockProcedure {
	/**
	 * On the server, an explosion of power 2 with no source entity breaks the blocks where the arrow lodged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object x = dependencies.get("x");
		Object y = dependencies.get("y");
		Object z = dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A missing coordinate or world skips the explosion. Coordinates may be any Number.
		if (x == null || y == null || z == null || world == null)
			return;
		// field_72995_K is set on the client, so the explosion happens once, on the server side.
		if (!world.field_72995_K)
			world.func_217385_a(null, ((Number) x).doubleValue(), ((Number) y).doubleValue(), ((Number) z).doubleValue(), 2f, Explosion.Mode.BREAK);
	}
}
