package net.mcreator.balbidiooremod;

import net.minecraft.client.Minecraft;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

/**
 * Plays the game's part for the tests: the game loads the mod once a run, and opens a world when a test needs one.
 */
public class Game {
	/**
	 * Read and written only inside the synchronized load.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		// loaded is set only after loadMods returns, so a failed load is tried again on the next
		// call.
		if (!loaded)
			ModLoader.loadMods();
		loaded = true;
	}

	/**
	 * Loads the mod first, so a test needs only this one call.
	 */
	public static Minecraft open(DimensionType dimension) throws Exception {
		load();
		Minecraft.func_71410_x().launchIntegratedServer(dimension);
		return Minecraft.func_71410_x();
	}
}
