/*
 * Declares four reusable animation definitions for one entity model, each kept in a public static
 * final field that is built once when the class loads. Every definition follows the same builder
 * chain: m_232275_ takes the total length, m_232274_ is called with no arguments, each m_232279_
 * call adds one channel for a named model part, and m_232282_ finishes the chain and yields the
 * definition. The lengths are 14 for cigarette, 2 for walk and 2 for dance, and idle is 2 with no
 * channels at all. A part name may be passed more than once with different targets; for example,
 * "Dress" in dance gets one channel for each of the three targets.
 */
package net.mcreator.furry_gals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static fields and no instance state, so callers read the definitions directly without
 * creating an instance. The pairing of target and vector factory never varies here: f_232251_
 * channels always use m_253186_, f_232250_ always uses m_253126_, and f_232252_ always uses
 * m_253004_. Keep that pairing when adding keyframes, and keep the part names identical to the
 * model's own part names. In walk, the limbs swing in opposite directions: at 0.25 leftarm reaches
 * 40 while rightarm reaches -40, and leftleg reaches -45 while rightleg reaches 45. The tail
 * channels change every 0.125, twice as often as the limbs.
 */
public class retreverAnimation {
	/**
	 * Keyframe times within each channel run in ascending order from 0 up to 14, and 14 matches the
	 * 14f passed to the builder, so adding a later keyframe means raising that argument as well.
	 */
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

