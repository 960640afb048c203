// Stand-in for Minecraft 1.15.2's Minecraft: the client, with its player, world, keyboard, textures, font, the screen
// shown and the window's scaled size; it opens a single-player game as the game does when a world is opened.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public Screen field_71462_r;
	/**
	 * Fixed here; Minecraft's follows window and GUI scale.
	 */
	public int scaledWidth = 427, scaledHeight = 240;
	private IntegratedServer integratedServer;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public IntegratedServer func_71401_C() {
		return integratedServer;
	}

	/** displayGuiScreen: the old screen is removed and the new one is laid out at the window's size. */
	public void func_147108_a(Screen guiScreenIn) {
		// Null stays null here; Minecraft shows the main menu without a world.
		if (field_71462_r != null)
			field_71462_r.removed();
		field_71462_r = guiScreenIn;
		if (guiScreenIn != null)
			guiScreenIn.init(this, scaledWidth, scaledHeight);
	}

	/** Opens a single-player game: a server world with its player, and a client world with this client's player. */
	public void launchIntegratedServer(DimensionType dimensionType) {
		ServerWorld serverWorld = new ServerWorld(dimensionType);
		integratedServer = new IntegratedServer(serverWorld, new ServerPlayerEntity(serverWorld));
		serverWorld.func_217376_c(integratedServer.player);
		field_71441_e = new ClientWorld(dimensionType);
		field_71439_g = new ClientPlayerEntity(field_71441_e);
		field_71441_e.func_217376_c(field_71439_g);
		field_71462_r = null;
	}
}
