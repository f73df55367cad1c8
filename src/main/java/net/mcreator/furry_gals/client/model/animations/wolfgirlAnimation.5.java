package net.mcreator.furry_gals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each string passed to m_232279_ is a part name that must match the model's part names exactly as
 * written, including spellings such as extrabuittleft and othermidtail; renaming a part in the
 * model without renaming it here leaves that part out of the dance.
 */
public class wolfgirlAnimation {
	/**
	 * Two-second "dance" animation: keyframe channels that move, rotate and scale the
	 * model's body parts, ears, fur, limbs, tail and chest.
	 */
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()

	.m_232279_("wolfbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -9.5F, 3.0F), AnimationChannel.Interpolations.f_232229_)
	}))
	
	.m_232279_("leftear", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("fur3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("fur4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))
	.m_232279_("leftthigh", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-72.5F, 10.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-78.75F, 10.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-75.0F, 10.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-66.25F, 10.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-72.5F, 10.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("fur2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-72.5F, -10.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-66.25F, -10.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-75.0F, -10.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-78.75F, -10.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-72.5F, -10.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("fur1", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 55.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 55.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 50.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 55.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, -55.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 90.0F, -50.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, -55.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, -55.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("fur6",	new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("fur5", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("fur8", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("fur7", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15.0F, -2.5F, -15.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-15.0F, 2.0F, 12.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.0F, 2.5F, 15.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-15.0F, -2.0F, -12.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.4F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.4F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("righteartip", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("lefteartip", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("blinking", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.6F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("leftbrow", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("tailmid", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("tailio", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("furtiptail", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("headandarmsandtorso", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	})).m_232279_("headandarmsandtorso", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.7F, 3.4F, -1.6F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, -35.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.7F, 3.4F, -1.6F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.100000023841858D), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("extrabitright", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("extrabuittleft", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("tung", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.2F, -1.5F), AnimationChannel.Interpolations.f_232229_)
	})).m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	}))

	.m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0049999952316284D, 1.0750000476837158D, 1.0750000476837158D), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.002500057220459D, 1.037500023841858D, 1.037500023841858D), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0018999576568604D, 1.128100037574768D, 1.0281000137329102D), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.002500057220459D, 1.037500023841858D, 1.037500023841858D), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.002500057220459D, 1.037500023841858D, 1.037500023841858D), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.0018999576568604D, 1.128100037574768D, 1.0281000137329102D), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.002500057220459D, 1.037500023841858D, 1.037500023841858D), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0049999952316284D, 1.0750000476837158D, 1.0750000476837158D), AnimationChannel.Interpolations.f_232229_)
	}))

	.m_232279_("browtip", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	})).m_232282_(); 
}
