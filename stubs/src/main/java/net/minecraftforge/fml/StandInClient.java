// The stand-in client: Forge's client-side loading and the game's entity render call, with no real renderer behind them.
// Given the mod bus it posts the layer-definition and renderer registrations, builds every registered renderer at once
// as the game does, and renders an entity through its renderer into a buffer source that records the textures asked for.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public final class StandInClient {
	/** Full sky and block light, packed as the game packs light. */
	private static final int FULL_BRIGHT = 15728880;
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;
	private final EntityRendererProvider.Context context;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private StandInClient(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
		this.layerDefinitions = Collections.unmodifiableMap(layerDefinitions);
		this.context = new EntityRendererProvider.Context(this.layerDefinitions);
	}

	/** Posts RegisterLayerDefinitions, makes every definition, posts RegisterRenderers and builds every renderer. */
	public static StandInClient start(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.layerDefinitions().forEach((location, supplier) -> definitions.put(location, supplier.get()));
		StandInClient client = new StandInClient(definitions);
		EntityRenderersEvent.RegisterRenderers registrations = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registrations);
		registrations.renderers().forEach((type, provider) -> {
			try {
				client.renderers.put(type, provider.m_174009_(client.context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
		return client;
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return layerDefinitions;
	}

	/** The renderer built for the type, or null when none was registered. */
	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/** A fresh tree baked from the registered layer, as a renderer's context bakes it. */
	public ModelPart bake(ModelLayerLocation layer) {
		return context.m_174023_(layer);
	}

	/**
	 * Renders the entity once through its type's renderer, at full light, and returns the texture of every render
	 * type the renderer asked the buffer source for, in order. The vertices themselves are dropped.
	 */
	@SuppressWarnings("unchecked")
	public List<ResourceLocation> render(Entity entity, float partialTicks) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderer(entity.m_6095_());
		if (renderer == null)
			throw new IllegalArgumentException("No entity renderer registered for " + entity.m_6095_());
		List<ResourceLocation> textures = new ArrayList<>();
		VertexConsumer discard = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
		};
		MultiBufferSource buffers = renderType -> {
			textures.add(renderType.texture());
			return discard;
		};
		renderer.m_7392_(entity, 0.0F, partialTicks, new PoseStack(), buffers, FULL_BRIGHT);
		return textures;
	}
}
