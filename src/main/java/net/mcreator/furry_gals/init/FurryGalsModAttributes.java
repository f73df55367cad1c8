/*
 * Declares six mod attributes under the furry_gals namespace and attaches each one to its own set
 * of the mod's entity types. REGISTRY holds the attribute suppliers, which are built only when
 * that registry's event fires. addAttributes then runs on the mod event bus during
 * EntityAttributeModificationEvent and reads both these RegistryObjects and those of
 * FurryGalsModEntities, so both registries must already be filled by then. Each attribute's list
 * of types passes through DefaultAttributes::m_22301_ before event.add is called for each type
 * that remains.
 */
package net.mcreator.furry_gals.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurryGalsModAttributes {
	/**
	 * Entries exist only after this register's registration event has run, and calling get() on
	 * any field below before then fails.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "furry_gals");
	/**
	 * Each RangedAttribute takes a translation key, a default, a minimum and a maximum. SIT
	 * defaults to 0.0 with bounds 0.0 and 1.0, and SMOKE, WALK and DRINK use exactly the same
	 * numbers.
	 */
	public static final RegistryObject<Attribute> SIT = REGISTRY.register("sit", () -> new RangedAttribute("attribute.furry_gals.sit", 0.0, 0.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> SMOKE = REGISTRY.register("smoke", () -> new RangedAttribute("attribute.furry_gals.smoke", 0.0, 0.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> WALK = REGISTRY.register("walk", () -> new RangedAttribute("attribute.furry_gals.walk", 0.0, 0.0, 1.0).m_22084_(true));
	public static final RegistryObject<Attribute> DRINK = REGISTRY.register("drink", () -> new RangedAttribute("attribute.furry_gals.drink", 0.0, 0.0, 1.0).m_22084_(true));
	/**
	 * REDCOLLAR has the widest range, 0.0 to 21.0, so 21.0 is accepted while 22.0 would be held at
	 * the 21.0 bound.
	 */
	public static final RegistryObject<Attribute> REDCOLLAR = REGISTRY.register("redcollar", () -> new RangedAttribute("attribute.furry_gals.redcollar", 0.0, 0.0, 21.0).m_22084_(true));
	/**
	 * CLOTHES runs from 0.0 to 10.0, a narrower range than REDCOLLAR but wider than the four 0.0
	 * to 1.0 attributes.
	 */
	public static final RegistryObject<Attribute> CLOTHES = REGISTRY.register("clothes", () -> new RangedAttribute("attribute.furry_gals.clothes", 0.0, 0.0, 10.0).m_22084_(true));

	/**
	 * Runs while entity attributes are being assembled, and each block below pairs one attribute
	 * with the entity types meant to carry it.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// SIT goes to all thirteen entity types. The filter drops any type for which
		// DefaultAttributes::m_22301_ is false, and the map and list collection keep the remaining
		// types unchanged.
		List.of(FurryGalsModEntities.JADE.get(), FurryGalsModEntities.JAMES.get(), FurryGalsModEntities.MIAMI.get(), FurryGalsModEntities.MILAN.get(), FurryGalsModEntities.SASHA.get(), FurryGalsModEntities.SEGI.get(), FurryGalsModEntities.RUBY.get(), FurryGalsModEntities.DAISY.get(), FurryGalsModEntities.LUCIA.get(), FurryGalsModEntities.RYAN.get(), FurryGalsModEntities.DACIAN.get(), FurryGalsModEntities.LILY.get(), FurryGalsModEntities.DAFFODIL.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, SIT.get()));
		// SMOKE, like DRINK below, reaches only JADE and JAMES.
		List.of(FurryGalsModEntities.JADE.get(), FurryGalsModEntities.JAMES.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, SMOKE.get()));
		// WALK covers twelve types, every one except DACIAN.
		List.of(FurryGalsModEntities.JADE.get(), FurryGalsModEntities.JAMES.get(), FurryGalsModEntities.MIAMI.get(), FurryGalsModEntities.MILAN.get(), FurryGalsModEntities.SASHA.get(), FurryGalsModEntities.SEGI.get(), FurryGalsModEntities.DAISY.get(), FurryGalsModEntities.LUCIA.get(), FurryGalsModEntities.RUBY.get(), FurryGalsModEntities.RYAN.get(), FurryGalsModEntities.LILY.get(), FurryGalsModEntities.DAFFODIL.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, WALK.get()));
		List.of(FurryGalsModEntities.JADE.get(), FurryGalsModEntities.JAMES.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, DRINK.get()));
		// REDCOLLAR covers the same twelve types as WALK and again leaves out DACIAN. The list
		// order differs, but that does not change which types receive it.
		List.of(FurryGalsModEntities.JADE.get(), FurryGalsModEntities.JAMES.get(), FurryGalsModEntities.MIAMI.get(), FurryGalsModEntities.MILAN.get(), FurryGalsModEntities.RUBY.get(), FurryGalsModEntities.SASHA.get(), FurryGalsModEntities.SEGI.get(), FurryGalsModEntities.RYAN.get(), FurryGalsModEntities.DAISY.get(), FurryGalsModEntities.LUCIA.get(), FurryGalsModEntities.LILY.get(), FurryGalsModEntities.DAFFODIL.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, REDCOLLAR.get()));
		// CLOTHES, like SIT, goes to all thirteen types, so DACIAN ends up with only these two of
		// the six attributes.
		List.of(FurryGalsModEntities.DACIAN.get(), FurryGalsModEntities.DAISY.get(), FurryGalsModEntities.JADE.get(), FurryGalsModEntities.JAMES.get(), FurryGalsModEntities.LUCIA.get(), FurryGalsModEntities.MIAMI.get(), FurryGalsModEntities.MILAN.get(), FurryGalsModEntities.RUBY.get(), FurryGalsModEntities.RYAN.get(), FurryGalsModEntities.SASHA.get(), FurryGalsModEntities.SEGI.get(), FurryGalsModEntities.LILY.get(), FurryGalsModEntities.DAFFODIL.get()).stream()
				.filter(DefaultAttributes::m_22301_).map(entityType -> entityType).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, CLOTHES.get()));
	}
}
