/*
 * Miami character that adds only constructors to the shared FurryGalEntity behaviour.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiamiEntity extends FurryGalEntity {
	/**
	 * Client spawn path that passes over the packet and uses MIAMI's registered type.
	 */
	public MiamiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.MIAMI.get(), world);
	}

	public MiamiEntity(EntityType<MiamiEntity> type, Level world) {
		super(type, world);
	}
}
