/*
 * Adds eight painting variants under the furry_gals namespace through a deferred register of
 * painting variants. Like the other registers, it takes effect only once it is attached to the mod
 * bus.
 */
package net.mcreator.furry_gals.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurryGalsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "furry_gals");
	/**
	 * PaintingVariant takes a width and height in pixels. 16 by 16 is one block, so every variant
	 * here fills a single block. Its texture is looked up from the registry name in the
	 * namespace's painting texture folder.
	 */
	public static final RegistryObject<PaintingVariant> OOOOO = REGISTRY.register("ooooo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BALLER = REGISTRY.register("baller", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EAT_HIM = REGISTRY.register("eat_him", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> I_AM_HUNGRY = REGISTRY.register("i_am_hungry", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HOME = REGISTRY.register("home", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHH = REGISTRY.register("shh", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STABLEDIFFUSION = REGISTRY.register("stablediffusion", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPACE = REGISTRY.register("space", () -> new PaintingVariant(16, 16));
}
