/*
 * Daisy character, with the same behaviour as the other FurryGalEntity subclasses.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DaisyEntity extends FurryGalEntity {
	/**
	 * Builds from the registered DAISY type and never reads the spawn packet's contents.
	 */
	public DaisyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.DAISY.get(), world);
	}

	public DaisyEntity(EntityType<DaisyEntity> type, Level world) {
		super(type, world);
	}
}
