/*
 * Drives the mod's characters through clicks, server ticks, deaths, hits and AI goals, and checks
 * the attribute values, inventories, sounds, particles and effects that follow. The helpers build
 * a player in a given level, spawn a character already tied to that player, read or set one
 * attribute, and click with the main hand, sneaking or not. Every server-side test shares the one
 * ServerLevel taken in load, and it is never reset. Entities, sounds and dropped items therefore
 * pile up across tests, so the sound and drop checks compare against the newest entry or against a
 * snapshot taken first. Client behaviour is checked in a fresh ClientLevel made inside the test.
 */
package net.mcreator.furry_gals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.furry_gals.entity.FurryGalEntity;
import net.mcreator.furry_gals.entity.JadeEntity;
import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.mcreator.furry_gals.init.FurryGalsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;

/** The characters joined to their procedures, driven as the game drives them. */
class CharacterBehaviourTest {
	/**
	 * Filled once for the class; the tests count each tickServer call as one tick of the shared
	 * server.
	 */
	private static StandInLoader loader;
	/**
	 * The one server level that every server-side test spawns into; what one test leaves behind is
	 * still there for the next.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		loader = LoadedMod.loader();
		// Taken from the same loader whose tickServer the tests call, so the players and
		// characters made here are the ones those ticks advance.
		level = loader.serverLevel();
	}

	/**
	 * Builds a ServerPlayer for a ServerLevel and a plain Player for anything else, so the same
	 * helper serves the client-side tests. Each player gets a random UUID, so two players both
	 * named "owner" are still different owners. With held null the inventory is left untouched;
	 * otherwise slot 0 receives count of held, and the tests treat slot 0 as the item in the main
	 * hand.
	 */
	private static Player player(Level level, Item held, int count) {
		Player player = level instanceof ServerLevel server ? new ServerPlayer(server, new GameProfile(UUID.randomUUID(), "owner")) : new Player(level, new GameProfile(UUID.randomUUID(), "owner"));
		level.m_7967_(player);
		if (held != null)
			player.m_150109_().f_35974_.set(0, new ItemStack(held, count));
		return player;
	}

	/**
	 * Creates the character in the owner's own level, adds it there, then passes the owner to
	 * m_21828_. Tests built on this start from an owned character and skip the taming click that
	 * clickTamesThenTogglesSitAndWalkForTheOwnerOnly covers.
	 */
	private static <T extends FurryGalEntity> T owned(EntityType<T> type, Player owner) {
		T character = type.m_20615_(owner.m_9236_());
		owner.m_9236_().m_7967_(character);
		character.m_21828_(owner);
		return character;
	}

	private static double read(FurryGalEntity character, Attribute attribute) {
		return character.m_21051_(attribute).m_22135_();
	}

	private static void set(FurryGalEntity character, Attribute attribute, double value) {
		character.m_21051_(attribute).m_22100_(value);
	}

