/*
 * Segi character whose behaviour is the shared FurryGalEntity one.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SegiEntity extends FurryGalEntity {
	/**
	 * Packet constructor that forwards to the typed one with the registered SEGI type.
	 */
	public SegiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.SEGI.get(), world);
	}

	public SegiEntity(EntityType<SegiEntity> type, Level world) {
		super(type, world);
	}
}
