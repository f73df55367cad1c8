/*
 * Registers thirteen creature entity types under the furry_gals namespace and wires their setup
 * into the mod lifecycle. Each field hands a configured builder to register, which defers building
 * until REGISTRY runs, so get() on these fields is valid only afterwards. init queues each entity
 * class's static init onto the setup work queue. registerAttributes supplies every type's base
 * attribute set from its class's createAttributes, and FurryGalsModAttributes then adds its extra
 * attributes to these sets.
 */
package net.mcreator.furry_gals.init;

import net.mcreator.furry_gals.entity.DacianEntity;
import net.mcreator.furry_gals.entity.DaffodilEntity;
import net.mcreator.furry_gals.entity.DaisyEntity;
import net.mcreator.furry_gals.entity.JadeEntity;
import net.mcreator.furry_gals.entity.JamesEntity;
import net.mcreator.furry_gals.entity.LilyEntity;
import net.mcreator.furry_gals.entity.LuciaEntity;
import net.mcreator.furry_gals.entity.MiamiEntity;
import net.mcreator.furry_gals.entity.MilanEntity;
import net.mcreator.furry_gals.entity.RubyEntity;
import net.mcreator.furry_gals.entity.RyanEntity;
import net.mcreator.furry_gals.entity.SashaEntity;
import net.mcreator.furry_gals.entity.SegiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurryGalsModEntities {
	/**
	 * Every field below shares this register, and nothing in it is built until its registry event
	 * fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "furry_gals");
	/**
	 * All thirteen types use the same settings: the CREATURE category, velocity updates sent,
	 * tracking range 64, update interval 3, and a client factory taken from the same constructor
	 * as the common one. JADE's m_20699_ arguments are 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<JadeEntity>> JADE = register("jade",
			EntityType.Builder.<JadeEntity>m_20704_(JadeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(JadeEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JamesEntity>> JAMES = register("james",
			EntityType.Builder.<JamesEntity>m_20704_(JamesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(JamesEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiamiEntity>> MIAMI = register("miami",
			EntityType.Builder.<MiamiEntity>m_20704_(MiamiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(MiamiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilanEntity>> MILAN = register("milan",
			EntityType.Builder.<MilanEntity>m_20704_(MilanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(MilanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SashaEntity>> SASHA = register("sasha",
			EntityType.Builder.<SashaEntity>m_20704_(SashaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SashaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SegiEntity>> SEGI = register("segi",
			EntityType.Builder.<SegiEntity>m_20704_(SegiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(SegiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyEntity>> RUBY = register("ruby",
			EntityType.Builder.<RubyEntity>m_20704_(RubyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(RubyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyanEntity>> RYAN = register("ryan",
			EntityType.Builder.<RyanEntity>m_20704_(RyanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(RyanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaisyEntity>> DAISY = register("daisy",
			EntityType.Builder.<DaisyEntity>m_20704_(DaisyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DaisyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciaEntity>> LUCIA = register("lucia",
			EntityType.Builder.<LuciaEntity>m_20704_(LuciaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(LuciaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DacianEntity>> DACIAN = register("dacian",
			EntityType.Builder.<DacianEntity>m_20704_(DacianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DacianEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * LILY is the only type whose m_20699_ call passes 0.9f instead of 0.6f as its first argument,
	 * while its second argument stays 1.8f.
	 */
	public static final RegistryObject<EntityType<LilyEntity>> LILY = register("lily",
			EntityType.Builder.<LilyEntity>m_20704_(LilyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(LilyEntity::new)
					.m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<DaffodilEntity>> DAFFODIL = register("daffodil",
			EntityType.Builder.<DaffodilEntity>m_20704_(DaffodilEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(3)
					.setCustomClientFactory(DaffodilEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Defers building until the registry event fires. The supplier captures the builder and passes
	 * the same name used as the registry key, so the key and the built name stay in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each call captures its own builder, so the thirteen suppliers share no builder state
		// between them.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so the entity type fields can already be
	 * resolved inside it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the thirteen init calls one after another on the main thread instead of
		// alongside other parallel setup work. A new entity type needs its init added here as well
		// as a field, an attribute put and a renderer binding.
		event.enqueueWork(() -> {
			JadeEntity.init();
			JamesEntity.init();
			MiamiEntity.init();
			MilanEntity.init();
			SashaEntity.init();
			SegiEntity.init();
			RubyEntity.init();
			RyanEntity.init();
			DaisyEntity.init();
			LuciaEntity.init();
			DacianEntity.init();
			LilyEntity.init();
			DaffodilEntity.init();
		});
	}

	/**
	 * Each of the thirteen types receives its base attribute set here, with one put per type, and
	 * each createAttributes result is passed through m_22265_ before it is stored.
	 * FurryGalsModAttributes later adds its attributes on top of these sets.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JADE.get(), JadeEntity.createAttributes().m_22265_());
		event.put(JAMES.get(), JamesEntity.createAttributes().m_22265_());
		event.put(MIAMI.get(), MiamiEntity.createAttributes().m_22265_());
		event.put(MILAN.get(), MilanEntity.createAttributes().m_22265_());
		event.put(SASHA.get(), SashaEntity.createAttributes().m_22265_());
		event.put(SEGI.get(), SegiEntity.createAttributes().m_22265_());
		event.put(RUBY.get(), RubyEntity.createAttributes().m_22265_());
		event.put(RYAN.get(), RyanEntity.createAttributes().m_22265_());
		event.put(DAISY.get(), DaisyEntity.createAttributes().m_22265_());
		event.put(LUCIA.get(), LuciaEntity.createAttributes().m_22265_());
		// DACIAN's final attributes are this base set plus only SIT and CLOTHES from
		// FurryGalsModAttributes.
		event.put(DACIAN.get(), DacianEntity.createAttributes().m_22265_());
		event.put(LILY.get(), LilyEntity.createAttributes().m_22265_());
		event.put(DAFFODIL.get(), DaffodilEntity.createAttributes().m_22265_());
	}
}
