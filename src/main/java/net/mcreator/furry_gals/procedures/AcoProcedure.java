package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Reads CLOTHES rather than REDCOLLAR, and is true only when that value is exactly 1. A non-living
 * entity reads 0, giving false.
 */
public class AcoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get()) ? _livingEntity.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22135_() : 0) != 1) {
			return false;
		}
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get()) ? _livingEntity.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22135_() : 0) == 1) {
			return true;
		}
		return true;
	}
}
