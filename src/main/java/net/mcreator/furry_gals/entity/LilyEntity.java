/*
 * Lily character whose goals, ticks and procedures all come from FurryGalEntity.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilyEntity extends FurryGalEntity {
	/**
	 * Whatever the packet holds, the object gets the registered LILY type through the typed
	 * constructor.
	 */
	public LilyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.LILY.get(), world);
	}

	public LilyEntity(EntityType<LilyEntity> type, Level world) {
		super(type, world);
	}
}
