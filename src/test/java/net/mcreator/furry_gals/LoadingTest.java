/*
 * Checks what loading the mod puts into the global registries and how that content is used. It
 * counts the furry_gals entries per registry and reads which mod attributes each entity type's
 * default attribute map holds. It also covers how ranged attributes clamp, the order of items in
 * the creative tabs, and which entity type each spawn egg makes. Every test reads registries the
 * loader fills once in load.
 */
package net.mcreator.furry_gals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.furry_gals.entity.DacianEntity;
import net.mcreator.furry_gals.entity.JadeEntity;
import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.mcreator.furry_gals.init.FurryGalsModEntities;
import net.mcreator.furry_gals.init.FurryGalsModItems;
import net.mcreator.furry_gals.init.FurryGalsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loading, attributes, creative tabs, spawning. */
class LoadingTest {
	private static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = LoadedMod.loader();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys in the furry_gals namespace, so vanilla entries in the same registry do
		// not affect the numbers.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("furry_gals")).count();
	}

	@Test
	void loadingRegistersEveryRegister() {
		assertInstanceOf(FurryGalsMod.class, loader.mod());
		// 13 entity types, 40 items, 6 attributes, 2 sounds and 8 paintings.
		assertEquals(13, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(40, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.ATTRIBUTES));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(8, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		// Here the whole creative-tab registry is listed without a namespace filter, so the mod's
		// tab must be the only tab key of all.
		assertEquals(List.of("furry_gals:jade_mod"), ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().map(Object::toString).toList());
		assertSame(FurryGalsModTabs.JADE_MOD.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValues().iterator().next());
	}

	@Test
	void attributeEventsGiveEachTypeItsLists() {
		Map<String, List<String>> custom = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("furry_gals"))
				.collect(Collectors.toMap(key -> key.m_135815_(), key -> customAttributes(ForgeRegistries.ENTITY_TYPES.getValue(key))));
		assertEquals(13, custom.size());
		custom.forEach((type, attributes) -> {
			assertTrue(attributes.containsAll(List.of("sit", "clothes")), type);
			assertEquals(!type.equals("dacian"), attributes.contains("walk"), type);
			assertEquals(!type.equals("dacian"), attributes.contains("redcollar"), type);
			assertEquals(type.equals("jade") || type.equals("james"), attributes.contains("smoke"), type);
			assertEquals(type.equals("jade") || type.equals("james"), attributes.contains("drink"), type);
		});
		// the base map from registerAttributes is kept under the added ones
		assertTrue(DefaultAttributes.m_22301_(FurryGalsModEntities.LILY.get()));
	}

	@SuppressWarnings("unchecked")
	private static List<String> customAttributes(EntityType<?> type) {
		return ForgeRegistries.ATTRIBUTES.getKeys().stream().filter(key -> key.m_135827_().equals("furry_gals"))
				.filter(key -> DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).hasAttribute(ForgeRegistries.ATTRIBUTES.getValue(key)))
				.map(key -> key.m_135815_()).toList();
	}

	@Test
	void rangedAttributesClampWhatIsStored() {
		JadeEntity jade = FurryGalsModEntities.JADE.get().m_20615_(loader.serverLevel());
		Attribute collar = FurryGalsModAttributes.REDCOLLAR.get();
		jade.m_21051_(collar).m_22100_(30);
		assertEquals(21, jade.m_21051_(collar).m_22135_());
		assertEquals(30, jade.m_21051_(collar).m_22115_());
		jade.m_21051_(FurryGalsModAttributes.SIT.get()).m_22100_(2);
		assertEquals(1, jade.m_21051_(FurryGalsModAttributes.SIT.get()).m_22135_());
		jade.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(-1);
		assertEquals(0, jade.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22135_());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<String> modTab = names(loader.tabContents(ResourceKey.m_135785_(Registries.f_279569_, FurryGalsModTabs.JADE_MOD.getId())));
		assertEquals(40, modTab.size());
		assertEquals(List.of("jade_spawn_egg", "james_spawn_egg", "miami_spawn_egg"), modTab.subList(0, 3));
		assertEquals(List.of("clothesselectdevuse", "mobchanger", "bikinibodi", "coffee", "collar", "white_collar"), modTab.subList(13, 19));
		assertEquals(List.of("les", "beer", "cigarette"), modTab.subList(37, 40));
		assertSame(FurryGalsModItems.MIAMI_SPAWN_EGG.get(), FurryGalsModTabs.JADE_MOD.get().m_40787_().m_41720_());
		// The vanilla tab CreativeModeTabs.f_256839_ gets only beer then coffee, and
		// CreativeModeTabs.f_256731_ gets all 13 eggs, with lucia, lily and daffodil as its last
		// three.
		assertEquals(List.of("beer", "coffee"), names(loader.tabContents(CreativeModeTabs.f_256839_)));
		List<String> eggs = names(loader.tabContents(CreativeModeTabs.f_256731_));
		assertEquals(13, eggs.size());
		assertEquals(List.of("lucia_spawn_egg", "lily_spawn_egg", "daffodil_spawn_egg"), eggs.subList(10, 13));
	}

	private static List<String> names(List<ItemStack> stacks) {
		// Keeps only each item's registry path, without its namespace, so the lists compare
		// against bare names.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void aSpawnEggsTypeCreatesItsCharacterWithItsAttributes() {
		EntityType<?> type = ((SpawnEggItem) FurryGalsModItems.DACIAN_SPAWN_EGG.get()).m_43228_(null);
		assertSame(FurryGalsModEntities.DACIAN.get(), type);
		DacianEntity dacian = (DacianEntity) type.m_20615_(loader.serverLevel());
		assertTrue(dacian.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get()));
		assertFalse(dacian.m_21204_().m_22171_(FurryGalsModAttributes.WALK.get()));
		assertEquals(10, dacian.m_21223_());
		// For each of the 13 names, the item furry_gals:<name>_spawn_egg must make the entity type
		// whose path is that same name.
		for (String egg : List.of("jade", "james", "miami", "milan", "sasha", "segi", "ruby", "ryan", "daisy", "lucia", "dacian", "lily", "daffodil")) {
			SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("furry_gals", egg + "_spawn_egg"));
			assertEquals(egg, ForgeRegistries.ENTITY_TYPES.getKey(item.m_43228_(null)).m_135815_());
		}
	}
}
