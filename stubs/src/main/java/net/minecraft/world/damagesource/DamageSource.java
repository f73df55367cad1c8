// Stand-in for Minecraft 1.20.1's DamageSource: a hit, and the entity it came from (if any).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/** Stand-in only: the damage types are not modelled, only who caused the hit. */
	public DamageSource(@Nullable Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
