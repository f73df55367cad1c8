// Stand-in for Minecraft 1.20.1's RandomStrollGoal: about once in interval ticks the mob picks a spot up to
// 10 blocks away and walks there (a straight step each tick, no pathfinding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;
	private double wantedX;
	private double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(interval) != 0)
			return false;
		wantedX = mob.m_20185_() + mob.m_217043_().m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + mob.m_217043_().m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return Math.abs(wantedX - mob.m_20185_()) + Math.abs(wantedZ - mob.m_20189_()) > 0.5;
	}

	@Override
	public void m_8037_() {
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(distance, mob.m_21133_(Attributes.f_22279_) * speedModifier);
		mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
	}
}
