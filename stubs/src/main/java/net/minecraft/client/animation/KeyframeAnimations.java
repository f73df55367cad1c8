// Stand-in for Minecraft 1.20.1's KeyframeAnimations: only the members the mod calls, under their SRG names.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	private static final float DEG_TO_RAD = (float) Math.PI / 180.0F;

	/**
	 * animate: poses the model's parts as the definition has them elapsedMillis into the animation. Each channel's
	 * value is taken between the keyframe last passed and the next one, shaped by the next one's interpolation, and
	 * added to the part named by its bone. A bone the model has no part for is skipped.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.f_232256_())
			seconds %= definition.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			ModelPart part = model.m_233393_(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < seconds)
					current++;
				int target = Math.min(keyframes.length - 1, current + 1);
				float alpha = 0.0F;
				if (target != current) {
					float progress = (seconds - keyframes[current].timestamp()) / (keyframes[target].timestamp() - keyframes[current].timestamp());
					alpha = Math.max(0.0F, Math.min(1.0F, progress));
				}
				keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale);
				channel.target().apply(part, cache);
			}
		}
	}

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
