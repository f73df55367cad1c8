// Stand-in for Minecraft 1.20.1's KeyframeAnimations: only the members the mod calls, under their SRG names.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	private static final float DEG_TO_RAD = (float) Math.PI / 180.0F;

	// posVec: the model's y axis points down, so y is negated.
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// degreeVec: degrees to radians, in float arithmetic as the game does.
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * DEG_TO_RAD, y * DEG_TO_RAD, z * DEG_TO_RAD);
	}

	// scaleVec: stored as the offset from 1, so 1 means unchanged.
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
