// Stand-in for Minecraft 1.20.1's ModelPart: one baked part, its pose, its cubes and its named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public PartPose m_233566_() {
		return initialPose;
	}

	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	/** resetPose: back to the pose the part was baked with. */
	public void m_233569_() {
		m_171322_(initialPose);
	}

	/** loadPose: position and rotation from the pose, scale back to 1. */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
		f_233553_ = 1.0F;
		f_233554_ = 1.0F;
		f_233555_ = 1.0F;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render: this part's cubes under its pose, then its children under it. A part with neither draws nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** translateAndRotate: positions are in pixels, 16 to a block; rotation is applied z, then y, then x. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		if (f_233553_ != 1.0F || f_233554_ != 1.0F || f_233555_ != 1.0F)
			poseStack.m_85841_(f_233553_, f_233554_, f_233555_);
	}

	/** offsetPos: what a POSITION keyframe channel adds. */
	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x();
		f_104201_ += offset.y();
		f_104202_ += offset.z();
	}

	/** offsetRotation: what a ROTATION keyframe channel adds. */
	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x();
		f_104204_ += offset.y();
		f_104205_ += offset.z();
	}

	/** offsetScale: what a SCALE keyframe channel adds (its values are stored as the difference from 1). */
	public void m_253072_(Vector3f offset) {
		f_233553_ += offset.x();
		f_233554_ += offset.y();
		f_233555_ += offset.z();
	}

	/** getAllParts: this part, then every descendant, depth first. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * One baked box. The real cube holds its six faces and emits four vertices for each; the stand-in emits a
	 * single vertex per cube: its first corner, moved by the current pose, with the cube's texture offset.
	 */
	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;
		private final Vector3f corner;
		private final float u;
		private final float v;

		public Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, float growX, float growY, float growZ, boolean mirror,
				float texWidth, float texHeight) {
			this.f_104335_ = minX;
			this.f_104336_ = minY;
			this.f_104337_ = minZ;
			this.f_104338_ = minX + dimX;
			this.f_104339_ = minY + dimY;
			this.f_104340_ = minZ + dimZ;
			// The deformation grows the box on every side; a mirrored box swaps its x ends.
			float x = mirror ? f_104338_ + growX : minX - growX;
			this.corner = new Vector3f(x, minY - growY, minZ - growZ);
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		/** compile: sends the cube's vertex, in blocks, through the pose to the consumer. */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Vector4f position = matrix.transform(new Vector4f(corner.x() / 16.0F, corner.y() / 16.0F, corner.z() / 16.0F, 1.0F));
			Vector3f normal = matrix.transformDirection(new Vector3f(0.0F, -1.0F, 0.0F));
			consumer.m_5954_(position.x(), position.y(), position.z(), red, green, blue, alpha, u, v, packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
		}
	}
}
