/*
 * Draws SegiEntity on the client as a base texture from m_5478_ on an AnimatedModel built from
 * Modelsergi.LAYER_LOCATION, with the pose changed in m_7546_ by the same 0.85 factor on every
 * axis. The constructor adds 27 RenderLayer objects, and each one pairs one procedure check with
 * one texture. At draw time each layer passes the entity to its procedure, and only when that
 * returns true does it draw the model again with its own texture. The nested AnimatedModel runs an
 * inner HierarchicalModel over the same ModelPart root to apply walk, idle and dance animations.
 * Those animations run before Modelsergi's own m_6973_.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modelsergi;
import net.mcreator.furry_gals.client.model.animations.sergiAnimation;
import net.mcreator.furry_gals.entity.SegiEntity;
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
 * The generic parameters name Modelsergi<SegiEntity>, but the model actually passed to super is
 * the AnimatedModel subclass below, so the model every layer reaches has the animated m_6973_.
 */
public class SegiRenderer extends MobRenderer<SegiEntity, Modelsergi<SegiEntity>> {
	public SegiRenderer(EntityRendererProvider.Context context) {
		// The ModelPart returned by context.m_174023_ for Modelsergi.LAYER_LOCATION becomes the
		// root that AnimatedModel and its inner animator share; 0.5f is the third MobRenderer
		// constructor argument.
		super(context, new SegiRenderer.AnimatedModel(context.m_174023_(Modelsergi.LAYER_LOCATION)), 0.5f);
		// Layers are handed to m_115326_ in the order written here, each as an anonymous class
		// whose only state is its texture, created once per renderer. The checks are independent
		// and nothing in this file makes them exclusive, so an entity for which several procedures
		// return true gets several textured passes in one frame.
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			// Built once per layer instance, not per frame; the namespaced path resolves under the
			// furry_gals assets, so a renamed or missing file shows up only when this layer's
			// check first passes.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/sashacasualmale.png");

			// Of its ten parameters this body uses only stackIn, bufferIn, packedLightIn and
			// entity; the limb, tick, yaw and pitch values arrive but are ignored.
			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The procedure is given nothing but the entity, so whether this texture shows
				// depends on that entity's state as the procedure reads it; on false the layer
				// adds nothing for this frame.
				if (AcoProcedure.execute(entity)) {
					// m_110458_ turns the texture into a RenderType and bufferIn.m_6299_ returns
					// the VertexConsumer for it; both happen only inside the true branch, so a
					// failed check requests no buffer at all.
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent's model into that consumer with the incoming packedLightIn,
					// an int from LivingEntityRenderer.m_115338_(entity, 0), and four trailing 1
					// values that every layer in this constructor passes identically.
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same shape as the layer above, differing only in procedure and texture. The pairing
		// lives entirely inside this anonymous class, so changing which texture a check shows
		// means editing the LAYER_TEXTURE field beside it.
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/sasharussiamale.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Each time the entity is drawn, every layer calls its procedure once, so the cost
				// of these 27 checks is paid per entity per frame even when all return false.
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/sashabusinessmale.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Like the three layers above it, this one uses a sasha-prefixed male texture; the base
		// texture from m_5478_ comes from the same family of files.
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/sashairsmale.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/sashabikinimale.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last of the sasha-prefixed layers; the layers after it use textures named by color or
		// pattern, with the same call shape.
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/sashaquestionablemale.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (HootonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// white.png is tied to RedonProcedure only through this class, so the texture's file name
		// and the procedure's name are linked by placement, not by any lookup.
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (RedonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// rednew.png belongs to RededonProcedure while white.png above belongs to RedonProcedure;
		// each layer reads only its own field, so the two never share a texture.
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (RededonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (LimeonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (GreenonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (CyanonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (LightblueProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (BlueonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (PurpleonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (MagentaonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (PinkonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// rainbow.png follows the same rule as every other layer: the draw happens only if
		// RainbowonProcedure returns true for this entity, regardless of what the color layers
		// decided.
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (RainbowonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (BionProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (TransonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (PnaonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Final layer added in the constructor; a new layer placed after this call would keep the
		// order in which all existing layers were added.
		this.m_115326_(new RenderLayer<SegiEntity, Modelsergi<SegiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack stackIn, MultiBufferSource bufferIn, int packedLightIn, SegiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (LesbianonProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(stackIn, ivertexbuilder, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * The float f is ignored and the entity is not consulted, so every Segi gets the same change
	 * no matter its state.
	 */
	@Override
	protected void m_7546_(SegiEntity entity, PoseStack poseStack, float f) {
		// The same 0.85 is passed for all three arguments, so no one direction gets a different
		// factor from the others.
		poseStack.m_85841_(0.85f, 0.85f, 0.85f);
	}

	/**
	 * The base texture does not depend on the entity, so every Segi starts from sashaamale.png and
	 * only the layers vary by state; a new ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SegiEntity entity) {
		return new ResourceLocation("furry_gals:textures/entities/sashaamale.png");
	}

	/**
	 * Extends Modelsergi without altering how the parent builds its parts: it keeps the root it
	 * was constructed with and lets a private HierarchicalModel animate that root.
	 */
	private static final class AnimatedModel extends Modelsergi<SegiEntity> {
		/**
		 * The same ModelPart object handed to super(root), kept so the inner animator can reach
		 * it.
		 */
		private final ModelPart root;
		/**
		 * Field initializers run after super(root) returns but before this.root = root, so root is
		 * still null at this point; that is harmless because m_142109_ below reads root only when
		 * it is called, after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SegiEntity>() {
			// Returns the outer root rather than a part tree of its own, so every animation call
			// on animator acts on the parts that were passed to Modelsergi's constructor.
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			// Called only from AnimatedModel.m_6973_ in this file, with the same arguments that
			// method receives.
			@Override
			public void m_6973_(SegiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Runs m_233569_ on each part from the root's m_171331_ before anything else, so
				// the three animation calls below start from parts that have all been through it
				// in this call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is applied only when WalkchhesProcedure returns true for this entity;
				// limbSwing and limbSwingAmount pass straight through, with 2f and 2f as the last
				// two arguments.
				if (WalkchhesProcedure.execute(entity))
					this.m_267799_(sergiAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				// Idle and dance are not gated by any procedure; each is driven by an animation
				// state field read directly off the entity together with ageInTicks and 1f, and
				// both run on every call after the walk step.
				this.m_233385_(entity.animationState1, sergiAnimation.idle, ageInTicks, 1f);
				// Runs after idle, so if both animation states are active, whatever dance sets on
				// a part is applied later than idle's setting for that call.
				this.m_233385_(entity.animationState2, sergiAnimation.dance, ageInTicks, 1f);
			}
		};

		/**
		 * Java requires super(root) to come first; the root is saved afterwards and is the very
		 * object the parent received.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Runs the animator before Modelsergi's own m_6973_; reversing the two would let the
		 * animator's m_233569_ pass run after the parent's changes to the parts.
		 */
		@Override
		public void m_6973_(SegiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All six arguments are forwarded unchanged, including netHeadYaw and headPitch, which
			// the animator body never reads.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The parent runs last, so anything it sets on the shared parts is applied on top of
			// the animations from this call.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
