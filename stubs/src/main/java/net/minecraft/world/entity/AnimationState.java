// Stand-in for Minecraft 1.20.1's AnimationState: when an animation started, and how long it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
		accumulatedTime = 0L;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition) {
			if (!m_216984_())
				m_216977_(tickCount);
		} else {
			m_216973_();
		}
	}

	public void m_216973_() {
		lastTime = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return lastTime != Long.MAX_VALUE;
	}

	/** Advances the time this state has run to the given age, at the given speed. */
	public void m_246774_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long now = (long) (ageInTicks * 1000.0f / 20.0f);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
