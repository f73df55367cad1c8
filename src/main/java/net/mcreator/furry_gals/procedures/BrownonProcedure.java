package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrownonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True exactly when REDCOLLAR reads 5. Any other value gives false, and a non-living entity
		// or a missing attribute reads as 0.
		if (!((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())
				? _livingEntity.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22135_()
				: 0) == 5)) {
			return false;
		} else if (((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())
				? _livingEntity.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22135_()
				: 0) == 5)) {
			return true;
		}
		return true;
	}
}