	/**
	 * The sneaking flag is set before every interaction because the procedures branch on it. A
	 * plain click toggles sitting and walking, and a sneaking click applies the held item.
	 */
	private static void click(FurryGalEntity character, Player player, boolean sneaking) {
		player.m_20260_(sneaking);
		character.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	private static int count(Player player, Item item) {
		// Sums the stack sizes of item across the whole main inventory list, so an item split over
		// several slots is counted in full and an absent item gives 0.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void clickTamesThenTogglesSitAndWalkForTheOwnerOnly() {
		Player owner = player(level, null, 0);
		JadeEntity jade = FurryGalsModEntities.JADE.get().m_20615_(level);
		level.m_7967_(jade);
		click(jade, owner, false);
		assertTrue(jade.m_21830_(owner));
		assertEquals(1, read(jade, FurryGalsModAttributes.SIT.get()));
		assertEquals(0, read(jade, FurryGalsModAttributes.WALK.get()));
		click(jade, owner, false);
		assertEquals(0, read(jade, FurryGalsModAttributes.SIT.get()));
		assertEquals(1, read(jade, FurryGalsModAttributes.WALK.get()));
		// A sneaking click goes to the item branch, so with an empty hand SIT stays 0.
		click(jade, owner, true);
		assertEquals(0, read(jade, FurryGalsModAttributes.SIT.get()), "sneaking does not toggle");
		// The new player has a fresh random UUID, so this click comes from someone who is not the
		// owner.
		click(jade, player(level, null, 0), false);
		assertEquals(0, read(jade, FurryGalsModAttributes.SIT.get()), "someone else's click changes nothing");
		assertTrue(jade.m_21830_(owner));
	}

	@Test
	void lilyTradesABucketForMilk() {
		Player owner = player(level, Items.f_42446_, 2);
		click(owned(FurryGalsModEntities.LILY.get(), owner), owner, false);
		assertEquals(1, count(owner, Items.f_42446_));
		assertEquals(1, count(owner, Items.f_42455_));
	}

	@Test
	void aGlassBottleBecomesCoffeeOnlyAtClothesFour() {
		Player owner = player(level, Items.f_42590_, 2);
		JadeEntity jade = owned(FurryGalsModEntities.JADE.get(), owner);
		set(jade, FurryGalsModAttributes.CLOTHES.get(), 3);
		click(jade, owner, true);
		assertEquals(0, count(owner, FurryGalsModItems.COFFEE.get()));
		set(jade, FurryGalsModAttributes.CLOTHES.get(), 4);
		click(jade, owner, true);
		assertEquals(1, count(owner, Items.f_42590_));
		assertEquals(1, count(owner, FurryGalsModItems.COFFEE.get()));
	}

	@Test
	void cigaretteAndBeerLastTheirTicks() {
		assertLasts(FurryGalsModItems.CIGARETTE.get(), FurryGalsModAttributes.SMOKE.get(), 280);
		assertLasts(FurryGalsModItems.BEER.get(), FurryGalsModAttributes.DRINK.get(), 240);
	}

	/**
	 * A sneaking click with the item sets the attribute to 1 and keeps the item. range(1, ticks)
	 * runs ticks − 1 server ticks: for the cigarette, 279 of its 280. The attribute must still
	 * read 1 then, and a second click must not restart the count, so the single tick left clears
	 * it to 0.
	 */
	private static void assertLasts(Item item, Attribute attribute, int ticks) {
		Player owner = player(level, item, 1);
		FurryGalEntity james = owned(FurryGalsModEntities.JAMES.get(), owner);
		click(james, owner, true);
		assertEquals(1, read(james, attribute));
		assertEquals(1, count(owner, item), "the item is kept");
		IntStream.range(1, ticks).forEach(tick -> loader.tickServer());
		click(james, owner, true);
		assertEquals(1, read(james, attribute), "still on one tick before the end, and a click queues no second reset");
		loader.tickServer();
		assertEquals(0, read(james, attribute));
	}

	@Test
	void collarsGoOnOneAtATimeAndShearsTakeThemOff() {
		Player owner = player(level, FurryGalsModItems.WHITE_COLLAR.get(), 2);
		JadeEntity jade = owned(FurryGalsModEntities.JADE.get(), owner);
		click(jade, owner, true);
		assertEquals(1, read(jade, FurryGalsModAttributes.REDCOLLAR.get()));
		assertEquals(1, count(owner, FurryGalsModItems.WHITE_COLLAR.get()));
		// Slot 0 is overwritten, not added to, so LES becomes the only item held for the next
		// click.
		owner.m_150109_().f_35974_.set(0, new ItemStack(FurryGalsModItems.LES.get()));
		click(jade, owner, true);
		assertEquals(1, read(jade, FurryGalsModAttributes.REDCOLLAR.get()), "a collar is already on");
		assertEquals(1, count(owner, FurryGalsModItems.LES.get()));
		// A sneaking click with Items.f_42574_ clears REDCOLLAR to 0, adds 1 to that stack's
		// m_41773_ value and plays the shear sound.
		owner.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42574_));
		click(jade, owner, true);
		assertEquals(0, read(jade, FurryGalsModAttributes.REDCOLLAR.get()));
		assertEquals(1, owner.m_21205_().m_41773_(), "the shears are worn");
		// Only the newest entry of the shared sound list can belong to this click, since earlier
		// tests leave their sounds in it.
		assertEquals("minecraft:entity.sheep.shear", level.sounds.get(level.sounds.size() - 1).sound().m_11660_().toString());
	}

	@Test
	void outfitsComeFromTheBikiniAndTheSelector() {
		Player owner = player(level, FurryGalsModItems.BIKINIBODI.get(), 1);
		JadeEntity jade = owned(FurryGalsModEntities.JADE.get(), owner);
		click(jade, owner, true);
		assertEquals(5, read(jade, FurryGalsModAttributes.CLOTHES.get()));
		owner.m_150109_().f_35974_.set(0, new ItemStack(FurryGalsModItems.CLOTHESSELECTDEVUSE.get()));
		click(jade, owner, true);
		assertEquals(6, read(jade, FurryGalsModAttributes.CLOTHES.get()));
		click(jade, owner, true);
		assertEquals(0, read(jade, FurryGalsModAttributes.CLOTHES.get()), "wraps from 6 to 0");
		assertEquals("minecraft:entity.experience_orb.pickup", level.sounds.get(level.sounds.size() - 1).sound().m_11660_().toString());
		// particles are shown where the client runs the same click
		ClientLevel client = new ClientLevel();
		Player clientOwner = player(client, FurryGalsModItems.CLOTHESSELECTDEVUSE.get(), 1);
		click(owned(FurryGalsModEntities.MIAMI.get(), clientOwner), clientOwner, true);
		assertEquals(10, client.particles.stream().filter(particle -> particle.particle() == ParticleTypes.f_123750_).count());
	}

	@Test
	void sittingHoldsTheCharacterAndClearsSmoking() {
		Player owner = player(level, null, 0);
		JadeEntity jade = owned(FurryGalsModEntities.JADE.get(), owner);
		set(jade, FurryGalsModAttributes.SIT.get(), 1);
		set(jade, FurryGalsModAttributes.SMOKE.get(), 1);
		set(jade, FurryGalsModAttributes.WALK.get(), 1);
		loader.tickServer();
		assertEquals(0, read(jade, FurryGalsModAttributes.SMOKE.get()));
		assertEquals(0, read(jade, FurryGalsModAttributes.WALK.get()));
		assertEquals(900000, jade.m_21124_(MobEffects.f_19597_).m_19564_());
		set(jade, FurryGalsModAttributes.SIT.get(), 0);
		loader.tickServer();
		assertFalse(jade.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void deathPlaysTheOwnersSoundAndLilyDropsHerItems() {
		Player owner = player(level, null, 0);
		int sounds = level.sounds.size();
		owned(FurryGalsModEntities.JADE.get(), owner).m_6667_(new DamageSource(owner));
		assertEquals("furry_gals:wepraiseyouweachknowledgeyouogod", level.sounds.get(sounds).sound().m_11660_().toString());
		List<ItemEntity> before = drops();
		// Three deaths are made, and only the combined new drops must be non-empty, so the check
		// does not depend on any single death dropping something.
		for (int i = 0; i < 3; i++)
			owned(FurryGalsModEntities.LILY.get(), owner).m_6667_(new DamageSource(owner));
		assertEquals(sounds + 1, level.sounds.size(), "never for Lily");
		List<ItemEntity> dropped = drops().stream().filter(drop -> !before.contains(drop)).toList();
		assertFalse(dropped.isEmpty());
		// Every new drop must be one of the two items Items.f_42454_ or Items.f_42579_, with a
		// pickup delay of 10.
		assertTrue(dropped.stream().allMatch(drop -> (drop.m_32055_().m_41720_() == Items.f_42454_ || drop.m_32055_().m_41720_() == Items.f_42579_) && drop.pickupDelay() == 10));
		List<ItemEntity> beforeNoSource = drops();
		for (int i = 0; i < 3; i++)
			owned(FurryGalsModEntities.LILY.get(), owner).m_6667_(new DamageSource(null));
		assertFalse(drops().stream().allMatch(beforeNoSource::contains), "a death with no source drops too");
	}

	private static List<ItemEntity> drops() {
		// Returns every ItemEntity now in the shared level, including those left by earlier tests;
		// that is why callers compare against a snapshot with contains.
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	@Test
	void onlyAHitFromSomeoneCounts() {
		Player owner = player(level, null, 0);
		JadeEntity jade = owned(FurryGalsModEntities.JADE.get(), owner);
		assertFalse(jade.m_6469_(new DamageSource(null), 4));
		assertFalse(jade.m_6469_(new DamageSource(owner), 4), "the owner never harms its pet");
		assertEquals(10, jade.m_21223_());
		assertTrue(jade.m_6469_(new DamageSource(player(level, null, 0)), 4));
		assertEquals(6, jade.m_21223_());
	}

	@Test
	void followingNeedsWalkAndWanderingNeedsStanding() {
		Player owner = player(level, null, 0);
		owner.m_6034_(30, 0, 0);
		JadeEntity jade = owned(FurryGalsModEntities.JADE.get(), owner);
		Goal follow = goal(jade, FollowOwnerGoal.class);
		Goal stroll = goal(jade, RandomStrollGoal.class);
		assertFalse(follow.m_8036_());
		set(jade, FurryGalsModAttributes.WALK.get(), 1);
		assertTrue(follow.m_8036_());
		set(jade, FurryGalsModAttributes.SIT.get(), 1);
		assertFalse(IntStream.range(0, 2000).anyMatch(i -> stroll.m_8036_()), "no wandering while sitting");
		set(jade, FurryGalsModAttributes.SIT.get(), 0);
		assertTrue(IntStream.range(0, 2000).anyMatch(i -> stroll.m_8036_()));
	}

	private static Goal goal(FurryGalEntity character, Class<? extends Goal> kind) {
		// Takes the first goal of that class in the character's goal selector; orElseThrow fails
		// the test if the character has none.
		return character.f_21345_.goals().stream().filter(kind::isInstance).findFirst().orElseThrow();
	}

	@Test
	void animationStatesFollowTheCharacterOnTheClient() {
		ClientLevel client = new ClientLevel();
		JadeEntity jade = owned(FurryGalsModEntities.JADE.get(), player(client, null, 0));
		client.tickEntities();
		assertTrue(jade.animationState1.m_216984_(), "idle");
		jade.m_20256_(new Vec3(0.3, 0, 0));
		client.tickEntities();
		assertFalse(jade.animationState1.m_216984_(), "moving is not idle");
		jade.m_20256_(new Vec3(-0.3, 0, 0));
		client.tickEntities();
		assertFalse(jade.animationState1.m_216984_(), "moving toward negative x is not idle");
		set(jade, FurryGalsModAttributes.SMOKE.get(), 1);
		set(jade, FurryGalsModAttributes.DRINK.get(), 1);
		client.tickEntities();
		assertTrue(jade.animationState4.m_216984_());
		assertFalse(jade.animationState3.m_216984_(), "drinking clears smoking");
		set(jade, FurryGalsModAttributes.SMOKE.get(), 1);
		set(jade, FurryGalsModAttributes.DRINK.get(), 0);
		client.tickEntities();
		assertTrue(jade.animationState3.m_216984_());
		set(jade, FurryGalsModAttributes.SIT.get(), 1);
		client.tickEntities();
		assertTrue(jade.animationState2.m_216984_());
		assertFalse(jade.animationState3.m_216984_());
		assertNull(jade.m_21124_(MobEffects.f_19597_), "slowness is given by the server only");
		assertSame(client, jade.m_9236_());
	}
}
