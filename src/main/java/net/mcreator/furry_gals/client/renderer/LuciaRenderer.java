/*
 * Draws the LuciaEntity mob with a wolf.png base texture on a Modelwolfgirl-based model scaled by
 * 1.5, plus 27 texture layers stacked on the same model. Each layer calls its own procedure class
 * with the entity each time its m_6494_ runs, and it draws only when that call returns true. The
 * entity's state, as read by those procedures, therefore decides which overlays appear, and
 * several can appear together. Animation goes through AnimatedModel, which lends the model's root
 * part to an inner HierarchicalModel. That model applies the wolfgirlAnimation walk, idle and
 * sitting definitions before Modelwolfgirl's own m_6973_ runs on the same parts.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modelwolfgirl;
import net.mcreator.furry_gals.client.model.animations.wolfgirlAnimation;
import net.mcreator.furry_gals.entity.LuciaEntity;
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
 * Binds LuciaEntity to Modelwolfgirl<LuciaEntity>, but the model handed to MobRenderer is the
 * private AnimatedModel subclass below, not a plain Modelwolfgirl.
 */
public class LuciaRenderer extends MobRenderer<LuciaEntity, Modelwolfgirl<LuciaEntity>> {
	/**
	 * Builds the model from the part fetched for Modelwolfgirl.LAYER_LOCATION, then registers the
	 * texture layers one after another. Every layer block follows the same pattern and differs
	 * only in its texture path and in the procedure that gates it.
	 */
	public LuciaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius taken by MobRenderer's constructor.
		super(context, new AnimatedModel(context.m_174023_(Modelwolfgirl.LAYER_LOCATION)), 0.5f);
		// Each anonymous RenderLayer gets this renderer as its parent and is passed to m_115326_.
		// Adding or removing an overlay means adding or removing one whole block here together
		// with its procedure import.
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			// Created once, when the layer object is built, and reused on every draw. The base
			// texture from m_5478_ is instead rebuilt on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/wolfcasual.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// AcoProcedure decides from the entity alone whether wolfcasual.png is drawn. When
				// it returns false, this layer writes no vertices for that pass.
				if (AcoProcedure.execute(entity)) {
					// Takes a vertex consumer from bufferSource for the RenderType that
					// RenderType.m_110458_ builds around this layer's texture.
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the whole model again with the overlay texture and the poseStack it
					// was given, so the overlay follows the same posed parts. The overlay argument
					// comes from LivingEntityRenderer.m_115338_ with 0, and the four trailing 1
					// arguments are identical in every layer.
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/wolfjersey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Same pattern, gated by BrazilonProcedure and drawing wolfjersey.png. Texture
				// names do not track procedure names in this file, so match each pair by reading
				// its block.
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/wolfbusiness.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PortugalonProcedure gates wolfbusiness.png.
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/wolfother.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// SwimonProcedure gates wolfother.png.
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/wolfbikini.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// DeliveronProcedure gates wolfbikini.png.
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/wolfquestionable.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// HootonProcedure gates wolfquestionable.png, the last of the six wolf-prefixed
				// files. The blocks after this one use colour-named files.
				if (HootonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RedonProcedure gates white.png. The file rednew.png is drawn by the
				// RededonProcedure block further down.
				if (RedonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LightgreyonProcedure gates light_grey.png.
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// GreyonProcedure gates grey.png.
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// DarkgreyonProcedure gates black.png. No file named for dark grey is registered
				// among these layers.
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BrownonProcedure gates brown.png.
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RededonProcedure gates rednew.png, separate from the RedonProcedure layer above.
				// If both return true, both textures are drawn.
				if (RededonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// OrangeonProcedure gates orange.png.
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// YellowonProcedure gates yellow.png.
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LimeonProcedure gates lime.png.
				if (LimeonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// GreenonProcedure gates green.png.
				if (GreenonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// CyanonProcedure gates cyan.png.
				if (CyanonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LightblueProcedure gates light_blue.png.
				if (LightblueProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BlueonProcedure gates blue.png.
				if (BlueonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PurpleonProcedure gates purple.png.
				if (PurpleonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// MagentaonProcedure gates magenta.png.
				if (MagentaonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PinkonProcedure gates pink.png.
				if (PinkonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RainbowonProcedure gates rainbow.png.
				if (RainbowonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BionProcedure gates bi.png.
				if (BionProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// TransonProcedure gates tranas.png.
				if (TransonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PnaonProcedure gates pannan.png.
				if (PnaonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		m_115326_(new RenderLayer<LuciaEntity, Modelwolfgirl<LuciaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LuciaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LesbianonProcedure gates whiteles.png in the last layer registered. No layer
				// checks any other, so every layer whose procedure returns true for the entity
				// draws in the same pass.
				if (LesbianonProcedure.execute(entity)) {
					VertexConsumer layerVertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Ignores both the entity and pPartialTickTime, so every LuciaEntity gets the same factor on
	 * every frame. Through m_85841_, each axis is multiplied by 1.5: a part 2 units tall comes out
	 * 3 units tall, and a 0.5 unit offset becomes 0.75.
	 */
	@Override
	protected void m_7546_(LuciaEntity pLivingEntity, PoseStack pMatrixStack, float pPartialTickTime) {
		// One shared value for all three axes keeps the proportions. A different factor on one
		// axis would stretch the model along it.
		float scale = 1.5f;
		pMatrixStack.m_85841_(scale, scale, scale);
	}

	/**
	 * Returns wolf.png whatever the entity's state and builds a new ResourceLocation on each call.
	 * All LuciaEntity instances share this base look, and per-entity variation comes only from the
	 * gated layers.
	 */
	@Override
	public ResourceLocation m_5478_(LuciaEntity entity) {
		return new ResourceLocation("furry_gals:textures/entities/wolf.png");
	}

	/**
	 * Keeps the root ModelPart it was built from and exposes it through an inner
	 * HierarchicalModel. That model's animation helpers then move the very parts that
	 * Modelwolfgirl itself uses.
	 */
	private static final class AnimatedModel extends Modelwolfgirl<LuciaEntity> {
		/**
		 * The same ModelPart reference passed to super, shared by both models rather than copied.
		 */
		private final ModelPart root;
		/**
		 * Created while root is still null, because field initializers run after super(root)
		 * returns but before the rest of the constructor body. This works only because m_142109_
		 * reads root on each call instead of capturing it here.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LuciaEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, by which point the constructor has assigned root.
				return root;
			}

			@Override
			public void m_6973_(LuciaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part that m_171331_ yields from the root, before any of
				// the animation calls below. Whatever that call does to a part therefore happens
				// first in every pass.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk keyframes are applied only while WalkchhesProcedure returns true for the
				// entity, driven by limbSwing and limbSwingAmount with both extra arguments fixed
				// at 2f. When it returns false, no walk keyframes are applied in that pass.
				if (WalkchhesProcedure.execute(entity)) {
					this.m_267799_(wolfgirlAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				}
				// Idle and sitting are tied to the entity's animationState1 and animationState2
				// fields and advanced by ageInTicks with a last argument of 1. Both calls run on
				// every pass, in this order and after the optional walk, so the entity's state
				// objects decide which ones take visible effect.
				this.m_233385_(entity.animationState1, wolfgirlAnimation.idle, ageInTicks, 1);
				this.m_233385_(entity.animationState2, wolfgirlAnimation.sitting, ageInTicks, 1);
			}
		};

		/**
		 * The super(root) call must come first, so this.root is set only after Modelwolfgirl's
		 * constructor and the animator field initializer have both run.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LuciaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float pNetHeadYaw, float pHeadPitch) {
			// Runs the animator before Modelwolfgirl's own m_6973_, both on the same root parts,
			// so anything super writes lands on top of the keyframe results. Swapping the two
			// lines would run the m_233569_ pass and the keyframes after super's changes instead.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, pNetHeadYaw, pHeadPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, pNetHeadYaw, pHeadPitch);
		}
	}
}
