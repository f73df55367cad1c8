/*
 * Ruby character whose goals and handlers all come from FurryGalEntity.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RubyEntity extends FurryGalEntity {
	/**
	 * Both constructors end in the typed one; this one fetches RUBY from the registry and ignores
	 * the packet.
	 */
	public RubyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.RUBY.get(), world);
	}

	public RubyEntity(EntityType<RubyEntity> type, Level world) {
		super(type, world);
	}
}
