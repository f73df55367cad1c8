/*
 * Milan character whose whole behaviour sits in FurryGalEntity.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MilanEntity extends FurryGalEntity {
	/**
	 * Spawn-packet constructor that resolves the MILAN registry entry at call time, so the
	 * registry must already be filled.
	 */
	public MilanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.MILAN.get(), world);
	}

	public MilanEntity(EntityType<MilanEntity> type, Level world) {
		super(type, world);
	}
}
