/*
 * Renders every furry_gals entity type at each clothes value from 0 to 10 and each collar value
 * from 0 to 21, gathering every texture drawn. Each gathered texture must then resolve to a file
 * under /assets on the test classpath. Each mod painting also needs its texture file, and each mod
 * sound needs a key in sounds.json and an .ogg file.
 */
package net.mcreator.furry_gals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.furry_gals.entity.FurryGalEntity;
import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;

/** Every texture the renderers draw and every painting has its file, and every sound its sounds.json key. */
class ResourcesTest {
	private static boolean exists(String namespace, String path) {
		// Looks the path up as a classpath resource under /assets/<namespace>/, so only files
		// packaged with the test classpath count.
		return ResourcesTest.class.getResource("/assets/" + namespace + "/" + path) != null;
	}

	@Test
	void everyTexturePaintingAndSoundHasItsResource() throws IOException {
		StandInClient client = LoadedMod.loader().client();
		Set<ResourceLocation> textures = new TreeSet<>();
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("furry_gals"))
				continue;
			FurryGalEntity character = (FurryGalEntity) type.m_20615_(new ClientLevel());
			// 11 clothes values × 22 collar values = 242 renders per type; the collar loop still
			// runs for types without REDCOLLAR and then draws the same textures again.
			for (int clothes = 0; clothes <= 10; clothes++) {
				for (int collar = 0; collar <= 21; collar++) {
					character.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(clothes);
					if (character.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get()))
						character.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(collar);
					// A TreeSet keeps each texture once however often it is drawn.
					textures.addAll(client.render(character, 0));
				}
			}
		}
		// More than 100 distinct textures must appear, so a render that draws little or nothing
		// cannot pass the file checks by having little to check.
		assertTrue(textures.size() > 100, "textures drawn: " + textures.size());
		textures.forEach(texture -> assertTrue(exists(texture.m_135827_(), texture.m_135815_()), texture.toString()));
		// All 8 furry_gals paintings must have textures/painting/<path>.png.
		assertEquals(8, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(key -> key.m_135827_().equals("furry_gals"))
				.filter(key -> exists(key.m_135827_(), "textures/painting/" + key.m_135815_() + ".png")).count());
		String sounds;
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/furry_gals/sounds.json")) {
			assertNotNull(in);
			// The whole sounds.json is read as text and searched, not parsed.
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// (?s) lets .* cross line breaks; each mod sound's path must appear quoted and followed by
		// a colon as a key, and its .ogg must exist under sounds/.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			if (sound.m_135827_().equals("furry_gals"))
				assertTrue(sounds.matches("(?s).*\"" + sound.m_135815_() + "\"\\s*:.*") && exists("furry_gals", "sounds/" + sound.m_135815_() + ".ogg"), sound.toString());
		}
	}
}
