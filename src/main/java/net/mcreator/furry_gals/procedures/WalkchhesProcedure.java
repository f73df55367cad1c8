/*
 * Returns true when the entity's SIT reading is 0, and false for a null entity or any nonzero
 * reading.
 */
package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WalkchhesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This check reads SIT through m_22115_, unlike the m_22135_ call in the tick check above.
		// Non-living entities, or ones missing SIT, read as 0 and return true; a reading of 1.0
		// returns false.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get()) ? _livingEntity.m_21051_(FurryGalsModAttributes.SIT.get()).m_22115_() : 0) == 0) {
			return true;
		}
		return false;
	}
}
