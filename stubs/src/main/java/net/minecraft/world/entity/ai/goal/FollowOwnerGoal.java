// Stand-in for Minecraft 1.20.1's FollowOwnerGoal: a tame animal that is farther than startDistance from its owner,
// and not ordered to sit, walks toward it until within stopDistance (a straight step each tick, no pathfinding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		if (owner == null || tamable.m_21827_() || tamable.m_20280_(owner) < startDistance * startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8041_() {
		owner = null;
	}

	@Override
	public void m_8037_() {
		double distance = Math.sqrt(tamable.m_20280_(owner));
		double step = Math.min(distance, tamable.m_21133_(Attributes.f_22279_) * speedModifier);
		tamable.m_6034_(tamable.m_20185_() + (owner.m_20185_() - tamable.m_20185_()) / distance * step,
				tamable.m_20186_() + (owner.m_20186_() - tamable.m_20186_()) / distance * step,
				tamable.m_20189_() + (owner.m_20189_() - tamable.m_20189_()) / distance * step);
	}
}
