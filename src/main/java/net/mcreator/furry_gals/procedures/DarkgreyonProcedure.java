/*
 * Tests whether a living entity's REDCOLLAR attribute value equals 4, with false for a null
 * entity.
 */
package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkgreyonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both branches compare the same reading, so only a value of exactly 4 yields true; an
		// entity that is not living or has no REDCOLLAR reads 0 and yields false.
		if (!((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())
				? _livingEntity1.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22135_()
				: 0) == 4)) {
			return false;
		} else if (((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())
				? _livingEntity1.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22135_()
				: 0) == 4)) {
			return true;
		}
		return true;
	}
}
