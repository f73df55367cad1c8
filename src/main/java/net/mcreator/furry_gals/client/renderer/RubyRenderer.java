/*
 * Draws the ruby mob as one base model with a fixed texture, scaled by 0.93, plus a stack of
 * overlay layers. Each layer redraws the same model with its own texture, but only when its paired
 * procedure returns true for the entity being drawn. The model is an AnimatedModel, which hands
 * the same root part to an inner HierarchicalModel. That inner model applies the walk, idle and
 * dance animations before Modelruby's own m_6973_ runs. Procedures and the entity's animation
 * state fields are read again on every call, and the renderer itself keeps no per-entity state.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modelruby;
import net.mcreator.furry_gals.client.model.animations.rubyAnimation;
import net.mcreator.furry_gals.entity.RubyEntity;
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
 * The generic arguments tie this renderer to RubyEntity and Modelruby, and AnimatedModel satisfies
 * the model type by subclassing Modelruby; every layer below is built with this renderer as its
 * argument.
 */
public class RubyRenderer extends MobRenderer<RubyEntity, Modelruby<RubyEntity>> {

	/**
	 * Builds the model from the ModelPart that context.m_174023_ returns for
	 * Modelruby.LAYER_LOCATION, and passes 0.5f as MobRenderer's shadow radius; the layers are
	 * then handed to m_115326_ one by one, in the order written.
	 */
	public RubyRenderer(EntityRendererProvider.Context context) {
		super(context, new RubyRenderer.AnimatedModel(context.m_174023_(Modelruby.LAYER_LOCATION)), 0.5f);

		// Each overlay is an anonymous RenderLayer checked on its own, with no check against the
		// others, so one entity may show any number of these textures at once.
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			// The ResourceLocation is a field, so it is built once per layer when the renderer is
			// constructed, and each draw reuses it instead of making a new one.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rubycasual.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// AcoProcedure decides on every call; when it returns false this layer emits
				// nothing, and the entity shows without rubycasual.png.
				if (AcoProcedure.execute(entity)) {
					// Gets a consumer from bufferSource for the RenderType that m_110458_ gives
					// for this texture. It then redraws the model into it with the same poseStack
					// and light, plus the value m_115338_ yields for the entity with 0; every
					// layer passes the four trailing 1f arguments unchanged.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rubyusausausa.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// BrazilonProcedure gates rubyusausausa.png; nothing here looks at AcoProcedure,
				// so this texture and rubycasual.png can both be drawn on one entity.
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rubybusiness.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// rubybusiness.png is drawn whenever PortugalonProcedure returns true for the
				// entity.
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rubywerk.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// SwimonProcedure alone gates rubywerk.png; this layer reads no other entity
				// state, only the procedure's result.
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rubybikini.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// rubybikini.png follows DeliveronProcedure's answer for this entity.
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rubyqestion.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// HootonProcedure gates rubyqestion.png, the last of the textures named after
				// ruby; the layers after it use shared colour and pattern file names.
				if (HootonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// white.png is tied to RedonProcedure; the red file rednew.png sits under
				// RededonProcedure further down.
				if (RedonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// From here on, most colour layers pair a procedure with the texture of the same
				// colour name; the exceptions are pointed out where they appear.
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// GreyonProcedure gates grey.png, separate from the light grey layer above, so
				// both can appear together.
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});

		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// DarkgreyonProcedure gates black.png; there is no dark grey file name among these
				// textures.
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// BrownonProcedure gates brown.png.
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// rednew.png is the red overlay; RedonProcedure, higher up, draws white.png
				// instead.
				if (RededonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// OrangeonProcedure gates orange.png.
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// YellowonProcedure gates yellow.png.
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// LimeonProcedure gates lime.png, and GreenonProcedure handles green.png
				// separately in the next layer.
				if (LimeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// CyanonProcedure gates cyan.png.
				if (CyanonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// LightblueProcedure lacks the "on" suffix the other procedure names use, but it
				// is called the same way, with only the entity.
				if (LightblueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// BlueonProcedure gates blue.png.
				if (BlueonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// PurpleonProcedure gates purple.png, and magenta.png follows under
				// MagentaonProcedure.
				if (PurpleonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// PinkonProcedure gates pink.png, the last plain colour layer.
				if (PinkonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// rainbow.png and the pattern layers after it (bi, tranas, pannan, whiteles) use
				// the same gate-then-draw steps as the colour layers.
				if (RainbowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// BionProcedure gates bi.png.
				if (BionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// TransonProcedure gates tranas.png.
				if (TransonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// PnaonProcedure gates pannan.png.
				if (PnaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
		this.m_115326_(new RenderLayer<RubyEntity, Modelruby<RubyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RubyEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// LesbianonProcedure gates whiteles.png; this is the last layer added in the
				// constructor.
				if (LesbianonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					(this.m_117386_()).m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Passes 0.93 for all three axes to poseStack.m_85841_ before the model is drawn; for example,
	 * a part 2 units long comes out as 1.86.
	 */
	@Override
	protected void m_7546_(RubyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.93F, 0.93F, 0.93F);
	}

	/**
	 * Builds a new ResourceLocation for ruby.png on each call, the same one for every entity;
	 * outfit and colour differences come only from the layers above.
	 */
	@Override
	public ResourceLocation m_5478_(RubyEntity entity) {
		return new ResourceLocation("furry_gals:textures/entities/ruby.png");
	}

	/**
	 * Modelruby subclass that animates its parts by delegating to an inner HierarchicalModel built
	 * over the same root part.
	 */
	private static final class AnimatedModel extends Modelruby<RubyEntity> {
		/**
		 * Kept because the inner animator needs the root, and the constructor only receives it as
		 * an argument that it also passes to super.
		 */
		private final ModelPart root;
		/**
		 * Used only from m_6973_ below, and reads root through the enclosing instance each time it
		 * is called. Field initializers run before the constructor body assigns root, so root is
		 * still null while this object is built; it is first read when m_6973_ runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RubyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RubyEntity entity, float f, float f1, float ticks, float yaw, float pitch) {
				// Runs first on each call: every part that m_171331_ yields from the root gets
				// m_233569_, and only after that do the animation calls below act on the parts.
				this.m_142109_().m_171331_().forEach(part -> part.m_233569_());
				// Walk is applied only while WalkchhesProcedure returns true. f and f1 come
				// straight from the caller, and 2f is passed for both remaining factors.
				if (WalkchhesProcedure.execute(entity)) {
					this.m_267799_(rubyAnimation.walk, f, f1, 2f, 2f);
				}
				// Idle and dance are applied on every call, each driven by its own state field on
				// the entity together with ticks and a factor of 1f; both can act in the same
				// call, with dance applied after idle.
				this.m_233385_(entity.animationState1, rubyAnimation.idle, ticks, 1f);
				this.m_233385_(entity.animationState2, rubyAnimation.dance, ticks, 1f);
			}
		};

		/**
		 * Passes root to Modelruby and also stores it for the animator, whose m_142109_ returns
		 * this same part.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator first, then Modelruby's own m_6973_, so whatever the parent sets on
		 * the parts comes after the animation. Swapping the two calls would put the parent's work
		 * before the animator's per-part m_233569_ step.
		 */
		@Override
		public void m_6973_(RubyEntity entity, float f, float f1, float ticks, float yaw, float pitch) {
			this.animator.m_6973_(entity, f, f1, ticks, yaw, pitch);
			super.m_6973_(entity, f, f1, ticks, yaw, pitch);
		}
	}

}
