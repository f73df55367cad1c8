/*
 * Ryan character, a FurryGalEntity with no extra state or overrides.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RyanEntity extends FurryGalEntity {
	/**
	 * The packet's data is not read, and the entity is built as the registered RYAN type.
	 */
	public RyanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.RYAN.get(), world);
	}

	public RyanEntity(EntityType<RyanEntity> type, Level world) {
		super(type, world);
	}
}
