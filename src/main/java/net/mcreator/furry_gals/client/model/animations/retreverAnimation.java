package net.mcreator.furry_gals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe times within each channel run in ascending order from 0 up to 14, and 14 matches the
 * 14f passed to the builder, so adding a later keyframe means raising that argument as well.
 */
public class retreverAnimation {
	// "cigarette" animation: per-part channels with rotation, position and scale keyframes.
	public static final AnimationDefinition cigarette = AnimationDefinition.Builder.m_232275_(14f)
		.m_232274_().m_232279_("leftear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("rightear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("rightear",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("leftarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(-57.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(-57.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8.125f, KeyframeAnimations.m_253186_(-70.15f, 2.6f, -7), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(-70.16f, 2.56f, -7.05f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12.125f, KeyframeAnimations.m_253186_(-57.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("leftarm",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8.125f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12.125f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("lefthand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(-90, -0.65f, 2.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(-85, -0.64f, 2.4f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(-90, -0.65f, 2.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(-85, -0.64f, 2.4f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(-90, -0.65f, 2.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(-85, -0.64f, 2.4f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(-90, -0.65f, 2.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(-85, -0.64f, 2.4f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7.9583f, KeyframeAnimations.m_253186_(-90, -0.65f, 2.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8.0833f, KeyframeAnimations.m_253186_(-98.6762f, -0.4788f, -5.0235f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(-98.6762f, -0.4788f, -5.0235f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12.1667f, KeyframeAnimations.m_253186_(-90, -0.65f, 2.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(-85, -0.64f, 2.4f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(-90, -0.65f, 2.5f), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("lefthand",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(0f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7.9583f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12.1667f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253126_(0, -1, 0.5f), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("fur2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("rightarm",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("fur1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("fur6",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, -10, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("fur5",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, 10, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("fur8",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, 7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("fur7",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, -7.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("fur9",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("fur10",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(-6, -17, -4), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253186_(-6, -17, -4), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253186_(-2, -21, -16), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253186_(-2, -21, -16), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(-2, -21, -16), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253186_(-2, -21, -16), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(-2, -21, -16), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253186_(-2, -21, -16), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8.125f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(0, -22.5f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12.125f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("boobs",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,

				new Keyframe(0f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("armedbody",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253126_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253126_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253126_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253126_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253126_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253126_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253126_(0, -0.2f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("blinking",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(8f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("blinking",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8.0833f, KeyframeAnimations.m_253126_(0, 0, -0.6f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253126_(0, 0, -0.6f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12.125f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("brow",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8.0833f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12.0833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("cigarette",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,

				new Keyframe(0f, KeyframeAnimations.m_253186_(270, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253186_(270, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8.1667f, KeyframeAnimations.m_253186_(264.5904f, 22.4097f, -2.0675f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253186_(264.8246f, 14.9416f, -1.3378f), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12.0833f, KeyframeAnimations.m_253186_(270, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("cigarette",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, -1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253126_(0, -2, -1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8.1667f, KeyframeAnimations.m_253126_(-0.5f, -2, -1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253126_(-0.5f, -2, -1), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12.0833f, KeyframeAnimations.m_253126_(0, -2, -1), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("leftbutt",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("beer",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232279_("rightbutt",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,

				new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(1f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(2f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(3f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(4f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(5f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(6f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(7f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(8f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(9f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(10f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(11f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(12f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(13f, KeyframeAnimations.m_253126_(0, -0.1f, 0), AnimationChannel.Interpolations.f_232229_),

				new Keyframe(14f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)

			)).m_232282_();
}
