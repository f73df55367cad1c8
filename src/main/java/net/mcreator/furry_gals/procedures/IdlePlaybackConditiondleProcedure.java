package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IdlePlaybackConditiondleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// SIT must read 0 and each motion component must be at most 0.1. Components are signed, so
		// their magnitudes are compared.
		return (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get())
				? _livingEntity.m_21051_(FurryGalsModAttributes.SIT.get()).m_22115_()
				: 0) == 0) && Math.abs(entity.m_20184_().m_7094_()) <= 0.1 && Math.abs(entity.m_20184_().m_7096_()) <= 0.1 && Math.abs(entity.m_20184_().m_7098_()) <= 0.1);
	}
}
