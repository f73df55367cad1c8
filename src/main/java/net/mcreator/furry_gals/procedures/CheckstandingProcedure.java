/*
 * Reports whether a living entity counts as standing, meaning its SIT attribute value reads 0; a
 * null entity gives false.
 */
package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckstandingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without SIT, reads as 0 and counts as standing; any other
		// value, such as 1 or 0.5, fails here and gives false below.
		if (((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get())
				? _livingEntity17.m_21051_(FurryGalsModAttributes.SIT.get()).m_22135_()
				: 0) == 0)) {
			return true;
		} else if (!(((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get())
				? _livingEntity23.m_21051_(FurryGalsModAttributes.SIT.get()).m_22135_()
				: 0) == 0))) {
			return false;
		}
		return true;
	}
}
