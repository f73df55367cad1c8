package net.mcreator.furry_gals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class EntityTicknohafmProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// False only when the entity's owner is itself a TamableAnimal that is tamed by
		// sourceentity. Every other case gives true, including an entity with no owner.
		return !(((((entity instanceof TamableAnimal _tamable ? _tamable.m_269323_() : null)) instanceof TamableAnimal _owner
				&& sourceentity instanceof LivingEntity _livingEntity ? _owner.m_21830_(_livingEntity) : false)));
	}
}
