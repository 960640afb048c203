// Stand-in for Minecraft 1.15.2's BufferBuilder: keeps the vertices it is given.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class BufferBuilder implements IVertexBuilder {
	public final List<float[]> vertices = new ArrayList<>();

	@Override
	public void addVertex(float x, float y, float z, float u, float v, int overlay, int light) {
		vertices.add(new float[] {x, y, z, u, v, overlay, light});
	}
}
