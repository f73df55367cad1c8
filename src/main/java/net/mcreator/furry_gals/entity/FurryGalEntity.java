package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.mcreator.furry_gals.procedures.CheckstandingProcedure;
import net.mcreator.furry_gals.procedures.CheckwalkingProcedure;
import net.mcreator.furry_gals.procedures.EntityTicknohafmProcedure;
import net.mcreator.furry_gals.procedures.IdlePlaybackConditiondleProcedure;
import net.mcreator.furry_gals.procedures.JadeEntityDiesProcedure;
import net.mcreator.furry_gals.procedures.JadeclickedProcedure;
import net.mcreator.furry_gals.procedures.SometickstuffProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * What the thirteen tamable characters share: each piece of their behaviour is a procedure, joined here to the
 * right-click, the tick, death, harm and the goals. Each character class adds its two constructors; Jade and
 * James also carry the cigarette and drink animation states.
 */
public abstract class FurryGalEntity extends TamableAnimal {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	protected FurryGalEntity(EntityType<? extends FurryGalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CheckwalkingProcedure.execute(FurryGalEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CheckwalkingProcedure.execute(FurryGalEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CheckstandingProcedure.execute(FurryGalEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CheckstandingProcedure.execute(FurryGalEntity.this);
			}
		});
	}

	/** An untamed character becomes the clicking player's; every click then goes to the click procedure. */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (!this.m_21824_() && !this.m_9236_().m_5776_())
			this.m_21828_(sourceentity);
		JadeclickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SometickstuffProcedure.execute(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!EntityTicknohafmProcedure.execute(this, source.m_7639_()))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		JadeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	/** The animation states follow the character on the client side: idle, and state 2 while it sits. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(IdlePlaybackConditiondleProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(reads(FurryGalsModAttributes.SIT.get(), 1), this.f_19797_);
		}
	}

	/** On the client, for Jade and James: smoking while SMOKE is 1 (cigarette), drinking while DRINK is 1 (alcoholism). */
	protected void animateSmokingAndDrinking(AnimationState smoking, AnimationState drinking) {
		if (this.m_9236_().m_5776_()) {
			smoking.m_246184_(reads(FurryGalsModAttributes.SMOKE.get(), 1), this.f_19797_);
			drinking.m_246184_(reads(FurryGalsModAttributes.DRINK.get(), 1), this.f_19797_);
		}
	}

	/** Whether this character has the attribute and it reads the value. */
	protected boolean reads(Attribute attribute, double value) {
		return this.m_21204_().m_22171_(attribute) && this.m_21051_(attribute).m_22135_() == value;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
