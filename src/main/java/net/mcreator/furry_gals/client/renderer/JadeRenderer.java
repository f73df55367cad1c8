/*
 * Draws a mob with one base skin plus up to 27 optional full-body overlay textures, and drives its
 * model's keyframe animations each frame. The constructor stacks 27 render layers. Each layer
 * holds one texture and asks its own procedure class whether to draw it for the current entity, so
 * any number of overlays can show together, drawn in the order they were added. Each passing layer
 * redraws the already-posed parent model with its texture, the same light and colour factors of 1.
 * The whole model is scaled to 0.9, and the nested AnimatedModel first resets every part, then
 * applies walk and four state-driven animations, and only then runs the base model's own setup.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modeljadde;
import net.mcreator.furry_gals.client.model.animations.JadeAnimation;
import net.mcreator.furry_gals.entity.JadeEntity;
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
 * The generic arguments tie this renderer to JadeEntity and the Modeljadde model type, so every
 * layer below gets that same model type back from m_117386_.
 */
public class JadeRenderer extends MobRenderer<JadeEntity, Modeljadde<JadeEntity>> {

	/**
	 * Registers 27 overlay layers once, when the renderer is built. The order of the m_115326_
	 * calls is the order in which the layers run each frame, so reordering them changes which
	 * overlay is drawn over which.
	 */
	public JadeRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part baked for Modeljadde.LAYER_LOCATION and wraps it in
		// AnimatedModel so animation runs inside the model's own setup. The 0.5f goes to the base
		// constructor as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeljadde.LAYER_LOCATION)), 0.5f);
		// First overlay. All 27 layers share this exact shape and differ only in texture path and
		// gating procedure, so any change to how overlays draw has to be repeated in every copy.
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			// Created once, when this anonymous layer is constructed, not once per frame. Each
			// layer keeps its own instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bordercollieargentina.png");

			// Runs for each layer on every frame this entity is rendered. The limb, age, yaw and
			// pitch arguments go unused because the parent model already holds this frame's pose.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gate: when the procedure returns false, nothing is drawn for this layer this
				// frame. It is asked again on every frame, so a change in the entity shows up on
				// the next frame without rebuilding the renderer.
				if (AcoProcedure.execute(entity)) {
					// Gets a vertex consumer from the shared buffer source for the render type
					// made from this layer's texture, so the overlay's vertices go to a buffer
					// tied to that texture rather than to the base skin's.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model with the overlay texture, reusing the incoming
					// light value. The overlay value comes from m_115338_ with a second argument
					// of 0. The four 1 arguments leave the texture's colours and alpha unchanged.
					// Because the same model and pose stack are used, the overlay lines up with
					// the base skin.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bordercolliebrazil.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is independent of the one above. If both procedures return true, both
				// textures are drawn, this one after the first.
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bordercolliebusiness.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The texture drawn is set only by LAYER_TEXTURE in this same anonymous class, not
				// by the procedure's name. To change what a gate shows, edit the path here.
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/starb.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Every layer runs the same gate-then-draw sequence. So all 27 procedures are
					// called on each frame for each rendered instance, even when no overlay ends
					// up showing.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/collieswim.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/hooters.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (HootonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Each gate receives only the entity. Whatever decides visibility must therefore
				// be readable from the entity on the side where this renderer runs.
				if (RedonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The single-colour overlays from here through the pink layer follow the same
				// pattern. If two of their procedures return true, both textures are drawn, in
				// registration order.
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RededonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay gets the same lightX the base model received, so it brightens and
				// darkens together with the skin beneath it.
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightblueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The overlays from here to the last layer are registered after every colour layer, so
		// when one of them and a colour both apply, this group is drawn later.
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RainbowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (TransonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PnaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last layer added, so whenever its procedure passes, it is the last overlay drawn.
		this.m_115326_(new RenderLayer<JadeEntity, Modeljadde<JadeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightX, JadeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LesbianonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, lightX, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Applied to the pose stack before the model and its layers are drawn, so the base skin and
	 * every overlay shrink alike. For example, a part 10 units tall comes out 9 units tall. The
	 * entity and the float argument are ignored, so every instance has the same size.
	 */
	@Override
	protected void m_7546_(JadeEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	/**
	 * The base skin is the same for every instance whatever the entity's state. The overlay layers
	 * are the only per-entity change in appearance, and a new ResourceLocation is created on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(JadeEntity entity) {
		return new ResourceLocation("furry_gals:textures/entities/bordercollie.png");
	}

	/**
	 * Keeps the Modeljadde geometry but routes animation through a HierarchicalModel helper that
	 * shares the same root. This lets keyframe animations move the same parts Modeljadde renders.
	 */
	private static final class AnimatedModel extends Modeljadde<JadeEntity> {
		/**
		 * The same part tree handed to the superclass. The helper's root accessor returns it, so
		 * both work on one set of parts.
		 */
		private final ModelPart root;
		/**
		 * Used only for its animation methods. It reads root when called rather than capturing it
		 * here, so it sees the value assigned in the constructor even though this field is
		 * initialised before that assignment runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JadeEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning the outer field means every animation call below acts on the parts
				// that Modeljadde will draw.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(JadeEntity entity, float f, float f1, float ticks, float f3, float f4) {
				// Resets every part to its default pose first. The animation calls below offset
				// parts from their current pose, so without this reset the offsets from earlier
				// frames would carry over and build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is applied only while this procedure passes for the entity. It takes f and
				// f1 from setup plus fixed factors of 2f and 1f.
				if (WalkchhesProcedure.execute(entity))
					this.m_267799_(JadeAnimation.walk, f, f1, 2f, 1f);
				// Each of the entity's four animation states drives one animation definition at
				// speed factor 1, in the order listed. A state that is not running adds nothing,
				// and states running together each add their offsets to the same parts.
				this.m_233385_(entity.animationState1, JadeAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState2, JadeAnimation.dance, ticks, 1f);
				this.m_233385_(entity.animationState3, JadeAnimation.cigarette, ticks, 1f);
				this.m_233385_(entity.animationState4, JadeAnimation.alcoholism, ticks, 1f);
			}
		};

		/**
		 * Stores the root after super so the helper and the Modeljadde geometry act on one part
		 * tree.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the helper's reset-and-animate pass first, then the superclass setup. Any pose
		 * changes the superclass makes are therefore applied on top of the keyframes instead of
		 * being wiped by the reset.
		 */
		@Override
		public void m_6973_(JadeEntity entity, float f, float f1, float ticks, float f3, float f4) {
			this.animator.m_6973_(entity, f, f1, ticks, f3, f4);
			super.m_6973_(entity, f, f1, ticks, f3, f4);
		}
	}
}
