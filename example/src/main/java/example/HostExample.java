/*
 * Loads the compiled mod through StandInLoader as a dedicated server and prints each registry's
 * keys in the mod's namespace. It then creates one entity per mod entity type in the server level
 * and prints the custom attributes each one carries. It ends with one server tick and an entity
 * count.
 */
package example;

import java.nio.file.Path;

import net.mcreator.furry_gals.FurryGalsMod;
import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the host's part on the built mod: the stand-in loader loads it, one of each character is spawned into
 * a stand-in server level, and what registered and each character's custom attributes are printed.
 */
public class HostExample {
	public static void main(String[] args) throws Exception {
		// The code source of FurryGalsMod gives the classes directory or jar to load, and the URI
		// step turns that URL into a path.
		Path modClasses = Path.of(FurryGalsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		StandInLoader loader = StandInLoader.load(modClasses, Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			// Registries that hold nothing of the mod still print their header line.
			registry.getKeys().stream().filter(key -> key.m_135827_().equals(FurryGalsMod.MODID)).forEach(key -> System.out.println("  " + key));
		}
		System.out.println("characters:");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// This is the same namespace test as above, so entity types from other namespaces are
			// skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(FurryGalsMod.MODID))
				continue;
			LivingEntity character = (LivingEntity) type.m_20615_(loader.serverLevel());
			loader.serverLevel().m_7967_(character);
			StringBuilder line = new StringBuilder("  " + character.getClass().getSimpleName());
			for (RegistryObject<Attribute> attribute : new RegistryObject[]{FurryGalsModAttributes.SIT, FurryGalsModAttributes.WALK, FurryGalsModAttributes.SMOKE,
					FurryGalsModAttributes.DRINK, FurryGalsModAttributes.REDCOLLAR, FurryGalsModAttributes.CLOTHES}) {
				// Attributes the character lacks are left off the line rather than printed as 0.
				if (character.m_21204_().m_22171_(attribute.get()))
					line.append(' ').append(attribute.getId().m_135815_()).append('=').append(character.m_21051_(attribute.get()).m_22135_());
			}
			System.out.println(line);
		}
		loader.tickServer();
		// The count covers every entity in the level, whatever its type.
		System.out.println(loader.serverLevel().entities().size() + " characters in the server level after one tick");
	}
}
