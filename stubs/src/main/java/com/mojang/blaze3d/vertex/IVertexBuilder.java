// Stand-in for Minecraft 1.15.2's IVertexBuilder: takes the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addVertex(float x, float y, float z, float u, float v, int overlay, int light);
}
