// Stand-in for Minecraft 1.20.1's Level: holds its entities and records the sounds and particles played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	/** Stand-in only: what was played or shown here, in order, for the host and its tests to read. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ShownParticle> particles = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** Plays a sound for everyone near pos, except the given player. */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, volume, pitch, false));
	}

	/** Plays a sound on this client only; a server level has no listener. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch, true));
	}

	/** Particles are drawn by the client only: on a server level this does nothing. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (f_46443_)
			particles.add(new ShownParticle(particle, x, y, z));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != this)
			throw new IllegalArgumentException("Entity belongs to another level");
		entities.add(entity);
		return true;
	}

	/** Stand-in only: the entities added here and not removed, as a read-only view. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return Collections.unmodifiableList(entities);
	}

	/** Stand-in only: one game tick of every entity here. */
	public void tickEntities() {
		// a copy: entities may be added or removed while others tick
		for (Entity entity : List.copyOf(entities())) {
			if (!entity.m_213877_()) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		}
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch, boolean local) {
	}

	public record ShownParticle(ParticleOptions particle, double x, double y, double z) {
	}
}
