/*
 * Dacian character whose behaviour all comes from FurryGalEntity; this class only binds the DACIAN
 * type.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DacianEntity extends FurryGalEntity {
	/**
	 * The packet is ignored, and the registered type is looked up instead.
	 */
	public DacianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.DACIAN.get(), world);
	}

	public DacianEntity(EntityType<DacianEntity> type, Level world) {
		super(type, world);
	}
}
