package net.mcreator.furry_gals;

import java.net.URISyntaxException;
import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;

/** The mod as the stand-in host loads it, once per test run, on the client (which also runs the server). */
final class LoadedMod {
	private LoadedMod() {
	}

	static StandInLoader loader() {
		try {
			return StandInLoader.load(Path.of(FurryGalsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()), Dist.CLIENT);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
