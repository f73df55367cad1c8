// Stand-in for Minecraft 1.20.1's AnimationDefinition: only the members the mod calls, under their SRG names.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnimationDefinition {
	private final float f_232255_;
	private final boolean f_232256_;
	private final Map<String, List<AnimationChannel>> f_232257_;

	public AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
		this.f_232255_ = lengthInSeconds;
		this.f_232256_ = looping;
		this.f_232257_ = boneAnimations;
	}

	/** lengthInSeconds (the real class is a record, so its accessors carry the fields' SRG names) */
	public float f_232255_() {
		return f_232255_;
	}

	/** looping */
	public boolean f_232256_() {
		return f_232256_;
	}

	/** boneAnimations */
	public Map<String, List<AnimationChannel>> f_232257_() {
		return f_232257_;
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			this.animationByBone.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();
			// Unlike the game, whose build hands the definition its own live map, this stub gives
			// an unmodifiable copy, so channels added afterwards never reach a built definition.
			animationByBone.forEach((bone, channels) -> bones.put(bone, Collections.unmodifiableList(new ArrayList<>(channels))));
			return new AnimationDefinition(length, looping, Collections.unmodifiableMap(bones));
		}
	}
}
