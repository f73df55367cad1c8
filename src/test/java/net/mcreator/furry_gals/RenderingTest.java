/*
 * Checks the client rendering of the characters. It covers that layer definitions and renderers
 * exist and bake, which textures a render draws for given clothes and collar values, and how
 * animation states and movement change the model pose. It also checks that the outfit and colour
 * procedures hold at a single value. character builds an unspawned character in a fresh
 * ClientLevel with its clothes and, where present, its collar set. drawn renders it and keeps the
 * texture paths, and pose flattens every part under jadebody into six floats each, so two renders
 * can be compared.
 */
package net.mcreator.furry_gals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.furry_gals.client.model.Modeljadde;
import net.mcreator.furry_gals.entity.FurryGalEntity;
import net.mcreator.furry_gals.entity.JadeEntity;
import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.mcreator.furry_gals.procedures.AcoProcedure;
import net.mcreator.furry_gals.procedures.BionProcedure;
import net.mcreator.furry_gals.procedures.BlueonProcedure;
import net.mcreator.furry_gals.procedures.BrazilonProcedure;
import net.mcreator.furry_gals.procedures.BrownonProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;

/** Layers and renderers registered, a character drawn with its layers, and posed by its keyframes. */
class RenderingTest {
	/**
	 * Taken from the loader once for the class; every render below goes through it.
	 */
	private static StandInClient client;

	@BeforeAll
	static void load() {
		client = LoadedMod.loader().client();
	}

	private static <T extends FurryGalEntity> T character(EntityType<T> type, double clothes, double collar) {
		// The character is created in a new ClientLevel but not added to it, so it is only
		// rendered and its procedures are tested.
		T character = type.m_20615_(new ClientLevel());
		character.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(clothes);
		// REDCOLLAR is written only when the attribute map has it, so types without it, such as
		// dacian, are skipped.
		if (character.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get()))
			character.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(collar);
		return character;
	}

	private static List<String> drawn(Entity entity) {
		// Renders at partial tick 0 and keeps each texture path, without namespace, in the order
		// the renderer returns them.
		return client.render(entity, 0).stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyLayerAndRendererIsRegistered() {
		assertEquals(13, client.layerDefinitions().size());
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("furry_gals"))
				assertNotNull(client.renderer(type), type.toString());
		}
		client.layerDefinitions().keySet().forEach(layer -> assertNotNull(client.bake(layer)));
	}

	@Test
	void aCharacterIsDrawnWithTheLayersWhoseProceduresHold() {
		// At clothes 4 and collar 11, Jade draws her base texture, then starb and cyan. At 0 and 0
		// only the base is drawn. At clothes 1 and collar 5 she draws bordercollieargentina and
		// brown, the values at which AcoProcedure and BrownonProcedure hold below.
		assertEquals(List.of("textures/entities/bordercollie.png", "textures/entities/starb.png", "textures/entities/cyan.png"),
				drawn(character(FurryGalsModEntities.JADE.get(), 4, 11)));
		assertEquals(List.of("textures/entities/bordercollie.png"), drawn(character(FurryGalsModEntities.JADE.get(), 0, 0)));
		assertEquals(List.of("textures/entities/bordercollie.png", "textures/entities/bordercollieargentina.png", "textures/entities/brown.png"),
				drawn(character(FurryGalsModEntities.JADE.get(), 1, 5)));
	}

	private static List<Float> pose(Entity entity) {
		// The renderer's model is cast to Modeljadde, and every part streamed from jadebody adds
		// six numbers, so a change to any one part changes the list.
		ModelPart root = ((Modeljadde<?>) ((LivingEntityRenderer<?, ?>) client.renderer(entity.m_6095_())).m_7200_()).jadebody;
		return root.m_171331_().flatMap(part -> Stream.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_)).toList();
	}

	@Test
	void aStartedAnimationStateMovesItsParts() {
		JadeEntity jade = character(FurryGalsModEntities.JADE.get(), 0, 0);
		// The same f_19797_ of 10 is set before every render, so the poses compared differ only by
		// the animation state.
		jade.f_19797_ = 10;
		client.render(jade, 0);
		List<Float> rest = pose(jade);
		// Starting animationState2 changes the pose. Stopping it brings back exactly the first
		// pose, so each render must reset the parts before applying keyframes; parts left moved
		// would fail the last check.
		jade.animationState2.m_216977_(0);
		client.render(jade, 0);
		assertNotEquals(rest, pose(jade), "dance");
		jade.animationState2.m_216973_();
		client.render(jade, 0);
		assertEquals(rest, pose(jade), "each frame starts from the rest pose");
	}

	@Test
	void aSittingCharacterGetsNoWalkKeyframes() {
		JadeEntity jade = character(FurryGalsModEntities.JADE.get(), 0, 0);
		jade.f_19797_ = 10;
		client.render(jade, 0);
		List<Float> rest = pose(jade);
		jade.m_20256_(new Vec3(0.5, 0, 0));
		jade.m_21051_(FurryGalsModAttributes.SIT.get()).m_22100_(1);
		client.render(jade, 0);
		assertEquals(rest, pose(jade));
		jade.m_21051_(FurryGalsModAttributes.SIT.get()).m_22100_(0);
		client.render(jade, 0);
		assertNotEquals(rest, pose(jade));
	}

	@Test
	void outfitAndColourProceduresHoldAtTheirValueOnly() {
		assertHoldsAt(AcoProcedure::execute, FurryGalsModAttributes.CLOTHES.get(), 1);
		assertHoldsAt(BrazilonProcedure::execute, FurryGalsModAttributes.CLOTHES.get(), 2);
		assertHoldsAt(BrownonProcedure::execute, FurryGalsModAttributes.REDCOLLAR.get(), 5);
		assertHoldsAt(BlueonProcedure::execute, FurryGalsModAttributes.REDCOLLAR.get(), 13);
		assertHoldsAt(BionProcedure::execute, FurryGalsModAttributes.REDCOLLAR.get(), 18);
	}

	private static void assertHoldsAt(Predicate<Entity> procedure, Attribute attribute, int value) {
		// Sets the attribute to value − 1, value and value + 1 and requires the procedure to hold
		// at value alone. For BrownonProcedure, REDCOLLAR 4 is false, 5 true and 6 false.
		JadeEntity jade = character(FurryGalsModEntities.JADE.get(), 0, 0);
		for (int at = value - 1; at <= value + 1; at++) {
			jade.m_21051_(attribute).m_22100_(at);
			assertEquals(at == value, procedure.test(jade), attribute.m_22087_() + " " + at);
		}
	}
}
