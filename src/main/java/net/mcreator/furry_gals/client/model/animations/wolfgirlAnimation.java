package net.mcreator.furry_gals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe data for the wolfgirl model's animations.
public class wolfgirlAnimation {
	// Defines the looping "fight" animation, built from per-bone rotation, position and scale channels.
	/**
	 * Each keyframe's first argument is its time in seconds, and within one channel the times must
	 * be ascending, because the sampler picks the pair of keys around the current time.
	 */
	public static final AnimationDefinition fight = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("leftear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(40f, 30f, -15f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(40f, 30f, -5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(40f, 30f, -15f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-30f, -30f, 25f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-25.8916F, -33.521F, 17.2073F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-30f, -30f, 25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -10f, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, -10f, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 10f, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 10f, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-2f, -21f, -16f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(-2f, -21f, -16f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253004_(1.0049999952316284D, 1.0750000476837158D, 1.0750000476837158D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailmid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0f, KeyframeAnimations.m_253186_(25f, -15f, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(25f, 15f, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(25f, 15f, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(25f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(25f, -15f, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -15f, -7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 15f, 7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 15f, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -15f, -7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 15f, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 15f, 7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailio", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("extrabitright", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wolfbody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, -77.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wolfbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, -7f, 3f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-72.5F, -47.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-1f, -1f, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(145f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0099999904632568D, 1.0099999904632568D, 1.0099999904632568D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-85f, 75f, 5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(1f, -2f, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("headandarmsandtorso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0.0F, 30f, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("righthand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-95f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.0F, 2f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0f, KeyframeAnimations.m_253004_(1.0010000467300415D, 1.0010000467300415D, 1.0010000467300415D), AnimationChannel.Interpolations.f_232229_))).m_232282_();

    // Builds the "fightingidle" animation definition by chaining keyframe channels for each model part.
    /**
     * Parts are looked up by the exact string given here, so each name, including spellings such
     * as "leftfoott" and "othermidtail", has to change together with the matching part name in the
     * model.
     */
    public static final AnimationDefinition fightingidle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("leftear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 5f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -5f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(17.5f, 0f, -5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("fur2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("fur1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("fur6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -10f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("fur5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 10f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("fur8", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("fur7", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("fur9", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("fur10", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(-2f, -21f, -16f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(-2f, -21f, -16f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 25f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, -0.3f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253004_(1.0050000f, 1.0750000f, 1.0750000f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("tailmid", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 15f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
    
            	new Keyframe(1.25f, KeyframeAnimations.m_253186_(12.5f, 15f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1.75f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -15f, -7.5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 15f, 7.5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
    
            	new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -15f, -7.5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 15f, 7.5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("tailio", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
    
            	new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("extrabitright", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("wolfbody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -25f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(15f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(-17.5f, 22.5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 22.5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(-17.5f, 22.5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, -0.5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253126_(0.5f, -0.5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5509f, -12.4927f, 0.3341f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -5f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0.1f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("headandarmsandtorso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0.1f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	}))
            .m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            	new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_),
            	new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), 
            	AnimationChannel.Interpolations.f_232229_)
            	})).m_232282_();

	// Looping 2-second "sitting" animation built from per-bone rotation, position and scale channels.
	public static final AnimationDefinition sitting = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("leftear",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightear",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightear",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fur10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.0F, -21.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-2.0F, -21.0F, -16.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("boobs",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0049999952316284, 1.0750000476837158, 1.0750000476837158),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0049999952316284, 1.0750000476837158, 1.0750000476837158),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("armedbody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailmid",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(12.5F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.5F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(12.5F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(12.5F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("othermidtail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -15.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -15.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tailio", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("extrabitright", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.6218F, -1.582F, 14.4622F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.9F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftbutt", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(65.6218F, 1.582F, -14.4622F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightbutt", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.9F, -1.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("wolfbody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -6.3F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-64.2307F, -13.5663F, -6.4607F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.3F, -2.5F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(155.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftcalf", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0099999904632568, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftthigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-64.2307F, 13.5663F, 6.4607F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.3F, -2.5F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightthigh",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(155.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightcalf", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0099999904632568, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("headandarmsandtorso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftbrow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("browtip", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftrealbrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftrealbrow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("blinking", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.6F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightbrow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightbrowtip", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightactbrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightactbrow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftfoott", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9900000095367432, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfoott", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfoott", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfoott", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.9900000095367432, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_))).m_232282_();

    // Looping two-second walk cycle for the ears, arms, legs, fur, head, body and tail parts.
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("leftear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightear", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightthigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fur2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fur1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fur6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fur5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fur8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fur7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fur9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("fur10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(-2f, -21f, -16f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(-2f, -21f, -16f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("boobs", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1.15f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1.15f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1.15f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253004_(1f, 1.15f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("armedbody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -0.2f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tailmid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(12.5f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(12.5f, -15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -15f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 15f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -15f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 15f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("othermidtail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("tailio", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("headandarmsandtorso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("headandarmsandtorso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, -0.1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Each string passed to m_232279_ is a part name that must match the model's part names exactly as
	 * written, including spellings such as extrabuittleft and othermidtail; renaming a part in the
	 * model without renaming it here leaves that part out of the dance.
	 */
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

	// Blank placeholder: the idle keyframes are the model's art and are not in the sources, so this
	// loops for 2 seconds, the length of most other idle definitions, with no channels.
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
}
