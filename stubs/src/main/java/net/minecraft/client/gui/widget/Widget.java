// Stand-in for Minecraft 1.15.2's Widget (with AbstractButton's press): a labelled area of a screen.
package net.minecraft.client.gui.widget;

public abstract class Widget {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private final String message;

	public Widget(int x, int y, int width, int height, String msg) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = msg;
	}

	public String getMessage() {
		return message;
	}

	/** The game draws the widget; the stand-in draws nothing. */
	public void render(int mouseX, int mouseY, float partialTicks) {
	}

	public abstract void onPress();
}
