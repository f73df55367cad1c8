/*
 * Draws the Miami mob: a base model and texture, followed by 27 optional texture layers, each
 * drawn only when its procedure's execute(entity) returns true. The renderer wraps Modelmiami in
 * AnimatedModel, whose m_6973_ first drives a private HierarchicalModel over the same root
 * ModelPart and then runs Modelmiami's own logic. The walk, idle and dance animations therefore
 * pose the parts that both the base texture and every layer then draw. Layer gates are checked on
 * every layer call, so a change in the entity's state shows on the next frame without rebuilding
 * the renderer.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modelmiami;
import net.mcreator.furry_gals.client.model.animations.miamiAnimation;
import net.mcreator.furry_gals.entity.MiamiEntity;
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
 * Renders MiamiEntity with the animated model. Each layer is an anonymous RenderLayer built once
 * in the constructor.
 */
public class MiamiRenderer extends MobRenderer<MiamiEntity, Modelmiami<MiamiEntity>> {

	/**
	 * Builds the model from the context's baked layer and then registers all 27 overlay layers.
	 * Each layer holds a back-reference to this renderer through its constructor argument, so this
	 * must finish before the renderer draws.
	 */
	public MiamiRenderer(EntityRendererProvider.Context context) {

		// The model part comes from context.m_174023_ for Modelmiami.LAYER_LOCATION and is wrapped
		// in AnimatedModel. The 0.5f is the shadow size argument of MobRenderer's constructor.
		super(context, new AnimatedModel(context.m_174023_(Modelmiami.LAYER_LOCATION)), 0.5f);

		// First of 27 layers that share one pattern: a fixed texture, a boolean procedure gate,
		// and a redraw of the parent model with that texture. Nothing here makes the gates
		// exclusive, so when several return true, each one draws its texture over the same posed
		// model.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			// Built once per layer instance and reused on every frame, rather than created on each
			// call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/miamisurpreme.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Drawn only while AcoProcedure.execute(entity) is true. When it is false, the
				// method returns without requesting a buffer, so a disabled layer costs only the
				// check.
				if (AcoProcedure.execute(entity)) {
					// The buffer is fetched from the shared MultiBufferSource for a render type
					// made from this layer's texture. Vertices written below therefore go to that
					// texture's batch and not to the base model's.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					// m_117386_ returns the parent renderer's model, already posed by
					// AnimatedModel for this frame, so the layer lines up with the body exactly.
					// Packed light is passed through unchanged, so the layer is lit like the base
					// model. The m_115338_ value is computed with 0.0F as its second argument, and
					// the four 1f arguments leave colour and alpha at full strength.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by BrazilonProcedure and drawing newmiamimexico.png.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/newmiamimexico.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by PortugalonProcedure and drawing miamibusiness.png.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/miamibusiness.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by SwimonProcedure and drawing newmiamistore.png.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/newmiamistore.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by DeliveronProcedure and drawing miamibikini.png.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/miamibikini.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Same pattern, gated by HootonProcedure and drawing newmiamimaid.png.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/newmiamimaid.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HootonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// From here on, each layer draws a plain colour or pattern texture. This one is white.png,
		// gated by RedonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// light_grey.png, gated by LightgreyonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// grey.png, gated by GreyonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// black.png, gated by DarkgreyonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// brown.png, gated by BrownonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// rednew.png, gated by RededonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RededonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// orange.png, gated by OrangeonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// yellow.png, gated by YellowonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// lime.png, gated by LimeonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// green.png, gated by GreenonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// cyan.png, gated by CyanonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// light_blue.png, gated by LightblueProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightblueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// blue.png, gated by BlueonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// purple.png, gated by PurpleonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// magenta.png, gated by MagentaonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// pink.png, gated by PinkonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// rainbow.png, gated by RainbowonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RainbowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// bi.png, gated by BionProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// tranas.png, gated by TransonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TransonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// pannan.png, gated by PnaonProcedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PnaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Last layer registered: whiteles.png, gated by LesbianonProcedure. To add a layer, copy
		// one of these blocks with its own texture path and gate procedure.
		this.m_115326_(new RenderLayer<MiamiEntity, Modelmiami<MiamiEntity>>(this) {

			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MiamiEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LesbianonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));

					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Hook that receives the poseStack for this entity before the model is drawn, along with a
	 * float it does not use.
	 */
	@Override
	protected void m_7546_(MiamiEntity entity, PoseStack poseStack, float f) {
		// Applies the same 0.8 factor to x, y and z, so the model keeps its proportions. For
		// example, a part 10 units tall in the model file ends up 8 units tall.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	/**
	 * Base texture for the whole model. It ignores the entity, so every Miami uses the same skin
	 * underneath, and the gated layers add the variations.
	 */
	@Override
	public ResourceLocation m_5478_(MiamiEntity entity) {
		// A new ResourceLocation is built on each call. The layers, by contrast, keep theirs in
		// fields.
		return new ResourceLocation("furry_gals:textures/entities/newmiamimod.png");
	}

	/**
	 * Modelmiami subclass that adds keyframe animation by handing posing to a HierarchicalModel
	 * built over the same root part.
	 */
	private static final class AnimatedModel extends Modelmiami<MiamiEntity> {

		/**
		 * The same ModelPart passed to Modelmiami's constructor. The animator and the base model
		 * therefore move one shared set of parts.
		 */
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its animation helpers. It reads the outer root
		 * field each time m_142109_ is called, not when it is created, so root must be assigned
		 * before the animator's m_6973_ first runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MiamiEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MiamiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on every part listed by the root's m_171331_ before any animation
				// is applied. This keeps each frame's pose from building on the one before it.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation is applied only while WalkchhesProcedure.execute(entity) is
				// true. When it is false, limb movement leaves the pose unchanged.
				if (WalkchhesProcedure.execute(entity)) {
					// Walk is driven by limbSwing and limbSwingAmount rather than time. The
					// trailing 1.0F and 2.0F are passed as given to m_267799_.
					this.m_267799_(miamiAnimation.walk, limbSwing, limbSwingAmount, 1.0F, 2.0F);
				}
				// Idle follows the entity's animationState1 and advances with ageInTicks at speed
				// 1.0F. When and how that state starts is decided by MiamiEntity, not here.
				this.m_233385_(entity.animationState1, miamiAnimation.idle, ageInTicks, 1.0F);
				// Dance follows animationState2 and runs after idle, so any part that both
				// animations move keeps the dance values.
				this.m_233385_(entity.animationState2, miamiAnimation.dance, ageInTicks, 1.0F);
			}
		};

		/**
		 * Must be given the part baked from Modelmiami.LAYER_LOCATION, as the renderer's
		 * constructor does.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned after super(root) returns. Until then the animator's m_142109_ would return
			// null.
			this.root = root;
		}

		/**
		 * Called with the per-frame limb, age and head values before the body and the layers draw.
		 */
		@Override
		public void m_6973_(MiamiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first: it prepares all parts and then applies walk, idle and dance to them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelmiami's own m_6973_ runs second, so whatever it sets is the last value written
			// to the shared parts this frame.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
