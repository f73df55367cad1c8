/*
 * Draws the Dacian mob with the retriever male model, using one base texture and a uniform 0.83
 * scale. On top of that it stacks 27 overlay layers, and each layer redraws the whole model with
 * its own texture only when its procedure returns true for the entity being drawn. The constructor
 * builds the model and registers all layers once. At render time the layers run in the order they
 * were added, so a later overlay draws over an earlier one. The nested model wrapper resets every
 * part, applies walk, idle and dance keyframes from the entity's animation states, and then lets
 * the base model finish the pose.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modelretrevermale;
import net.mcreator.furry_gals.client.model.animations.retrevermaleAnimation;
import net.mcreator.furry_gals.entity.DacianEntity;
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
 * Binds DacianEntity to the Modelretrevermale model. All per-entity variation comes from the layer
 * gates and the animation states, not from the base texture, which never changes.
 */
public class DacianRenderer extends MobRenderer<DacianEntity, Modelretrevermale<DacianEntity>> {
	/**
	 * Runs once per renderer instance. Every layer added here is kept for the renderer's lifetime,
	 * and no layer is removed or reordered later.
	 */
	public DacianRenderer(EntityRendererProvider.Context context) {
		// The part tree baked for Modelretrevermale.LAYER_LOCATION is wrapped in AnimatedModel, so
		// every pose goes through the keyframe path. The 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelretrevermale.LAYER_LOCATION)), 0.5f);
		// First overlay, gated by AcoProcedure and textured with retrevercasualmale. It is
		// registered before the other 26, so every other overlay draws over it when both are
		// active.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			// Built once when the layer is created and reused on every render call, so no
			// ResourceLocation is allocated per frame for overlays.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retrevercasualmale.png");

			// Called for each render of each entity. Its arguments carry the pose stack, buffer
			// source and packed light for this one draw, and the gate below picks whether anything
			// is drawn at all.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The gate runs again on every call and nothing is cached, so the overlay appears
				// or vanishes on the first frame after the procedure's answer changes. A false
				// result skips drawing entirely.
				if (AcoProcedure.execute(entity)) {
					// A vertex consumer for this layer's texture is fetched from the buffer source
					// passed into this call, not stored, because that source comes fresh with each
					// render call.
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the model from m_117386_ with the incoming packed light and an
					// overlay value from LivingEntityRenderer.m_115338_ with 0 as its second
					// argument. The four trailing 1 arguments leave the texture's own colours and
					// alpha unscaled, so the overlay shows exactly as painted.
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Every layer from here down copies the first one and differs only in gate and texture. A
		// new overlay added the same way lands last in draw order and so on top. This one is gated
		// by BrazilonProcedure and draws retreverpolandmale.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retreverpolandmale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// No layer checks another layer's gate. If PortugalonProcedure and an earlier gate are
		// both true, both textures are drawn, and this one, retreverbusinessmale, covers the
		// earlier one where it has opaque pixels.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retreverbusinessmale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by SwimonProcedure. Its texture, retrevermale, is the same file m_5478_ returns,
		// so when active it draws that base texture again above the overlays registered before it.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retrevermale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by DeliveronProcedure and draws retreverswimsuitmale, fifth in draw order.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retreverswimsuitmale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by HootonProcedure and draws retreverquestionablemale. It is the last of the
		// outfit-style textures before the run of plain colour textures.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/retreverquestionablemale.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HootonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// First of the colour textures. RedonProcedure gates it and it draws white.png, so any
		// colour layer below that is also active paints over it.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by LightgreyonProcedure and draws light_grey.png, eighth in draw order.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by GreyonProcedure and draws grey.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by DarkgreyonProcedure and draws black.png, tenth in draw order.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by BrownonProcedure and draws brown.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by RededonProcedure and draws rednew.png. This is a separate gate and texture from
		// the Redon layer above, and both can be active at once.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RededonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by OrangeonProcedure and draws orange.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by YellowonProcedure and draws yellow.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by LimeonProcedure and draws lime.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by GreenonProcedure and draws green.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by CyanonProcedure and draws cyan.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by LightblueProcedure and draws light_blue.png, eighteenth in draw order.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightblueProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by BlueonProcedure and draws blue.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by PurpleonProcedure and draws purple.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by MagentaonProcedure and draws magenta.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by PinkonProcedure and draws pink.png, the last of the single-colour textures.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by RainbowonProcedure and draws rainbow.png. It sits above every colour texture in
		// draw order.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RainbowonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by BionProcedure and draws bi.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BionProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by TransonProcedure and draws tranas.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TransonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Gated by PnaonProcedure and draws pannan.png, second to last in draw order.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PnaonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last overlay registered, so it draws above all others when active. LesbianonProcedure
		// gates it and it draws whiteles.png.
		this.m_115326_(new RenderLayer<DacianEntity, Modelretrevermale<DacianEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, DacianEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (LesbianonProcedure.execute(entity)) {
					VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLightIn, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Replaces the inherited scale step without calling the parent version, so the only pose
	 * change made here is this uniform shrink.
	 */
	@Override
	protected void m_7546_(DacianEntity entity, PoseStack poseStack, float partialTickTime) {
		// Each axis is scaled by 0.83 around the current origin. For example, a part 24 model
		// units tall is drawn about 19.9 units tall (24 × 0.83 = 19.92), and the body keeps its
		// proportions because all three factors match.
		poseStack.m_85841_(0.83f, 0.83f, 0.83f);
	}

	/**
	 * Supplies the base texture for the main model draw, which comes before any overlay layer.
	 */
	@Override
	public ResourceLocation m_5478_(DacianEntity entity) {
		// Always the same path whatever the entity's state, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("furry_gals:textures/entities/retrevermale.png");
	}

	// Wraps the model so keyframe animations are applied to the part tree before the base pose setup
	private static final class AnimatedModel extends Modelretrevermale<DacianEntity> {
		/**
		 * Kept so the inner animator can hand back the same part tree this model draws. Animations
		 * written through the animator therefore move the parts that are rendered.
		 */
		private final ModelPart root;
		/**
		 * Runs as a field initializer, after super(root) but before root is assigned below. It
		 * only reads root when it is called, and by then the constructor has finished, so it never
		 * sees the unset value.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DacianEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			// Builds the keyframe pose in order: reset, walk, idle, dance. Each later step applies
			// on top of the earlier ones.
			@Override
			public void m_6973_(DacianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returns every part in the tree to its starting pose first. Without this, the
				// offsets from the previous frame would pile up with this frame's keyframes.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk cycle is applied only while WalkchhesProcedure is true. Otherwise limb
				// swing leaves the pose as it is.
				if (WalkchhesProcedure.execute(entity))
					this.m_267799_(retrevermaleAnimation.walk, limbSwing, limbSwingAmount, 2, 2);
				// The idle keyframes play from the entity's animationState1 at speed 1, timed by
				// ageInTicks. The entity keeps that state, and this model only reads it.
				this.m_233385_(entity.animationState1, retrevermaleAnimation.idle, ageInTicks, 1);
				// Dance uses animationState2 in the same way. Because it is applied after idle,
				// dance keyframes win on any part that both touch.
				this.m_233385_(entity.animationState2, retrevermaleAnimation.dance, ageInTicks, 1);
			}
		};

		/**
		 * The same root goes to the base model and to this wrapper's field, so both work on one
		 * part tree, never two copies.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Called once per render of the entity, before any layer draws, so overlays reuse this
		 * pose.
		 */
		@Override
		public void m_6973_(DacianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass runs first because it starts by resetting every part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model runs second. If the two calls were swapped, the reset inside the
			// animator would erase whatever the base model set.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
