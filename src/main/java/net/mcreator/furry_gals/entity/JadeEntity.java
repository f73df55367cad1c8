package net.mcreator.furry_gals.entity;

import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JadeEntity extends FurryGalEntity {
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public JadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalsModEntities.JADE.get(), world);
	}

	public JadeEntity(EntityType<JadeEntity> type, Level world) {
		super(type, world);
	}

	/** On the client, state 3 runs while SMOKE is 1 (cigarette) and state 4 while DRINK is 1 (alcoholism). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState3.m_246184_(reads(FurryGalsModAttributes.SMOKE.get(), 1), this.f_19797_);
			this.animationState4.m_246184_(reads(FurryGalsModAttributes.DRINK.get(), 1), this.f_19797_);
		}
	}
}
