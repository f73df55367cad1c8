/*
 * Draws the DaisyEntity mob with a Modelretrever model, one fixed base texture, a uniform 0.83
 * scale and a stack of conditional texture overlays. The constructor registers 27 render layers in
 * a fixed order. On each frame every layer asks its own procedure about the entity, and only when
 * that procedure returns true does it redraw the same parent model with its own texture, so
 * several overlays can stack. Animation goes through the nested AnimatedModel: a HierarchicalModel
 * helper resets and keyframes the shared parts, and then the base model's own setup runs. The
 * procedures alone decide which overlays show, and this renderer keeps no per-entity state.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modelretrever;
import net.mcreator.furry_gals.client.model.animations.retreverAnimation;
import net.mcreator.furry_gals.entity.DaisyEntity;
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
 * The type parameters give every layer, and the scale hook, a DaisyEntity to read. They also type
 * the parent model as Modelretrever, so each layer can redraw it without a cast.
 */
public class DaisyRenderer extends MobRenderer<DaisyEntity, Modelretrever<DaisyEntity>> {
	/**
	 * All overlay layers are registered here. Nothing in this class adds or removes a layer later,
	 * so the layer list stays fixed once construction finishes.
	 */
	public DaisyRenderer(EntityRendererProvider.Context context) {
		// The part baked from Modelretrever.LAYER_LOCATION is wrapped in AnimatedModel so the
		// keyframe animations run on it. The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelretrever.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added here, after the base body. This first one
		// overlays retrevercasual.png while AcoProcedure holds. The 26 blocks that follow have the
		// same shape and differ only in texture path and guarding procedure. No block checks any
		// other, so an entity for which several procedures return true shows all of those
		// textures, drawn in registration order.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			// The texture location is built once, when the layer object is created. The base
			// texture in m_5478_, by contrast, is created again on every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retrevercasual.png");

			// Runs each frame for every entity this renderer draws. The limb, tick and head-angle
			// arguments go unused here. The overlay reuses whatever pose the parent model already
			// has, so it lines up with the body underneath.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// When this returns false, nothing is drawn. A switched-off overlay then costs
				// only the procedure call.
				if (AcoProcedure.execute(entity)) {
					// Gets a vertex buffer for the render type built from this layer's texture.
					// That keeps the overlay's vertices in a batch separate from the base
					// texture's.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the shared parent model with the entity's packed light and the
					// overlay coordinates worked out from the entity with 0 as the second
					// argument. The four 1.0f values are red, green, blue and alpha, so the
					// texture colours show unchanged at full opacity.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Shows retreverpoland.png when BrazilonProcedure returns true. Each texture-to-procedure
		// pairing is fixed by the block it sits in. To move a texture to another condition, edit
		// the path or the procedure call inside the same block.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retreverpoland.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs retreverbusiness.png with PortugalonProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retreverbusiness.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs retreverother.png with SwimonProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retreverother.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs retreverbikini.png with DeliveronProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retreverbikini.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs retreverquestionable.png with HootonProcedure. This is the last block whose
		// texture carries the retrever prefix; the blocks below use textures named without it.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retreverquestionable.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HootonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs white.png with RedonProcedure. The colour overlays from here on follow the same
		// draw rule. If two colour procedures are true at once, both textures are drawn, the
		// later-added one after the earlier.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs light_grey.png with LightgreyonProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs grey.png with GreyonProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs black.png with DarkgreyonProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs rednew.png with RededonProcedure. It is separate from the RedonProcedure block
		// above, which draws white.png, so the two conditions can be on at the same time.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RededonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs orange.png with OrangeonProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightblueProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs rainbow.png with RainbowonProcedure. Like every other block, it is drawn on top of
		// any earlier layer whose procedure is also true.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RainbowonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs bi.png with BionProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs tranas.png with TransonProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TransonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Pairs pannan.png with PnaonProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PnaonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Added last, so it draws after every other layer. Pairs whiteles.png with
		// LesbianonProcedure.
		this.m_115326_(new RenderLayer<DaisyEntity, Modelretrever<DaisyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DaisyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LesbianonProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Scales the pose stack each frame before the model is drawn, shrinking the entity uniformly
	 * to 83% on all three axes. For example, a part 2.0 units tall renders about 1.66 units tall.
	 * The overlay layers draw under the same pose, so they shrink along with the body.
	 */
	@Override
	protected void m_7546_(DaisyEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		matrixStackIn.m_85841_(0.83f, 0.83f, 0.83f);
	}

	/**
	 * Returns the base texture drawn on the body beneath all layers. It does not depend on the
	 * entity, so every Daisy shares it, and any per-entity look comes only from the overlays. A
	 * new ResourceLocation is made on every call.
	 */
	@Override
	public ResourceLocation m_5478_(DaisyEntity entity) {
		return new ResourceLocation("furry_gals:textures/entities/retrever.png");
	}

	/**
	 * Makes Modelretrever usable with HierarchicalModel's keyframe helpers. It points a private
	 * HierarchicalModel at the same root part, so the keyframes move the very parts that
	 * Modelretrever draws.
	 */
	private static final class AnimatedModel extends Modelretrever<DaisyEntity> {
		/**
		 * Holds the same ModelPart passed to the Modelretrever constructor. The helper reads it
		 * through its root method.
		 */
		private final ModelPart root;
		/**
		 * The helper is created during field initialisation, before the constructor body assigns
		 * root. This works because root is read only when m_142109_ is called at animation time,
		 * not while the helper is being built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DaisyEntity>() {
			// Hands the helper the shared root, so its part walk and its resets act on the parts
			// Modelretrever renders.
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			// First returns every part under root to its default pose, so keyframe offsets from
			// the previous frame do not pile up. Without that reset, a walk that stops would leave
			// limbs wherever the last frame put them.
			@Override
			public void m_6973_(DaisyEntity entity, float limbSwing, float limbSwingAmount, float ticks, float headY, float headX) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk keyframes apply only while WalkchhesProcedure is true. They are driven by
				// the limb swing values, with 2f and 2f as fixed tuning arguments.
				if (WalkchhesProcedure.execute(entity))
					this.m_267799_(retreverAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				// Idle and dance run off the entity's own animation states, with ticks as the time
				// source and a multiplier of 1. Each contributes only while its state is started.
				// Both are applied after walk, so where they touch the same parts they act on the
				// pose walk has already set.
				this.m_233385_(entity.animationState1, retreverAnimation.idle, ticks, 1);
				this.m_233385_(entity.animationState2, retreverAnimation.dance, ticks, 1);
			}
		};

		/**
		 * Passes root to Modelretrever and also keeps it for the helper, so one part tree is both
		 * animated and drawn.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes run first, starting with the helper's reset. The base model's own setup runs
		 * second, so anything it sets lands on top of the keyframed pose. If the calls were
		 * swapped, the helper's reset would wipe out the base setup every frame.
		 */
		@Override
		public void m_6973_(DaisyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
