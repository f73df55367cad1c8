/*
 * Binds each of the thirteen entity types from FurryGalsModEntities to its renderer constructor on
 * the client side only. The Dist.CLIENT marker keeps this subscriber from loading on a dedicated
 * server, which has no use for the renderer classes.
 */
package net.mcreator.furry_gals.init;

import net.mcreator.furry_gals.client.renderer.DacianRenderer;
import net.mcreator.furry_gals.client.renderer.DaffodilRenderer;
import net.mcreator.furry_gals.client.renderer.DaisyRenderer;
import net.mcreator.furry_gals.client.renderer.JadeRenderer;
import net.mcreator.furry_gals.client.renderer.JamesRenderer;
import net.mcreator.furry_gals.client.renderer.LilyRenderer;
import net.mcreator.furry_gals.client.renderer.LuciaRenderer;
import net.mcreator.furry_gals.client.renderer.MiamiRenderer;
import net.mcreator.furry_gals.client.renderer.MilanRenderer;
import net.mcreator.furry_gals.client.renderer.RubyRenderer;
import net.mcreator.furry_gals.client.renderer.RyanRenderer;
import net.mcreator.furry_gals.client.renderer.SashaRenderer;
import net.mcreator.furry_gals.client.renderer.SegiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurryGalsModEntityRenderers {
	/**
	 * Runs on the mod bus after entity registration, so each get() returns a registered type. A
	 * type left out of this list has no renderer bound on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type must be paired with its matching renderer, such as JadeRenderer::new for JADE,
		// and the client calls that factory with the renderer context whenever it builds its
		// entity renderers.
		event.registerEntityRenderer(FurryGalsModEntities.JADE.get(), JadeRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.JAMES.get(), JamesRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.MIAMI.get(), MiamiRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.MILAN.get(), MilanRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.SASHA.get(), SashaRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.SEGI.get(), SegiRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.RUBY.get(), RubyRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.RYAN.get(), RyanRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.DAISY.get(), DaisyRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.LUCIA.get(), LuciaRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.DACIAN.get(), DacianRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.LILY.get(), LilyRenderer::new);
		event.registerEntityRenderer(FurryGalsModEntities.DAFFODIL.get(), DaffodilRenderer::new);
	}
}
