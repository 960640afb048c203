// Stand-in for Minecraft 1.15.2's Screen: laid out at the window's size with its widgets; what it draws is kept, each
// image with the texture that was bound.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected final ITextComponent title;
	protected Minecraft minecraft;
	public int width;
	public int height;
	protected FontRenderer font;
	protected final List<Widget> buttons = new ArrayList<>();
	public final List<Blit> blits = new ArrayList<>();

	protected Screen(ITextComponent titleIn) {
		this.title = titleIn;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.field_71466_p;
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}

	protected void init() {
	}

	public List<Widget> children() {
		return buttons;
	}

	protected <T extends Widget> T addButton(T button) {
		buttons.add(button);
		return button;
	}

	public void render(int mouseX, int mouseY, float partialTicks) {
		for (Widget button : buttons)
			button.render(mouseX, mouseY, partialTicks);
	}

	/** The game darkens what lies behind the screen; the stand-in draws nothing. */
	public void renderBackground() {
	}

	public boolean isPauseScreen() {
		return true;
	}

	/** The base screen takes no key of its own. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Minecraft's closes on Escape; here every key is ignored.
		return false;
	}

	public void tick() {
	}

	public void removed() {
	}

	public void blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the blit; nothing is drawn.
		blits.add(new Blit(minecraft.func_110434_K().getBoundTexture(), x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
