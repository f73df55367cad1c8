package net.mcreator.furry_gals.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class EntityTicknohafmProcedure {
	public static boolean execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		// False only when the entity is tamed by sourceentity, so an owner never harms its pet.
		// Every other case gives true, including an entity with no owner.
		return !(entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livingEntity ? _tamable.m_21830_(_livingEntity) : false);
	}
}
