/*
 * Handles an entity's death at the given coordinates: it plays a sound when a tamed entity is
 * killed by its owner, then spawns random item drops for two entity types. The sound step and the
 * drop steps run independently of each other. Every drop is a separate roll producing a one-item
 * stack, so a Lily death yields zero to five stacks and a Daffodil death zero to four.
 */
package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.entity.DaffodilEntity;
import net.mcreator.furry_gals.entity.LilyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JadeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Only the dead entity is required; a death with no source skips the sound but not the
		// drops.
		if (entity == null)
			return;
		// The owner check needs both a tamable victim and a living killer; any other pairing skips
		// the sound.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livingEntity) {
			// Lily deaths never play this sound, even when the owner is the killer.
			if (_tamIsTamedBy.m_21830_(_livingEntity) && !(entity instanceof LilyEntity)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, the null player argument sends the sound to all nearby
						// players at volume 0.2 and normal pitch.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("furry_gals:wepraiseyouweachknowledgeyouogod")),
								SoundSource.NEUTRAL, 0.2f, 1f);
					} else {
						// On the client the same sound plays locally at the same volume, with no
						// distance delay.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("furry_gals:wepraiseyouweachknowledgeyouogod")),
								SoundSource.NEUTRAL, 0.2f, 1f, false);
					}
				}
			}
		}
		// Lily drops: two rolls for the first item and three for the second, each at 0.7.
		if (entity instanceof LilyEntity) {
			// Each roll draws its own random number and spawns only on a server level, so client
			// calls drop nothing; the expected yield is 1.4 of the first item and 2.1 of the
			// second.
			if ((Math.random() < 0.7) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
				// A pickup delay of 10 ticks, half a second, holds each stack before it can be
				// collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.7) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.7) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.7) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.7) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Daffodil drops: one roll for one item and two for another, each at 0.7, plus a rarer
		// roll below.
		if (entity instanceof DaffodilEntity) {
			if ((Math.random() < 0.7) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42697_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.7) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42649_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.7) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42649_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This last roll succeeds one time in ten, so it adds on average 0.1 stacks per death.
			if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42648_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
