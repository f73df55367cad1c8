/*
 * James character, which adds the same smoking and drinking animation states as Jade on top of
 * FurryGalEntity.
 */
package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JamesEntity extends FurryGalEntity {
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public JamesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.JAMES.get(), world);
	}

	public JamesEntity(EntityType<JamesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The base tick and its idle and sit states run before the smoking and drinking states,
		// and off the client the helper changes nothing.
		super.m_8119_();
		animateSmokingAndDrinking(this.animationState3, this.animationState4);
	}
}
