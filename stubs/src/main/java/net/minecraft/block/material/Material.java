// Stand-in for Minecraft 1.15.2's Material: what a block is made of, with its map colour, opacity and push reaction.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151580_n = new Material(MaterialColor.field_151659_e, true);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, false);
	private final MaterialColor color;
	private final boolean opaque;

	private Material(MaterialColor color, boolean opaque) {
		this.color = color;
		this.opaque = opaque;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public PushReaction func_186274_m() {
		return PushReaction.NORMAL;
	}
}
