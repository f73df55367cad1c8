// Stand-in for Minecraft 1.20.1's EntityRendererProvider: builds an entity type's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with. The stand-in's context holds only the registered model layers. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

		/** Stand-in only: the game builds its context from its renderers and its baked model set. */
		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		/** bakeLayer: a freshly baked root of the layer; a layer nobody registered fails as in the game. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
