// Stand-in for Forge 47's ForgeRegistries: the registries the mod names, plus the creative tab registry
// that Forge keeps for Registries.CREATIVE_MODE_TAB. The vanilla entries the mod looks up are registered here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make(ResourceKey.m_135788_(new ResourceLocation("attribute")));
	public static final IForgeRegistry<Item> ITEMS = make(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make(ResourceKey.m_135788_(new ResourceLocation("painting_variant")));
	/** Stand-in only: Forge 47 reaches this registry through Registries.CREATIVE_MODE_TAB. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	static {
		for (String sound : new String[]{"entity.sheep.shear", "entity.experience_orb.pickup"})
			((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		Items.vanilla().forEach((name, item) -> ((ForgeRegistry<Item>) ITEMS).register(new ResourceLocation(name), item));
	}

	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	/** Stand-in only: the registry under a key, in the order the host fires registration. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.get(key);
	}

	/** Stand-in only: every registry, in the order the host fires registration. */
	public static Iterable<ForgeRegistry<?>> all() {
		return ALL.values();
	}
}
