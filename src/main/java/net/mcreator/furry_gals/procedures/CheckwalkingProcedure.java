/*
 * Reports whether a living entity's WALK attribute value is nonzero; a null entity gives false.
 */
package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckwalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any nonzero value, such as 1 or -1, gives true, while a non-living entity or one lacking
		// WALK reads as 0 and gives false.
		if (((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(FurryGalsModAttributes.WALK.get())
				? _livingEntity5.m_21051_(FurryGalsModAttributes.WALK.get()).m_22135_()
				: 0) == 0)) {
			return false;
		}
		return true;
	}
}
