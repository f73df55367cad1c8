// Stand-in for Minecraft 1.20.1's AnimationChannel: only the members the mod calls, under their SRG names.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/** What a channel's value moves on a part. */
	@FunctionalInterface
	public interface Target {
		/** Stand-in only (its SRG name is not checked): adds the channel's value at this moment to the part. */
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	@FunctionalInterface
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int currentFrame, int targetFrame, float scale);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, currentFrame, targetFrame, scale) -> {
			Vector3f from = keyframes[currentFrame].target();
			Vector3f to = keyframes[targetFrame].target();
			return from.lerp(to, alpha, dest).mul(scale);
		};
		public static final Interpolation f_232230_ = (dest, alpha, keyframes, currentFrame, targetFrame, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, currentFrame - 1)].target();
			Vector3f p1 = keyframes[currentFrame].target();
			Vector3f p2 = keyframes[targetFrame].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, targetFrame + 1)].target();
			return dest.set(
					catmullRom(alpha, p0.x(), p1.x(), p2.x(), p3.x()) * scale,
					catmullRom(alpha, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					catmullRom(alpha, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
		};

		// The uniform Catmull-Rom spline from p1 (t = 0) to p2 (t = 1), shaped by p0 and p3.
		private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1
					+ (p2 - p0) * t
					+ (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t
					+ (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
