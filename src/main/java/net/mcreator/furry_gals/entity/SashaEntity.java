/*
 * Sasha character defined only by its type binding to FurryGalEntity.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SashaEntity extends FurryGalEntity {
	/**
	 * Used on network spawn: it takes the SASHA type from the registry and drops the packet.
	 */
	public SashaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.SASHA.get(), world);
	}

	public SashaEntity(EntityType<SashaEntity> type, Level world) {
		super(type, world);
	}
}
