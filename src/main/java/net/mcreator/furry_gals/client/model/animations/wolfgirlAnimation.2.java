package net.mcreator.furry_gals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Builds the "fightingidle" animation definition by chaining keyframe channels for each model part.
public class wolfgirlAnimation {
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
}
