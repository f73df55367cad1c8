// Stand-in for Minecraft 1.20.1's CubeDeformation: how far a box grows (or, negative, shrinks) on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/** Stand-in only: read by CubeDefinition when it bakes (plain names for the real package-private fields). */
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
