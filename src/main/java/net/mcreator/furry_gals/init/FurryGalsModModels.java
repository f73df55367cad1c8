/*
 * Supplies the client with the layer definitions of thirteen entity models, each keyed by its
 * model class's own LAYER_LOCATION. Forge calls the single handler while entity renderers are
 * being set up. A layer location must be registered here before a model part can be baked from it,
 * so a new model class needs a matching line below.
 */
package net.mcreator.furry_gals.init;

import net.mcreator.furry_gals.client.model.Modelbunny;
import net.mcreator.furry_gals.client.model.Modelcow;
import net.mcreator.furry_gals.client.model.Modeljadde;
import net.mcreator.furry_gals.client.model.Modeljames;
import net.mcreator.furry_gals.client.model.Modelmiami;
import net.mcreator.furry_gals.client.model.Modelmilan;
import net.mcreator.furry_gals.client.model.Modelretrever;
import net.mcreator.furry_gals.client.model.Modelretrevermale;
import net.mcreator.furry_gals.client.model.Modelruby;
import net.mcreator.furry_gals.client.model.Modelryan;
import net.mcreator.furry_gals.client.model.Modelsasha;
import net.mcreator.furry_gals.client.model.Modelsergi;
import net.mcreator.furry_gals.client.model.Modelwolfgirl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is only picked up on the client. As
 * a result, the client model classes are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurryGalsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so its mesh is built when the game
		// asks for that layer, not during this call.
		event.registerLayerDefinition(Modelmilan.LAYER_LOCATION, Modelmilan::createBodyLayer);
		event.registerLayerDefinition(Modelruby.LAYER_LOCATION, Modelruby::createBodyLayer);
		event.registerLayerDefinition(Modeljadde.LAYER_LOCATION, Modeljadde::createBodyLayer);
		event.registerLayerDefinition(Modelwolfgirl.LAYER_LOCATION, Modelwolfgirl::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelryan.LAYER_LOCATION, Modelryan::createBodyLayer);
		event.registerLayerDefinition(Modelsergi.LAYER_LOCATION, Modelsergi::createBodyLayer);
		event.registerLayerDefinition(Modelbunny.LAYER_LOCATION, Modelbunny::createBodyLayer);
		event.registerLayerDefinition(Modelretrevermale.LAYER_LOCATION, Modelretrevermale::createBodyLayer);
		event.registerLayerDefinition(Modelretrever.LAYER_LOCATION, Modelretrever::createBodyLayer);
		event.registerLayerDefinition(Modelsasha.LAYER_LOCATION, Modelsasha::createBodyLayer);
		event.registerLayerDefinition(Modeljames.LAYER_LOCATION, Modeljames::createBodyLayer);
		event.registerLayerDefinition(Modelmiami.LAYER_LOCATION, Modelmiami::createBodyLayer);
	}
}
