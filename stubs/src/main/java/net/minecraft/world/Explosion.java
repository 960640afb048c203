// Stand-in for Minecraft 1.15.2's Explosion: breaks the blocks within its size of the centre whose resistance is
// under 1200 (the game's rays and block drops left out).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World worldIn, Entity exploderIn, double xIn, double yIn, double zIn, float sizeIn, Mode modeIn) {
		this.world = worldIn;
		this.exploder = exploderIn;
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
		this.size = sizeIn;
		this.mode = modeIn;
	}

	/** doExplosionA: finds the blocks that break. */
	public void func_77278_a() {
		// NONE leaves the list empty here, while Minecraft still gathers the blocks and only skips
		// breaking them.
		if (mode == Mode.NONE)
			return;
		int reach = (int) Math.ceil(size);
		BlockPos centre = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		for (int dx = -reach; dx <= reach; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = centre.func_177982_a(dx, dy, dz);
					double ox = pos.func_177958_n() + 0.5 - x, oy = pos.func_177956_o() + 0.5 - y, oz = pos.func_177952_p() + 0.5 - z;
					BlockState state = world.func_180495_p(pos);
					if (Math.sqrt(ox * ox + oy * oy + oz * oz) <= size && state.func_177230_c() != Blocks.field_150350_a
							&& state.func_177230_c().func_149638_a() < 1200)
						affectedBlockPositions.add(pos);
				}
	}

	/** doExplosionB: breaks them. */
	public void func_77279_a(boolean spawnParticles) {
		// spawnParticles is ignored.
		for (BlockPos pos : affectedBlockPositions)
			world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public List<BlockPos> func_180343_e() {
		return affectedBlockPositions;
	}

	public Entity getExploder() {
		return exploder;
	}

	public float getSize() {
		return size;
	}

	public Mode getMode() {
		return mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
