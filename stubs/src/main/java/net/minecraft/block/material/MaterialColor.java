// Stand-in for Minecraft 1.15.2's MaterialColor: a colour on the map.
package net.minecraft.block.material;

/**
 * These hold no colour or index, unlike the game's.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151659_e = new MaterialColor();
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151655_K = new MaterialColor();
}
