/*
 * Renders JamesEntity with the Modeljames geometry, one fixed base texture and twenty-seven
 * optional overlay textures. The constructor registers each overlay as an anonymous RenderLayer.
 * Each layer, every frame, asks its own procedure whether it applies to the entity and, if so,
 * redraws the model with its texture. AnimatedModel wraps Modeljames so that every pose update
 * first runs a HierarchicalModel animator over the same root part, then the Modeljames update. The
 * only state the animator reads is the shared root part and the entity's four animation-state
 * fields.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modeljames;
import net.mcreator.furry_gals.client.model.animations.jamesAnimation;
import net.mcreator.furry_gals.entity.JamesEntity;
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
 * The renderer is built from an EntityRendererProvider.Context, so one instance serves every
 * JamesEntity. The texture choice per entity happens only inside the layers' conditions, never in
 * this class's own state.
 */
public class JamesRenderer extends MobRenderer<JamesEntity, Modeljames<JamesEntity>> {
	public JamesRenderer(EntityRendererProvider.Context context) {
		// The baked root part for Modeljames.LAYER_LOCATION goes into AnimatedModel rather than a
		// plain Modeljames, so the animator runs before every pose. The 0.5f is the MobRenderer
		// constructor's shadow radius argument.
		super(context, new AnimatedModel(context.m_174023_(Modeljames.LAYER_LOCATION)), 0.5f);
		// Every layer below follows the same template: a texture field, a procedure check on the
		// entity, then a full redraw of the model with that texture. To add a variant, copy one
		// block and change only the texture path and the procedure.
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			// Built once when the layer is created and reused every frame. The resource is looked
			// up by this namespace:path string, so a renamed PNG silently stops matching.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bordercollieargentinamlale.png");

			// Of the ten callback arguments, only poseStack, bufferSource, packedLight and entity
			// are used. The limb, tick and head values are ignored because the model was already
			// posed before layers run.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure's boolean alone decides whether this overlay appears; nothing else
				// in the renderer gates it. When it returns false the layer adds no vertices at
				// all.
				if (AcoProcedure.execute(entity)) {
					// A vertex consumer is fetched from bufferSource for the render type that
					// RenderType.m_110458_ builds around this layer's texture. Each texture
					// therefore gets its own buffer, separate from the base texture's.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the model returned by m_117386_ with the same pose stack and light as
					// the body. It passes the overlay value LivingEntityRenderer.m_115338_
					// computes from the entity and 0. The tint 1.0f for red, green, blue and alpha
					// leaves the texture's colours and transparency unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Conditions are checked independently of each other. If both AcoProcedure and
		// BrazilonProcedure return true, both textures are drawn, this one after the first, since
		// layers run in the order they were added.
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bordercolliebrazilmale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Only this procedure's result matters here. Earlier layers that already drew do
				// not suppress it.
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The texture path and the procedure are paired only inside this block. Changing which
		// condition shows bordercolliebusinessmale.png means editing the if on the next code line,
		// not the path.
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bordercolliebusinessmale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// True from PortugalonProcedure draws the business texture. False skips it without
				// affecting the layers that follow.
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This layer is registered fourth, so its texture is drawn after the first three when
		// several conditions hold at once.
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/starbmale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The result of SwimonProcedure.execute selects starbmale.png for this pass.
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The collieswimmale.png texture is tied to DeliveronProcedure in the check below, not to
		// SwimonProcedure.
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/collieswimmale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// Same template again; only the hootersmale.png path and HootonProcedure differ from the
		// blocks above.
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/hootersmale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (HootonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The run of plain colour textures starts here; the last is whiteles.png near the end.
		// Each colour is a separate layer with its own procedure rather than one layer choosing
		// among colours. If no colour procedure returns true, only the base texture shows.
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RedonProcedure controls white.png. The pairing is by this block alone, so check
				// the condition, not the file name, when tracing which texture appears.
				if (RedonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// A true result from LightgreyonProcedure draws light_grey.png over whatever
				// earlier layers drew this frame.
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// GreyonProcedure decides grey.png independently of the light-grey layer before
				// it. Both can be drawn together if both return true.
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// black.png is shown when DarkgreyonProcedure returns true.
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BrownonProcedure gates brown.png; a false result costs only the procedure call.
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RededonProcedure, not RedonProcedure, controls rednew.png. The two red-named
				// procedures drive different layers.
				if (RededonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// OrangeonProcedure true adds orange.png on this pass.
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// YellowonProcedure decides yellow.png. Later layers such as lime and green are
				// drawn after it when they also apply.
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LimeonProcedure gates lime.png.
				if (LimeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// GreenonProcedure gates green.png, separately from the lime layer above.
				if (GreenonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// CyanonProcedure gates cyan.png.
				if (CyanonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LightblueProcedure gates light_blue.png. It sits before the blue layer, so blue
				// is drawn after it when both apply.
				if (LightblueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BlueonProcedure gates blue.png.
				if (BlueonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PurpleonProcedure gates purple.png.
				if (PurpleonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// MagentaonProcedure gates magenta.png.
				if (MagentaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PinkonProcedure gates pink.png.
				if (PinkonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// The multi-colour textures start here and are registered after all single colours. When
		// both kinds apply, these are drawn later.
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RainbowonProcedure gates rainbow.png.
				if (RainbowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// BionProcedure gates bi.png.
				if (BionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// TransonProcedure gates tranas.png.
				if (TransonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PnaonProcedure gates pannan.png.
				if (PnaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This is the last layer added, so its texture is drawn after every other overlay that
		// applies in the same frame.
		this.m_115326_(new RenderLayer<JamesEntity, Modeljames<JamesEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, JamesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// LesbianonProcedure gates whiteles.png. As with every layer, a false result
				// leaves the entity showing only the base texture and any other overlays.
				if (LesbianonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * Base texture for every JamesEntity regardless of its state. The overlays above are drawn in
	 * addition to it, never instead of it.
	 */
	@Override
	public ResourceLocation m_5478_(JamesEntity entity) {
		// A new ResourceLocation is built on each call, while the layers keep theirs in fields.
		// The returned path is the same every time.
		return new ResourceLocation("furry_gals:textures/entities/bordercolliemale.png");
	}

	/**
	 * Extends Modeljames so the renderer still sees a Modeljames, but each pose update first
	 * delegates to an inner HierarchicalModel that plays the keyframe animations on the same root
	 * part.
	 */
	private static final class AnimatedModel extends Modeljames<JamesEntity> {
		/**
		 * Shared with the anonymous animator below, so the animations and Modeljames's own posing
		 * act on the same part tree.
		 */
		private final ModelPart root;
		/**
		 * The field initializer runs before the constructor assigns root. This works only because
		 * m_142109_ reads root when it is called, during posing, not when the animator is created.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JamesEntity>() {
			// Gives the animator the wrapping model's root, so its animation calls move the parts
			// Modeljames renders.
			public ModelPart m_142109_() {
				return root;
			}

			// Rebuilds the animated pose from the entity's current state on each call. Nothing is
			// carried between calls except what the entity's animation-state fields hold.
			@Override
			public void m_6973_(JamesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies ModelPart::m_233569_ to every part from the root's m_171331_ stream
				// before any animation. The calls below then start from the state this step
				// leaves, not from the previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation is used only when WalkchhesProcedure returns true. It is
				// driven by limbSwing and limbSwingAmount with the arguments 2f and 1f.
				if (WalkchhesProcedure.execute(entity))
					this.m_267799_(jamesAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				// The idle animation follows entity.animationState1 against ageInTicks at speed
				// 1f. Whether it plays is decided by that state on the entity.
				this.m_233385_(entity.animationState1, jamesAnimation.idle, ageInTicks, 1f);
				// The dance animation is driven by animationState2. It is applied after idle, so
				// where both touch the same part, this call runs later.
				this.m_233385_(entity.animationState2, jamesAnimation.dance, ageInTicks, 1f);
				// The cigarette animation is driven by animationState3 in the same way.
				this.m_233385_(entity.animationState3, jamesAnimation.cigarette, ageInTicks, 1f);
				// The alcoholism animation is driven by animationState4 and is the last animation
				// step before Modeljames's own posing.
				this.m_233385_(entity.animationState4, jamesAnimation.alcoholism, ageInTicks, 1f);
			}
		};

		/**
		 * Receives the baked root part from the renderer's constructor. Modeljames and the
		 * animator both work from this single part.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored after super so the animator's root lookup returns the same part Modeljames
			// was built from.
			this.root = root;
		}

		/**
		 * Every pose update runs both stages in a fixed order. Reordering the two calls below
		 * changes which stage's values are applied last.
		 */
		@Override
		public void m_6973_(JamesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first: it resets the parts and then applies walk and the four
			// state-driven animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modeljames's own update runs after the animations, so any values it sets on parts
			// are applied on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
