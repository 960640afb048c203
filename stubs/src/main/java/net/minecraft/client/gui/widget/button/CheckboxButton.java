// Stand-in for Minecraft 1.15.2's CheckboxButton: a box that each press checks or clears.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

public class CheckboxButton extends Widget {
	private boolean checked;

	public CheckboxButton(int x, int y, int width, int height, String msg, boolean checked) {
		super(x, y, width, height, msg);
		this.checked = checked;
	}

	@Override
	public void onPress() {
		checked = !checked;
	}

	public boolean func_212942_a() {
		return checked;
	}
}
