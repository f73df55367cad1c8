package net.mcreator.furry_gals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * Declares the idle animation definition, which is built from keyframe
 * channels for the model's body parts.
 */
public class ryanAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_()
			.m_232279_("leftear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(-6F, -17F, -4F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-6F, -17F, -4F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.2F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailmid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("othermidtail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.875F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("extrabitright",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("extrabitright",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_((double) 1, (double) 1,
											(double) 0.1f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -0.1F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("extrabuittleft",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0F,
									KeyframeAnimations.m_253004_((double) 1, (double) 1,
											(double) 0.1f),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
