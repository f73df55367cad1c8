/*
 * Returns true only when the entity is living and its REDCOLLAR attribute value equals 14. Null
 * entities and every other value give false.
 */
package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities, and entities where m_22171_ fails for REDCOLLAR, read as 0 and
		// return false here. A value of 14.0 passes; 13 or 15 stops here.
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get()) ? _livingEntity.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22135_() : 0) != 14) {
			return false;
		}
		if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get()) ? _livingEntity.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22135_() : 0) == 14) {
			return true;
		}
		return true;
	}
}