	/*
	 * Defines the walk animation as a set of keyframed channels applied to the model's named parts.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("leftear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f,
					-5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f,
					5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f,
					-5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f,
					5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232229_))).m_232279_("rightear",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_))).m_232279_("rightthigh",
													new AnimationChannel(AnimationChannel.Targets.f_232251_,
															new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
																	AnimationChannel.Interpolations.f_232229_),
															new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
																	AnimationChannel.Interpolations.f_232229_))).m_232279_("leftarm",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_,
																					new Keyframe(0f,
																							KeyframeAnimations.m_253186_(0f, 0f,
																									0f),
																							AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(0.25f,
																							KeyframeAnimations.m_253186_(40f, 0f,
																									0f),
																							AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(0.5f,
																							KeyframeAnimations.m_253186_(0f, 0f,
																									0f),
																							AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(0.75f,
																							KeyframeAnimations.m_253186_(-40f, 0f,
																									0f),
																							AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1f,
																							KeyframeAnimations.m_253186_(0f, 0f,
																									0f),
																							AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.25f,
																							KeyframeAnimations.m_253186_(40f, 0f,
																									0f),
																							AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.5f,
																							KeyframeAnimations.m_253186_(0f, 0f,
																									0f),
																							AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1.75f,
																							KeyframeAnimations.m_253186_(-40f, 0f,
																									0f),
																							AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(2f,
																							KeyframeAnimations.m_253186_(0f, 0f,
																									0f),
																							AnimationChannel.Interpolations.f_232229_))).m_232279_("fur2",
																									new AnimationChannel(AnimationChannel.Targets.f_232251_,
																											new Keyframe(0f,
																													KeyframeAnimations.m_253186_(0f, 0f,
																															0f),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(1f,
																													KeyframeAnimations.m_253186_(0f, -7.5f,
																															0f),
																													AnimationChannel.Interpolations.f_232229_),
																											new Keyframe(2f,
																													KeyframeAnimations.m_253186_(0f, 0f,
																															0f),
																													AnimationChannel.Interpolations.f_232229_))).m_232279_(
																															"rightarm",
																															new AnimationChannel(
																																	AnimationChannel.Targets.f_232251_,
																																	new Keyframe(
																																			0f,
																																			KeyframeAnimations.m_253186_(
																																					0f,
																																					0f,
																																					0f),
																																			AnimationChannel.Interpolations.f_232229_),
																																	new Keyframe(
																																			0.25f,
																																			KeyframeAnimations.m_253186_(
																																					-40f,
																																					0f,
																																					0f),
																																			AnimationChannel.Interpolations.f_232229_),
																																	new Keyframe(
																																			0.5f,
																																			KeyframeAnimations.m_253186_(
																																					0f,
																																					0f,
																																					0f),
																																			AnimationChannel.Interpolations.f_232229_),
																																	new Keyframe(
																																			0.75f,
																																			KeyframeAnimations.m_253186_(
																																					40f,
																																					0f,
																																					0f),
																																			AnimationChannel.Interpolations.f_232229_),
																																	new Keyframe(
																																			1f,
																																			KeyframeAnimations.m_253186_(
																																					0f,
																																					0f,
																																					0f),
																																			AnimationChannel.Interpolations.f_232229_),
																																	new Keyframe(
																																			1.25f,
																																			KeyframeAnimations.m_253186_(
																																					-40f,
																																					0f,
																																					0f),
																																			AnimationChannel.Interpolations.f_232229_),
																																	new Keyframe(
																																			1.5f,
																																			KeyframeAnimations.m_253186_(
																																					0f,
																																					0f,
																																					0f),
																																			AnimationChannel.Interpolations.f_232229_),
																																	new Keyframe(
																																			1.75f,
																																			KeyframeAnimations.m_253186_(
																																					40f,
																																					0f,
																																					0f),
																																			AnimationChannel.Interpolations.f_232229_),
																																	new Keyframe(
																																			2f,
																																			KeyframeAnimations.m_253186_(
																																					0f,
																																					0f,
																																					0f),
																																			AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																					"fur1",
																																					new AnimationChannel(
																																							AnimationChannel.Targets.f_232251_,
																																							new Keyframe(
																																									0f,
																																									KeyframeAnimations.m_253186_(
																																											0f,
																																											0f,
																																											0f),
																																									AnimationChannel.Interpolations.f_232229_),
																																							new Keyframe(
																																									1f,
																																									KeyframeAnimations.m_253186_(
																																											0f,
																																											7.5f,
																																											0f),
																																									AnimationChannel.Interpolations.f_232229_),
																																							new Keyframe(
																																									2f,
																																									KeyframeAnimations.m_253186_(
																																											0f,
																																											0f,
																																											0f),
																																									AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																											"fur6",
																																											new AnimationChannel(
																																													AnimationChannel.Targets.f_232251_,
																																													new Keyframe(
																																															0f,
																																															KeyframeAnimations.m_253186_(
																																																	0f,
																																																	-10f,
																																																	0f),
																																															AnimationChannel.Interpolations.f_232229_),
																																													new Keyframe(
																																															1f,
																																															KeyframeAnimations.m_253186_(
																																																	0f,
																																																	0f,
																																																	0f),
																																															AnimationChannel.Interpolations.f_232229_),
																																													new Keyframe(
																																															2f,
																																															KeyframeAnimations.m_253186_(
																																																	0f,
																																																	-10f,
																																																	0f),
																																															AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																	"fur5",
																																																	new AnimationChannel(
																																																			AnimationChannel.Targets.f_232251_,
																																																			new Keyframe(
																																																					0f,
																																																					KeyframeAnimations.m_253186_(
																																																							0f,
																																																							10f,
																																																							0f),
																																																					AnimationChannel.Interpolations.f_232229_),
																																																			new Keyframe(
																																																					1f,
																																																					KeyframeAnimations.m_253186_(
																																																							0f,
																																																							0f,
																																																							0f),
																																																					AnimationChannel.Interpolations.f_232229_),
																																																			new Keyframe(
																																																					2f,
																																																					KeyframeAnimations.m_253186_(
																																																							0f,
																																																							10f,
																																																							0f),
																																																					AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																							"fur8",
																																																							new AnimationChannel(
																																																									AnimationChannel.Targets.f_232251_,
																																																									new Keyframe(
																																																											0f,
																																																											KeyframeAnimations.m_253186_(
																																																													0f,
																																																													0f,
																																																													0f),
																																																											AnimationChannel.Interpolations.f_232229_),
																																																									new Keyframe(
																																																											1f,
																																																											KeyframeAnimations.m_253186_(
																																																													0f,
																																																													7.5f,
																																																													0f),
																																																											AnimationChannel.Interpolations.f_232229_),
																																																									new Keyframe(
																																																											2f,
																																																											KeyframeAnimations.m_253186_(
																																																													0f,
																																																													0f,
																																																													0f),
																																																											AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																													"fur7",
																																																													new AnimationChannel(
																																																															AnimationChannel.Targets.f_232251_,
																																																															new Keyframe(
																																																																	0f,
																																																																	KeyframeAnimations.m_253186_(
																																																																			0f,
																																																																			0f,
																																																																			0f),
																																																																	AnimationChannel.Interpolations.f_232229_),
																																																															new Keyframe(
																																																																	1f,
																																																																	KeyframeAnimations.m_253186_(
																																																																			0f,
																																																																			-7.5f,
																																																																			0f),
																																																																	AnimationChannel.Interpolations.f_232229_),
																																																															new Keyframe(
																																																																	2f,
																																																																	KeyframeAnimations.m_253186_(
																																																																			0f,
																																																																			0f,
																																																																			0f),
																																																																	AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																			"fur9",
																																																																			new AnimationChannel(
																																																																					AnimationChannel.Targets.f_232251_,
																																																																					new Keyframe(
																																																																							0f,
																																																																							KeyframeAnimations.m_253186_(
																																																																									0f,
																																																																									0f,
																																																																									0f),
																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																					new Keyframe(
																																																																							1f,
																																																																							KeyframeAnimations.m_253186_(
																																																																									0f,
																																																																									0f,
																																																																									-5f),
																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																					new Keyframe(
																																																																							2f,
																																																																							KeyframeAnimations.m_253186_(
																																																																									0f,
																																																																									0f,
																																																																									0f),
																																																																							AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																									"fur10",
																																																																									new AnimationChannel(
																																																																											AnimationChannel.Targets.f_232251_,
																																																																											new Keyframe(
																																																																													0f,
																																																																													KeyframeAnimations.m_253186_(
																																																																															-6f,
																																																																															-17f,
																																																																															-4f),
																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																											new Keyframe(
																																																																													1f,
																																																																													KeyframeAnimations.m_253186_(
																																																																															-10f,
																																																																															0f,
																																																																															0f),
																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																											new Keyframe(
																																																																													2f,
																																																																													KeyframeAnimations.m_253186_(
																																																																															-6f,
																																																																															-17f,
																																																																															-4f),
																																																																													AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																															"head",
																																																																															new AnimationChannel(
																																																																																	AnimationChannel.Targets.f_232251_,
																																																																																	new Keyframe(
																																																																																			0f,
																																																																																			KeyframeAnimations.m_253186_(
																																																																																					0f,
																																																																																					0f,
																																																																																					0f),
																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																	new Keyframe(
																																																																																			0.25f,
																																																																																			KeyframeAnimations.m_253186_(
																																																																																					0f,
																																																																																					0f,
																																																																																					5f),
																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																	new Keyframe(
																																																																																			0.5f,
																																																																																			KeyframeAnimations.m_253186_(
																																																																																					0f,
																																																																																					0f,
																																																																																					0f),
																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																	new Keyframe(
																																																																																			0.75f,
																																																																																			KeyframeAnimations.m_253186_(
																																																																																					0f,
																																																																																					0f,
																																																																																					-5f),
																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																	new Keyframe(
																																																																																			1f,
																																																																																			KeyframeAnimations.m_253186_(
																																																																																					0f,
																																																																																					0f,
																																																																																					0f),
																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																	new Keyframe(
																																																																																			1.25f,
																																																																																			KeyframeAnimations.m_253186_(
																																																																																					0f,
																																																																																					0f,
																																																																																					5f),
																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																	new Keyframe(
																																																																																			1.5f,
																																																																																			KeyframeAnimations.m_253186_(
																																																																																					0f,
																																																																																					0f,
																																																																																					0f),
																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																	new Keyframe(
																																																																																			1.75f,
																																																																																			KeyframeAnimations.m_253186_(
																																																																																					0f,
																																																																																					0f,
																																																																																					-5f),
																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																	new Keyframe(
																																																																																			2f,
																																																																																			KeyframeAnimations.m_253186_(
																																																																																					0f,
																																																																																					0f,
																																																																																					0f),
																																																																																			AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																					"head",
																																																																																					new AnimationChannel(
																																																																																							AnimationChannel.Targets.f_232250_,
																																																																																							new Keyframe(
																																																																																									0f,
																																																																																									KeyframeAnimations.m_253126_(
																																																																																											0f,
																																																																																											0f,
																																																																																											0f),
																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																							new Keyframe(
																																																																																									1f,
																																																																																									KeyframeAnimations.m_253126_(
																																																																																											0f,
																																																																																											-0.1f,
																																																																																											0f),
																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																							new Keyframe(
																																																																																									2f,
																																																																																									KeyframeAnimations.m_253126_(
																																																																																											0f,
																																																																																											0f,
																																																																																											0f),
																																																																																									AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																											"boobs",
																																																																																											new AnimationChannel(
																																																																																													AnimationChannel.Targets.f_232251_,
																																																																																													new Keyframe(
																																																																																															0f,
																																																																																															KeyframeAnimations.m_253186_(
																																																																																																	0f,
																																																																																																	0f,
																																																																																																	0f),
																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																													new Keyframe(
																																																																																															0.25f,
																																																																																															KeyframeAnimations.m_253186_(
																																																																																																	0f,
																																																																																																	0f,
																																																																																																	2.5f),
																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																													new Keyframe(
																																																																																															0.5f,
																																																																																															KeyframeAnimations.m_253186_(
																																																																																																	0f,
																																																																																																	0f,
																																																																																																	0f),
																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																													new Keyframe(
																																																																																															0.75f,
																																																																																															KeyframeAnimations.m_253186_(
																																																																																																	0f,
																																																																																																	0f,
																																																																																																	-2.5f),
																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																													new Keyframe(
																																																																																															1f,
																																																																																															KeyframeAnimations.m_253186_(
																																																																																																	0f,
																																																																																																	0f,
																																																																																																	0f),
																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																													new Keyframe(
																																																																																															1.25f,
																																																																																															KeyframeAnimations.m_253186_(
																																																																																																	0f,
																																																																																																	0f,
																																																																																																	2.5f),
																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																													new Keyframe(
																																																																																															1.5f,
																																																																																															KeyframeAnimations.m_253186_(
																																																																																																	0f,
																																																																																																	0f,
																																																																																																	0f),
																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																													new Keyframe(
																																																																																															1.75f,
																																																																																															KeyframeAnimations.m_253186_(
																																																																																																	0f,
																																																																																																	0f,
																																																																																																	-2.5f),
																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																													new Keyframe(
																																																																																															2f,
																																																																																															KeyframeAnimations.m_253186_(
																																																																																																	0f,
																																																																																																	0f,
																																																																																																	0f),
																																																																																															AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																	"boobs",
																																																																																																	new AnimationChannel(
																																																																																																			AnimationChannel.Targets.f_232250_,
																																																																																																			new Keyframe(
																																																																																																					0f,
																																																																																																					KeyframeAnimations.m_253126_(
																																																																																																							0f,
																																																																																																							0f,
																																																																																																							0f),
																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																			new Keyframe(
																																																																																																					0.25f,
																																																																																																					KeyframeAnimations.m_253126_(
																																																																																																							0f,
																																																																																																							-0.1f,
																																																																																																							0f),
																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																			new Keyframe(
																																																																																																					0.5f,
																																																																																																					KeyframeAnimations.m_253126_(
																																																																																																							0f,
																																																																																																							0f,
																																																																																																							0f),
																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																			new Keyframe(
																																																																																																					0.75f,
																																																																																																					KeyframeAnimations.m_253126_(
																																																																																																							0f,
																																																																																																							-0.1f,
																																																																																																							0f),
																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																			new Keyframe(
																																																																																																					1f,
																																																																																																					KeyframeAnimations.m_253126_(
																																																																																																							0f,
																																																																																																							0f,
																																																																																																							0f),
																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																			new Keyframe(
																																																																																																					1.25f,
																																																																																																					KeyframeAnimations.m_253126_(
																																																																																																							0f,
																																																																																																							-0.1f,
																																																																																																							0f),
																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																			new Keyframe(
																																																																																																					1.5f,
																																																																																																					KeyframeAnimations.m_253126_(
																																																																																																							0f,
																																																																																																							0f,
																																																																																																							0f),
																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																			new Keyframe(
																																																																																																					1.75f,
																																																																																																					KeyframeAnimations.m_253126_(
																																																																																																							0f,
																																																																																																							-0.1f,
																																																																																																							0f),
																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																			new Keyframe(
																																																																																																					2f,
																																																																																																					KeyframeAnimations.m_253126_(
																																																																																																							0f,
																																																																																																							0f,
																																																																																																							0f),
																																																																																																					AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																							"boobs",
																																																																																																							new AnimationChannel(
																																																																																																									AnimationChannel.Targets.f_232252_,
																																																																																																									new Keyframe(
																																																																																																											0f,
																																																																																																											KeyframeAnimations.m_253004_(
																																																																																																													1,
																																																																																																													1,
																																																																																																													1),
																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																									new Keyframe(
																																																																																																											0.25f,
																																																																																																											KeyframeAnimations.m_253004_(
																																																																																																													1,
																																																																																																													1.15f,
																																																																																																													1),
																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																									new Keyframe(
																																																																																																											0.5f,
																																																																																																											KeyframeAnimations.m_253004_(
																																																																																																													1,
																																																																																																													1,
																																																																																																													1),
																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																									new Keyframe(
																																																																																																											0.75f,
																																																																																																											KeyframeAnimations.m_253004_(
																																																																																																													1,
																																																																																																													1.15f,
																																																																																																													1),
																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																									new Keyframe(
																																																																																																											1f,
																																																																																																											KeyframeAnimations.m_253004_(
																																																																																																													1,
																																																																																																													1,
																																																																																																													1),
																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																									new Keyframe(
																																																																																																											1.25f,
																																																																																																											KeyframeAnimations.m_253004_(
																																																																																																													1,
																																																																																																													1.15f,
																																																																																																													1),
																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																									new Keyframe(
																																																																																																											1.5f,
																																																																																																											KeyframeAnimations.m_253004_(
																																																																																																													1,
																																																																																																													1,
																																																																																																													1),
																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																									new Keyframe(
																																																																																																											1.75f,
																																																																																																											KeyframeAnimations.m_253004_(
																																																																																																													1,
																																																																																																													1.15f,
																																																																																																													1),
																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																									new Keyframe(
																																																																																																											2f,
																																																																																																											KeyframeAnimations.m_253004_(
																																																																																																													1,
																																																																																																													1,
																																																																																																													1),
																																																																																																											AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																													"armedbody",
																																																																																																													new AnimationChannel(
																																																																																																															AnimationChannel.Targets.f_232250_,
																																																																																																															new Keyframe(
																																																																																																																	0f,
																																																																																																																	KeyframeAnimations.m_253126_(
																																																																																																																			0f,
																																																																																																																			0f,
																																																																																																																			0f),
																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																															new Keyframe(
																																																																																																																	1f,
																																																																																																																	KeyframeAnimations.m_253126_(
																																																																																																																			0f,
																																																																																																																			-0.2f,
																																																																																																																			0f),
																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																															new Keyframe(
																																																																																																																	2f,
																																																																																																																	KeyframeAnimations.m_253126_(
																																																																																																																			0f,
																																																																																																																			0f,
																																																																																																																			0f),
																																																																																																																	AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																			"leftleg",
																																																																																																																			new AnimationChannel(
																																																																																																																					AnimationChannel.Targets.f_232251_,
																																																																																																																					new Keyframe(
																																																																																																																							0f,
																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																									0f,
																																																																																																																									0f,
																																																																																																																									0f),
																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																					new Keyframe(
																																																																																																																							0.25f,
																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																									-45f,
																																																																																																																									0f,
																																																																																																																									0f),
																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																					new Keyframe(
																																																																																																																							0.5f,
																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																									0f,
																																																																																																																									0f,
																																																																																																																									0f),
																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																					new Keyframe(
																																																																																																																							0.75f,
																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																									45f,
																																																																																																																									0f,
																																																																																																																									0f),
																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																					new Keyframe(
																																																																																																																							1f,
																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																									0f,
																																																																																																																									0f,
																																																																																																																									0f),
																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																					new Keyframe(
																																																																																																																							1.25f,
																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																									-45f,
																																																																																																																									0f,
																																																																																																																									0f),
																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																					new Keyframe(
																																																																																																																							1.5f,
																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																									0f,
																																																																																																																									0f,
																																																																																																																									0f),
																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																					new Keyframe(
																																																																																																																							1.75f,
																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																									45f,
																																																																																																																									0f,
																																																																																																																									0f),
																																																																																																																							AnimationChannel.Interpolations.f_232229_),
																																																																																																																					new Keyframe(
																																																																																																																							2f,
																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																									0f,
																																																																																																																									0f,
																																																																																																																									0f),
																																																																																																																							AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																									"rightleg",
																																																																																																																									new AnimationChannel(
																																																																																																																											AnimationChannel.Targets.f_232251_,
																																																																																																																											new Keyframe(
																																																																																																																													0f,
																																																																																																																													KeyframeAnimations.m_253186_(
																																																																																																																															0f,
																																																																																																																															0f,
																																																																																																																															0f),
																																																																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																																																																											new Keyframe(
																																																																																																																													0.25f,
																																																																																																																													KeyframeAnimations.m_253186_(
																																																																																																																															45f,
																																																																																																																															0f,
																																																																																																																															0f),
																																																																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																																																																											new Keyframe(
																																																																																																																													0.5f,
																																																																																																																													KeyframeAnimations.m_253186_(
																																																																																																																															0f,
																																																																																																																															0f,
																																																																																																																															0f),
																																																																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																																																																											new Keyframe(
																																																																																																																													0.75f,
																																																																																																																													KeyframeAnimations.m_253186_(
																																																																																																																															-45f,
																																																																																																																															0f,
																																																																																																																															0f),
																																																																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																																																																											new Keyframe(
																																																																																																																													1f,
																																																																																																																													KeyframeAnimations.m_253186_(
																																																																																																																															0f,
																																																																																																																															0f,
																																																																																																																															0f),
																																																																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																																																																											new Keyframe(
																																																																																																																													1.25f,
																																																																																																																													KeyframeAnimations.m_253186_(
																																																																																																																															45f,
																																																																																																																															0f,
																																																																																																																															0f),
																																																																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																																																																											new Keyframe(
																																																																																																																													1.5f,
																																																																																																																													KeyframeAnimations.m_253186_(
																																																																																																																															0f,
																																																																																																																															0f,
																																																																																																																															0f),
																																																																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																																																																											new Keyframe(
																																																																																																																													1.75f,
																																																																																																																													KeyframeAnimations.m_253186_(
																																																																																																																															-45f,
																																																																																																																															0f,
																																																																																																																															0f),
																																																																																																																													AnimationChannel.Interpolations.f_232229_),
																																																																																																																											new Keyframe(
																																																																																																																													2f,
																																																																																																																													KeyframeAnimations.m_253186_(
																																																																																																																															0f,
																																																																																																																															0f,
																																																																																																																															0f),
																																																																																																																													AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																															"headandarmsandtorso",
																																																																																																																															new AnimationChannel(
																																																																																																																																	AnimationChannel.Targets.f_232251_,
																																																																																																																																	new Keyframe(
																																																																																																																																			0f,
																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																					0f,
																																																																																																																																					0f,
																																																																																																																																					0f),
																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																	new Keyframe(
																																																																																																																																			0.25f,
																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																					0f,
																																																																																																																																					0f,
																																																																																																																																					-2.5f),
																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																	new Keyframe(
																																																																																																																																			0.5f,
																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																					0f,
																																																																																																																																					0f,
																																																																																																																																					0f),
																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																	new Keyframe(
																																																																																																																																			0.75f,
																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																					0f,
																																																																																																																																					0f,
																																																																																																																																					2.5f),
																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																	new Keyframe(
																																																																																																																																			1f,
																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																					0f,
																																																																																																																																					0f,
																																																																																																																																					0f),
																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																	new Keyframe(
																																																																																																																																			1.25f,
																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																					0f,
																																																																																																																																					0f,
																																																																																																																																					-2.5f),
																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																	new Keyframe(
																																																																																																																																			1.5f,
																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																					0f,
																																																																																																																																					0f,
																																																																																																																																					0f),
																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																	new Keyframe(
																																																																																																																																			1.75f,
																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																					0f,
																																																																																																																																					0f,
																																																																																																																																					2.5f),
																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																	new Keyframe(
																																																																																																																																			2f,
																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																					0f,
																																																																																																																																					0f,
																																																																																																																																					0f),
																																																																																																																																			AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																					"headandarmsandtorso",
																																																																																																																																					new AnimationChannel(
																																																																																																																																							AnimationChannel.Targets.f_232250_,
																																																																																																																																							new Keyframe(
																																																																																																																																									0f,
																																																																																																																																									KeyframeAnimations.m_253126_(
																																																																																																																																											0f,
																																																																																																																																											0f,
																																																																																																																																											0f),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																							new Keyframe(
																																																																																																																																									0.25f,
																																																																																																																																									KeyframeAnimations.m_253126_(
																																																																																																																																											0f,
																																																																																																																																											-0.1f,
																																																																																																																																											0f),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																							new Keyframe(
																																																																																																																																									0.5f,
																																																																																																																																									KeyframeAnimations.m_253126_(
																																																																																																																																											0f,
																																																																																																																																											0f,
																																																																																																																																											0f),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																							new Keyframe(
																																																																																																																																									0.75f,
																																																																																																																																									KeyframeAnimations.m_253126_(
																																																																																																																																											0f,
																																																																																																																																											-0.1f,
																																																																																																																																											0f),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																							new Keyframe(
																																																																																																																																									1f,
																																																																																																																																									KeyframeAnimations.m_253126_(
																																																																																																																																											0f,
																																																																																																																																											0f,
																																																																																																																																											0f),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																							new Keyframe(
																																																																																																																																									1.25f,
																																																																																																																																									KeyframeAnimations.m_253126_(
																																																																																																																																											0f,
																																																																																																																																											-0.1f,
																																																																																																																																											0f),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																							new Keyframe(
																																																																																																																																									1.5f,
																																																																																																																																									KeyframeAnimations.m_253126_(
																																																																																																																																											0f,
																																																																																																																																											0f,
																																																																																																																																											0f),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																							new Keyframe(
																																																																																																																																									1.75f,
																																																																																																																																									KeyframeAnimations.m_253126_(
																																																																																																																																											0f,
																																																																																																																																											-0.1f,
																																																																																																																																											0f),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																							new Keyframe(
																																																																																																																																									2f,
																																																																																																																																									KeyframeAnimations.m_253126_(
																																																																																																																																											0f,
																																																																																																																																											0f,
																																																																																																																																											0f),
																																																																																																																																									AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																											"tailmid2",
																																																																																																																																											new AnimationChannel(
																																																																																																																																													AnimationChannel.Targets.f_232251_,
																																																																																																																																													new Keyframe(
																																																																																																																																															0f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	0f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															0.125f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	15f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															0.25f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	0f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															0.375f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	-15f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															0.5f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	0f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															0.625f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	15f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															0.75f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	0f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															0.875f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	-15f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	0f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.125f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	15f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.25f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	0f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.375f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	-15f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.5f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	0f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.625f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	15f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.75f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	0f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															1.875f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	-15f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_),
																																																																																																																																													new Keyframe(
																																																																																																																																															2f,
																																																																																																																																															KeyframeAnimations.m_253186_(
																																																																																																																																																	0f,
																																																																																																																																																	0f,
																																																																																																																																																	0f),
																																																																																																																																															AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																	"othermidtail2",
																																																																																																																																																	new AnimationChannel(
																																																																																																																																																			AnimationChannel.Targets.f_232251_,
																																																																																																																																																			new Keyframe(
																																																																																																																																																					0f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							0f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					0.125f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							-7.5f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					0.25f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							0f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					0.375f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							7.5f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					0.5f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							0f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					0.625f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							-7.5f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					0.75f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							0f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					0.875f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							7.5f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					1f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							0f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					1.125f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							-7.5f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					1.25f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							0f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					1.375f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							7.5f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					1.5f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							0f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					1.625f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							-7.5f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					1.75f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							0f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					1.875f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							7.5f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																			new Keyframe(
																																																																																																																																																					2f,
																																																																																																																																																					KeyframeAnimations.m_253186_(
																																																																																																																																																							0f,
																																																																																																																																																							0f,
																																																																																																																																																							0f),
																																																																																																																																																					AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																							"tailio",
																																																																																																																																																							new AnimationChannel(
																																																																																																																																																									AnimationChannel.Targets.f_232251_,
																																																																																																																																																									new Keyframe(
																																																																																																																																																											0f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													0f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											0.125f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													-7.5f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											0.25f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													0f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											0.375f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													7.5f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											0.5f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													0f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											0.625f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													-7.5f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											0.75f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													0f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											0.875f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													7.5f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											1f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													0f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											1.125f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													-7.5f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											1.25f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													0f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											1.375f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													7.5f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											1.5f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													0f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											1.625f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													-7.5f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											1.75f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													0f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											1.875f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													7.5f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																									new Keyframe(
																																																																																																																																																											2f,
																																																																																																																																																											KeyframeAnimations.m_253186_(
																																																																																																																																																													0f,
																																																																																																																																																													0f,
																																																																																																																																																													0f),
																																																																																																																																																											AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																													"furtiptail",
																																																																																																																																																													new AnimationChannel(
																																																																																																																																																															AnimationChannel.Targets.f_232251_,
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	0f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			0f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	0.125f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			-7.5f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	0.25f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			0f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	0.375f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			7.5f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	0.5f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			0f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	0.625f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			-7.5f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	0.75f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			0f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	0.875f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			7.5f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	1f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			0f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	1.125f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			-7.5f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	1.25f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			0f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	1.375f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			7.5f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	1.5f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			0f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	1.625f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			-7.5f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	1.75f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			0f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	1.875f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			7.5f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																															new Keyframe(
																																																																																																																																																																	2f,
																																																																																																																																																																	KeyframeAnimations.m_253186_(
																																																																																																																																																																			0f,
																																																																																																																																																																			0f,
																																																																																																																																																																			0f),
																																																																																																																																																																	AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																																			"tung",
																																																																																																																																																																			new AnimationChannel(
																																																																																																																																																																					AnimationChannel.Targets.f_232251_,
																																																																																																																																																																					new Keyframe(
																																																																																																																																																																							0f,
																																																																																																																																																																							KeyframeAnimations.m_253186_(
																																																																																																																																																																									0f,
																																																																																																																																																																									0f,
																																																																																																																																																																									0f),
																																																																																																																																																																							AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																																									"tung",
																																																																																																																																																																									new AnimationChannel(
																																																																																																																																																																											AnimationChannel.Targets.f_232250_,
																																																																																																																																																																											new Keyframe(
																																																																																																																																																																													0f,
																																																																																																																																																																													KeyframeAnimations.m_253126_(
																																																																																																																																																																															0f,
																																																																																																																																																																															0f,
																																																																																																																																																																															0f),
																																																																																																																																																																													AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																																															"herhair",
																																																																																																																																																																															new AnimationChannel(
																																																																																																																																																																																	AnimationChannel.Targets.f_232251_,
																																																																																																																																																																																	new Keyframe(
																																																																																																																																																																																			0f,
																																																																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																																																																					0f,
																																																																																																																																																																																					0f,
																																																																																																																																																																																					5f),
																																																																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																	new Keyframe(
																																																																																																																																																																																			0.25f,
																																																																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																																																																					0f,
																																																																																																																																																																																					-2.5f,
																																																																																																																																																																																					0f),
																																																																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																	new Keyframe(
																																																																																																																																																																																			0.4583f,
																																																																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																																																																					0f,
																																																																																																																																																																																					0f,
																																																																																																																																																																																					5f),
																																																																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																	new Keyframe(
																																																																																																																																																																																			0.75f,
																																																																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																																																																					0f,
																																																																																																																																																																																					-2.5f,
																																																																																																																																																																																					0f),
																																																																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																	new Keyframe(
																																																																																																																																																																																			1f,
																																																																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																																																																					0f,
																																																																																																																																																																																					0f,
																																																																																																																																																																																					5f),
																																																																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																	new Keyframe(
																																																																																																																																																																																			1.25f,
																																																																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																																																																					0f,
																																																																																																																																																																																					-2.5f,
																																																																																																																																																																																					0f),
																																																																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																	new Keyframe(
																																																																																																																																																																																			1.4583f,
																																																																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																																																																					0f,
																																																																																																																																																																																					0f,
																																																																																																																																																																																					5f),
																																																																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																	new Keyframe(
																																																																																																																																																																																			1.75f,
																																																																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																																																																					0f,
																																																																																																																																																																																					-2.5f,
																																																																																																																																																																																					0f),
																																																																																																																																																																																			AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																	new Keyframe(
																																																																																																																																																																																			2f,
																																																																																																																																																																																			KeyframeAnimations.m_253186_(
																																																																																																																																																																																					0f,
																																																																																																																																																																																					0f,
																																																																																																																																																																																					5f),
																																																																																																																																																																																			AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																																																					"Dress",
																																																																																																																																																																																					new AnimationChannel(
																																																																																																																																																																																							AnimationChannel.Targets.f_232251_,
																																																																																																																																																																																							new Keyframe(
																																																																																																																																																																																									0f,
																																																																																																																																																																																									KeyframeAnimations.m_253186_(
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f),
																																																																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																							new Keyframe(
																																																																																																																																																																																									0.25f,
																																																																																																																																																																																									KeyframeAnimations.m_253186_(
																																																																																																																																																																																											-10f,
																																																																																																																																																																																											10f,
																																																																																																																																																																																											0f),
																																																																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																							new Keyframe(
																																																																																																																																																																																									0.5f,
																																																																																																																																																																																									KeyframeAnimations.m_253186_(
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f),
																																																																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																							new Keyframe(
																																																																																																																																																																																									0.75f,
																																																																																																																																																																																									KeyframeAnimations.m_253186_(
																																																																																																																																																																																											-10f,
																																																																																																																																																																																											-10f,
																																																																																																																																																																																											0f),
																																																																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																							new Keyframe(
																																																																																																																																																																																									1f,
																																																																																																																																																																																									KeyframeAnimations.m_253186_(
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f),
																																																																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																							new Keyframe(
																																																																																																																																																																																									1.25f,
																																																																																																																																																																																									KeyframeAnimations.m_253186_(
																																																																																																																																																																																											-10f,
																																																																																																																																																																																											10f,
																																																																																																																																																																																											0f),
																																																																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																							new Keyframe(
																																																																																																																																																																																									1.5f,
																																																																																																																																																																																									KeyframeAnimations.m_253186_(
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f),
																																																																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																							new Keyframe(
																																																																																																																																																																																									1.75f,
																																																																																																																																																																																									KeyframeAnimations.m_253186_(
																																																																																																																																																																																											-10f,
																																																																																																																																																																																											-10f,
																																																																																																																																																																																											0f),
																																																																																																																																																																																									AnimationChannel.Interpolations.f_232229_),
																																																																																																																																																																																							new Keyframe(
																																																																																																																																																																																									2f,
																																																																																																																																																																																									KeyframeAnimations.m_253186_(
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f,
																																																																																																																																																																																											0f),
																																																																																																																																																																																									AnimationChannel.Interpolations.f_232229_))).m_232279_(
																																																																																																																																																																																											"Dress",
																																																																																																																																																																																											new AnimationChannel(
																																																																																																																																																																																													AnimationChannel.Targets.f_232250_,
																																																																																																																																																																																													new Keyframe(
																																																																																																																																																																																															0f,
																																																																																																																																																																																															KeyframeAnimations.m_253126_(
																																																																																																																																																																																																	0f,
																																																																																																																																																																																																	0f,
																																																																																																																																																																																																	0f),
																																																																																																																																																																																															AnimationChannel.Interpolations.f_232229_))).m_232282_();

    /**
     * Mixes held poses with looping motion. Channels with a single keyframe at 0, such as body,
     * leftleg, rightleg, leftbutt and the three Dress channels, hold the same value for the whole
     * length of 2. The oscillating channels return at time 2 to their value at 0, so one pass ends
     * where the next begins. The two arms mirror each other: leftarm reaches -78.75 at 0.5 and
     * -66.25 at 1.5, while rightarm swaps those two values. The rotation channels for head,
     * headandarmsandtorso and boobs use f_232230_, while every other channel in dance uses
     * f_232229_.
     */
    public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(2f).m_232274_()

            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9.5f, 3f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftthigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-72.5f, 10f, -5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-78.75f, 10f, -5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-75f, 10f, -5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-66.25f, 10f, -5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-72.5f, 10f, -5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("fur2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-72.5f, -10f, 5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-66.25f, -10f, 5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-75f, -10f, 5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-78.75f, -10f, 5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-72.5f, -10f, 5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("fur1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -90f, 55f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -90f, 55f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -90f, 50f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -90f, 55f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 90f, -55f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 90f, -50f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 90f, -55f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 90f, -55f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("fur6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("fur5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("fur8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("fur7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, -2.5f, -15f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-15f, 2f, 12f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(-15f, 2.5f, 15f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(-15f, -2f, -12f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, -30f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-0.4f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 30f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.4f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("blinking", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -0.6f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("brow", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("headandarmsandtorso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 15f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(15f, 0f, -15f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("headandarmsandtorso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.1f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 35f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.2f, 2.4f, -1.6f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1.1f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, -35f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-0.2f, 2.4f, -1.6f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1.1f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("extrabitright", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("extrabuittleft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("tung", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("tung", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.2f, -2.5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0025f, 1.0375f, 1.0375f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253004_(1.0019f, 1.1281f, 1.0281f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0025f, 1.0375f, 1.0375f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.0025f, 1.0375f, 1.0375f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253004_(1.0019f, 1.1281f, 1.0281f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0025f, 1.0375f, 1.0375f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253004_(1.005f, 1.075f, 1.075f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftbrowtip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftbrowtip", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("fur10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-6f, -17f, -4f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(-6f, -17f, -4f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("tailmid2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("tailmid2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("othermidtail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("tailio", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("furtiptail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.625f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("lefteartip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("fur3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("righteartip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("fur4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightbrowtip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("rightbrowtip", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftleftborw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("leftleftborw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("therightbrow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("therightbrow", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("herhair", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Dress", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Dress", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.85f, 1f), AnimationChannel.Interpolations.f_232229_)))

            .m_232279_("Dress", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1.1f, 1f, 0.8f), AnimationChannel.Interpolations.f_232229_)))

            .m_232282_();

	// Blank placeholder: the idle keyframes are the model's art and are not in the sources, so this
	// loops for 2 seconds, the length of most other idle definitions, with no channels.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
}
