/*
 * Draws the RyanEntity mob with a keyframe-animated model, a base skin and a stack of optional
 * texture overlays. The constructor bakes the model, sets a 0.5 shadow radius and registers one
 * render layer per overlay. At draw time each layer asks its procedure whether this entity should
 * show that overlay; if so, the layer redraws the whole parent model with the overlay texture.
 * Before drawing, the pose stack is shrunk to 0.99. AnimatedModel then poses the parts: it resets
 * them, plays walk, idle and dance clips through an inner HierarchicalModel that shares the same
 * root, and finally lets Modelryan apply its own pose.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modelryan;
import net.mcreator.furry_gals.client.model.animations.ryanAnimation;
import net.mcreator.furry_gals.entity.RyanEntity;
import net.mcreator.furry_gals.procedures.AcoProcedure;
import net.mcreator.furry_gals.procedures.BionProcedure;
import net.mcreator.furry_gals.procedures.BlueonProcedure;
import net.mcreator.furry_gals.procedures.BrazilonProcedure;
import net.mcreator.furry_gals.procedures.BrownonProcedure;
import net.mcreator.furry_gals.procedures.CyanonProcedure;
import net.mcreator.furry_gals.procedures.DarkgreyonProcedure;
import net.mcreator.furry_gals.procedures.DeliveronProcedure;
import net.mcreator.furry_gals.procedures.GreenonProcedure;
import net.mcreator.furry_gals.procedures.GreyonProcedure;
import net.mcreator.furry_gals.procedures.HootonProcedure;
import net.mcreator.furry_gals.procedures.LesbianonProcedure;
import net.mcreator.furry_gals.procedures.LightblueProcedure;
import net.mcreator.furry_gals.procedures.LightgreyonProcedure;
import net.mcreator.furry_gals.procedures.LimeonProcedure;
import net.mcreator.furry_gals.procedures.MagentaonProcedure;
import net.mcreator.furry_gals.procedures.OrangeonProcedure;
import net.mcreator.furry_gals.procedures.PinkonProcedure;
import net.mcreator.furry_gals.procedures.PnaonProcedure;
import net.mcreator.furry_gals.procedures.PortugalonProcedure;
import net.mcreator.furry_gals.procedures.PurpleonProcedure;
import net.mcreator.furry_gals.procedures.RainbowonProcedure;
import net.mcreator.furry_gals.procedures.RededonProcedure;
import net.mcreator.furry_gals.procedures.RedonProcedure;
import net.mcreator.furry_gals.procedures.SwimonProcedure;
import net.mcreator.furry_gals.procedures.TransonProcedure;
import net.mcreator.furry_gals.procedures.WalkchhesProcedure;
import net.mcreator.furry_gals.procedures.YellowonProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The type arguments tie the renderer, every layer and the model to RyanEntity, so each layer
 * receives the entity already typed and can pass it straight to its procedure.
 */
