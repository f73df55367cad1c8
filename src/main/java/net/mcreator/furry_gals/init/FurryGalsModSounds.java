/*
 * Registers two sound events whose ids reuse their registry names. A sound definition under
 * furry_gals with the same path is what plays when either event is triggered.
 */
package net.mcreator.furry_gals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryGalsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "furry_gals");
	/**
	 * The name string appears twice in each entry, and both copies must change together or the
	 * event's id and its registry key no longer match.
	 */
	public static final RegistryObject<SoundEvent> WEPRAISEYOUWEACHKNOWLEDGEYOUOGOD = REGISTRY.register("wepraiseyouweachknowledgeyouogod", () -> SoundEvent.m_262824_(new ResourceLocation("furry_gals", "wepraiseyouweachknowledgeyouogod")));
	public static final RegistryObject<SoundEvent> CHACHING = REGISTRY.register("chaching", () -> SoundEvent.m_262824_(new ResourceLocation("furry_gals", "chaching")));
}
