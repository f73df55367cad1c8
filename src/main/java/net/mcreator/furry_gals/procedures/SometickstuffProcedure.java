/*
 * Ties the MobEffects.f_19597_ effect to the entity's SIT attribute. A nonzero SIT value adds the
 * effect for 60 ticks at amplifier 900000, with the ambient and visible flags both false. A SIT
 * value of 0 removes the effect.
 */
package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SometickstuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any nonzero value takes this branch, negative or fractional ones included (e.g. 0.5). A
		// living entity where m_22171_ fails for SIT reads as 0 and goes to the removal branch. A
		// non-living entity also reaches the else branch but fails the type check there, so
		// nothing happens.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get()) ? _livingEntity.m_21051_(FurryGalsModAttributes.SIT.get()).m_22135_() : 0) != 0) {
			// The effect is added only when m_5776_ on the entity's m_9236_ returns false; the
			// removal branch below has no such condition.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 900000, false, false));
		} else if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get()) ? _livingEntity.m_21051_(FurryGalsModAttributes.SIT.get()).m_22135_() : 0) == 0) {
			// Passes MobEffects.f_19597_ to m_21195_ so a SIT value of 0 ends the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
