// Stand-in for Minecraft 1.20.1's VertexConsumer: where a model's vertices go; here one call takes a whole vertex.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex: position, colour, texture coordinates, overlay and light, and the normal, all at once. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY,
			float normalZ);
}
