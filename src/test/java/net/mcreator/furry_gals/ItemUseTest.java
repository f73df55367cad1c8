/*
 * Uses the mod's consumables through the same start-use and tick path the game takes, and checks
 * when their effects arrive and how strong they are. startUsing builds a player for the level's
 * side, puts the stack in slot 0, starts the use and asserts that it began. ticks then advances
 * the shared server one tick per call. The cigarette finishes on its 32nd tick, coffee gives its
 * effects when released, beer can be drunk twice in a row, and on the client neither release nor
 * finish gives any effect.
 */
package net.mcreator.furry_gals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.furry_gals.init.FurryGalsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

/** The cigarette, the coffee and the beer used as the game uses them. */
class ItemUseTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = LoadedMod.loader();
	}

	/** A player holding the item starts using it, as a held right-click does. */
	private static Player startUsing(Level level, Item item, int count) {
		// The test on a ClientLevel gets a plain Player; every other case gets a ServerPlayer,
		// which always joins the loader's server level whatever level was passed.
		Player player = level.m_5776_() ? new Player(level, new GameProfile(UUID.randomUUID(), "user")) : new ServerPlayer(loader.serverLevel(), new GameProfile(UUID.randomUUID(), "user"));
		level.m_7967_(player);
		player.m_150109_().f_35974_.set(0, new ItemStack(item, count));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Fails at once if the use never starts, so the tick counts in the tests are measured from
		// this call.
		assertTrue(player.m_6117_());
		return player;
	}

	private static void ticks(int count) {
		IntStream.range(0, count).forEach(tick -> loader.tickServer());
	}

	@Test
	void finishingACigaretteGivesBlindnessAndNausea() {
		Player player = startUsing(loader.serverLevel(), FurryGalsModItems.CIGARETTE.get(), 1);
		ticks(31);
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		ticks(1);
		assertFalse(player.m_6117_());
		MobEffectInstance blindness = player.m_21124_(MobEffects.f_19610_);
		assertEquals(1, blindness.m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	@Test
	void lettingGoOfCoffeeGivesNightVisionAndSpeed() {
		Player player = startUsing(loader.serverLevel(), FurryGalsModItems.COFFEE.get(), 1);
		ticks(200);
		assertTrue(player.m_6117_(), "still drinking: the use outlasts the hold");
		player.m_21253_();
		assertEquals(10000, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(5000, player.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void onTheClientNoEffectIsGiven() {
		ClientLevel client = new ClientLevel();
		Player player = startUsing(client, FurryGalsModItems.COFFEE.get(), 1);
		player.m_21253_();
		// The cigarette's m_5922_ is called directly with the client level, so the finish path is
		// checked on the client without waiting for ticks.
		FurryGalsModItems.CIGARETTE.get().m_5922_(new ItemStack(FurryGalsModItems.CIGARETTE.get()), client, player);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void beerIsADrinkAPlayerCanDrinkWhenFull() {
		assertEquals(UseAnim.DRINK, FurryGalsModItems.BEER.get().m_6164_(new ItemStack(FurryGalsModItems.BEER.get())));
		assertEquals(UseAnim.DRINK, FurryGalsModItems.COFFEE.get().m_6164_(new ItemStack(FurryGalsModItems.COFFEE.get())));
		Player player = startUsing(loader.serverLevel(), FurryGalsModItems.BEER.get(), 2);
		ticks(32);
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_36324_().m_38705_(10);
		FurryGalsModItems.BEER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ticks(32);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(12, player.m_36324_().m_38702_());
	}
}
