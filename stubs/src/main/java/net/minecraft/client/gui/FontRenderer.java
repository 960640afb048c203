// Stand-in for Minecraft 1.15.2's FontRenderer: keeps each string drawn, where and in which colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<Drawn> drawn = new ArrayList<>();

	public void func_211126_b(String text, float x, float y, int color) {
		// Records only; draws nothing.
		drawn.add(new Drawn(text, x, y, color));
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}
