/*
 * Gives a living entity two long-lasting status effects when it stops using the item, on the
 * server side only.
 */
package net.mcreator.furry_gals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoffeeOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 10000 ticks is 500 seconds and 5000 is 250 seconds, both at
		// amplifier 1 with this constructor's default ambient and particle flags.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 1));
	}
}