public class RyanRenderer extends MobRenderer<RyanEntity, Modelryan<RyanEntity>> {
	/**
	 * Runs once per renderer instance with the client's model context. All layer registration
	 * happens here, so an overlay that is not registered in this body is never drawn.
	 */
	public RyanRenderer(EntityRendererProvider.Context context) {
		// The baked parts from Modelryan.LAYER_LOCATION go into AnimatedModel rather than a plain
		// Modelryan, so keyframe animations run whenever the model is posed; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelryan.LAYER_LOCATION)), 0.5f);
		// Layers are drawn after the base texture, in the order they are registered. When several
		// procedures return true at once, a later overlay paints over an earlier one wherever both
		// textures have opaque pixels.
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			// Built once when the layer is created and reused every frame; the path points into
			// the furry_gals namespace's textures/entities folder.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/ryancasual.png");

			// Runs each frame for every RyanEntity being drawn. Only poseStack, bufferSource,
			// packedLight and entity are used; the limb and head values are ignored because the
			// parent model has already been posed for this frame before layers run.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure's boolean alone decides visibility. When it is false, no buffer is
				// requested and nothing is drawn, so a hidden overlay costs only this call.
				if (AcoProcedure.execute(entity)) {
					// The render type is built from this layer's own texture, so each overlay gets
					// its own vertex consumer rather than drawing through the base skin's.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model with the same pose and light as the base pass. The
					// four 1f values are the red, green, blue and alpha multipliers, leaving
					// texture colours and opacity unchanged. The overlay coordinates come from the
					// entity with 0 as the white-flash amount, so the overlay still tints with the
					// body when the entity is hurt or dying.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Nothing in this class keeps the overlays apart: if two procedures return true together,
		// both textures are drawn, with this later one on top.
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/ryanusausausa.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/ryanbusiness.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/ryanwerkfixed.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/ryanbikini.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/ryanqestion.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HootonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// From here the overlays use plain colour textures. They are registered after the outfit
		// layers, so where both kinds are shown, the colour texture covers the outfit pixels it
		// overlaps.
		this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
							float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					if (RedonProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
											1f, 1f, 1f, 1f);
					}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RededonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(
		new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		// Each procedure is asked again on every frame with no caching here, so an overlay appears
		// or disappears on the very next frame after its procedure's answer changes.
		this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
									float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							if (LimeonProcedure.execute(entity)) {
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
									this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
													1f, 1f, 1f, 1f);
							}
					}
			});
			this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
									float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							if (GreenonProcedure.execute(entity)) {
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
									this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
													1f, 1f, 1f, 1f);
							}
					}
			});
			this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
									float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							if (CyanonProcedure.execute(entity)) {
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
									this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
													1f, 1f, 1f, 1f);
							}
					}
			});
			this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
									float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							if (LightblueProcedure.execute(entity)) {
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
									this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
													1f, 1f, 1f, 1f);
							}
					}
			});
			this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
									float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							if (BlueonProcedure.execute(entity)) {
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
									this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
													1f, 1f, 1f, 1f);
							}
					}
			});
			this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
									float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							if (PurpleonProcedure.execute(entity)) {
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
									this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
													1f, 1f, 1f, 1f);
							}
					}
			});
			this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
									float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							if (MagentaonProcedure.execute(entity)) {
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
									this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
													1f, 1f, 1f, 1f);
							}
					}
			});
			this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
					final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

					@Override
					public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
									float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
							if (PinkonProcedure.execute(entity)) {
									VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
									this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
													1f, 1f, 1f, 1f);
							}
					}
			});
	// This last group is registered after every colour layer, so these overlays draw on top of any
	// colour overlay shown at the same time.
	this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
							float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					if (RainbowonProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
											1f, 1f, 1f, 1f);
					}
			}
	});
	this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
							float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					if (BionProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
											1f, 1f, 1f, 1f);
					}
			}
	});
	this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
							float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					if (TransonProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
											1f, 1f, 1f, 1f);
					}
			}
	});
	this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
							float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					if (PnaonProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
											1f, 1f, 1f, 1f);
					}
			}
	});
	// Registered last, so this overlay is drawn after every other layer and no other overlay can
	// cover it.
	this.m_115326_(new RenderLayer<RyanEntity, Modelryan<RyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RyanEntity entity, float limbSwing,
							float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					if (LesbianonProcedure.execute(entity)) {
							VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
							this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
											1f, 1f, 1f, 1f);
					}
			}
	});
	}

	/**
	 * Called before the model is drawn, inside the same pose as the layers, so the scale shrinks
	 * the base pass and every overlay alike.
	 */
	@Override
	protected void m_7546_(RyanEntity entity, PoseStack ms, float partialTickTime) {
		// Uniform 0.99 on all three axes: a part 100 units long draws 99 units long, and offsets
		// shrink the same way, so the mob ends up slightly smaller than its modelled size.
		float scale = 0.99f;
		ms.m_85841_(scale, scale, scale);
	}

	/**
	 * Texture for the main model pass only; the overlay layers ignore it and bind their own
	 * textures. A new ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(RyanEntity entity) {
		return new ResourceLocation("furry_gals:textures/entities/ryan.png");
	}

	/**
	 * Modelryan subclass that adds keyframe animation; it keeps Modelryan's geometry and changes
	 * only how the parts are posed each frame.
	 */
	private final static class AnimatedModel extends Modelryan<RyanEntity> {
		/**
		 * The same root part that is passed to Modelryan, kept here so the inner animator can
		 * reach it.
		 */
		private final ModelPart root;
		/**
		 * Used only as a helper to run HierarchicalModel's animation methods on Modelryan's parts;
		 * nothing here draws it. This initializer runs before the constructor body assigns root,
		 * but the anonymous class reads root only when m_142109_ is called, and by then root is
		 * set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RyanEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer field at call time, which is why the initialization order above
				// does not leave the animator without a root.
				return root;
			}

			@Override
			public void m_6973_(RyanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root is reset to its default pose first. Without this,
				// keyframe offsets from the previous frame would stay on the parts and this
				// frame's clips would pile on top of them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk keyframes are applied only when WalkchhesProcedure returns true; otherwise
				// the frame gets no walk motion at all.
				if (WalkchhesProcedure.execute(entity)) {
				// limbSwing moves the position within the walk clip, and the first 2f speeds that
				// progress. The strength is limbSwingAmount times the second 2f, capped at 1. For
				// example, an amount of 0.3 plays at 0.6 strength, and 0.5 or more plays at full
				// strength.
				this.m_267799_(ryanAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				}
				// Idle and dance follow the entity's own animation states. Each clip is applied
				// only while its state is running and is timed by ageInTicks at speed 1. Both can
				// run in the same frame as walk, and their offsets add together on the parts.
				this.m_233385_(entity.animationState1, ryanAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, ryanAnimation.dance, ageInTicks, 1f);
				}

		};

		/**
		 * Modelryan receives the baked root first; the same root is then stored so that the
		 * animator and Modelryan work on the exact same parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes are applied first and Modelryan's own setup runs after, so whatever Modelryan
		 * sets on a part lands on top of the animated pose. Swapping the two calls would let the
		 * animator's reset wipe Modelryan's pose every frame.
		 */
		@Override
		public void m_6973_(RyanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
