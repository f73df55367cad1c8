/*
 * Lucia character: a typed shell over FurryGalEntity with no overrides.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuciaEntity extends FurryGalEntity {
	/**
	 * Delegates to the typed constructor with LUCIA from the entity registry and leaves the packet
	 * unused.
	 */
	public LuciaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.LUCIA.get(), world);
	}

	public LuciaEntity(EntityType<LuciaEntity> type, Level world) {
		super(type, world);
	}
}
