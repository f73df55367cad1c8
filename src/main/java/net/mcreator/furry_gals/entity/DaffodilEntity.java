/*
 * Daffodil character with no behaviour of its own beyond FurryGalEntity.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaffodilEntity extends FurryGalEntity {
	/**
	 * Network-spawn constructor that reads nothing from the packet and builds with the registered
	 * DAFFODIL type.
	 */
	public DaffodilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.DAFFODIL.get(), world);
	}

	public DaffodilEntity(EntityType<DaffodilEntity> type, Level world) {
		super(type, world);
	}
}
