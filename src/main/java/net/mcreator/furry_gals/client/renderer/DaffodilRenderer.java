/*
 * Draws the entity as a scaled bunny model with one base texture, then draws up to twenty-four
 * optional texture layers over it. Each layer asks its own procedure class whether it applies to
 * the entity being drawn. Layers are registered in the constructor, and their draw order follows
 * the order of registration, so a layer added later paints over the ones added before it.
 * Animation is split across two models that share one root part: a hierarchical animator resets
 * and poses that part, and the bunny model then runs its own setup on the result.
 */
package net.mcreator.furry_gals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.furry_gals.client.model.Modelbunny;
import net.mcreator.furry_gals.client.model.animations.bunnyAnimation;
import net.mcreator.furry_gals.entity.DaffodilEntity;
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
 * The renderer is tied to one model instance for its whole life, and every layer below draws that
 * same parent model. Because of this, any pose set in AnimatedModel also shows up in every
 * overlay.
 */
public class DaffodilRenderer extends MobRenderer<DaffodilEntity, Modelbunny<DaffodilEntity>> {
	/**
	 * The context supplies the baked model part for Modelbunny.LAYER_LOCATION. Every layer that
	 * follows is registered on this renderer instance.
	 */
	public DaffodilRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius passed to MobRenderer. The model is
		// wrapped in AnimatedModel so that keyframe animations run before the bunny model's own
		// setup.
		super(context, new AnimatedModel(context.m_174023_(Modelbunny.LAYER_LOCATION)), 0.5f);
		// Each anonymous layer keeps its texture in a final field, created once per renderer
		// rather than once per frame. Each one overrides the per-frame render method so that the
		// parent model is drawn only while its procedure returns true for the entity.
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// camobunny.png is used only by this first layer, so every later layer whose predicate
			// holds draws over it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/camobunny.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// A procedure result of false skips the layer entirely for this frame. No buffer
				// is requested and no vertices are emitted.
				if (AcoProcedure.execute(entity)) {
					// The buffer is fetched from the shared buffer source using a render type
					// built from this layer's own texture. Batching is therefore keyed by texture,
					// and layers that share bunny.png share the same render type.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The parent model is drawn again with the same pose stack and light as the
					// base pass. The last four arguments, 1, 1, 1, 1, mean untinted colour at full
					// alpha. The overlay value comes from the entity with a second argument of 0.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// This layer reuses bunny.png, the same texture that m_5478_ returns for the base
			// pass. When BrazilonProcedure holds, it therefore repaints the base look over any
			// layer drawn before it, such as the camo layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bunny.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// This check is independent of every other layer's check. If several procedures
				// return true at once, all of the matching layers draw, stacked in registration
				// order.
				if (BrazilonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// This is the same bunny.png texture as the previous layer, so when both predicates
			// hold, the second draw writes identical texels over the first.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bunny.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// PortugalonProcedure gates a redraw of the base texture. It sits after the two
				// earlier layers and before the others, so it only covers the layers above it in
				// this list.
				if (PortugalonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// This is the third layer in a row that reuses bunny.png, here paired with
			// SwimonProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bunny.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (SwimonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// bikinibunny.png is used only by this layer. It is gated by DeliveronProcedure, not
			// by a procedure of a matching name.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bikinibunny.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Like each layer, this one is drawn over the full parent model. Any transparent
				// areas in the texture let the earlier passes show through.
				if (DeliveronProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// bunny.png is reused again, this time gated by HootonProcedure. Five places in the
			// file refer to this path, and the base texture method is one of them.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bunny.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (HootonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// RedonProcedure is paired with white.png, while a separate layer below pairs
			// RededonProcedure with rednew.png. The pairing is fixed by the code as written, not
			// by the names.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/white.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// This begins a run of colour textures, each bound to one procedure. Changing a
			// texture path only changes the look, while reordering the registrations changes which
			// colour wins when more than one predicate holds.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// grey.png follows light_grey.png, so grey covers light grey whenever both predicates
			// return true.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/grey.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// DarkgreyonProcedure draws black.png. There is no texture named after dark grey in
			// this file.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/black.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (DarkgreyonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// brown.png is gated by BrownonProcedure in the same pattern: test, fetch the buffer,
			// then draw the parent model.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/brown.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrownonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// rednew.png belongs to RededonProcedure. Because it comes after the white.png layer,
			// it paints over that layer when both are active.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rednew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RededonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// orange.png, gated by OrangeonProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/orange.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (OrangeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// yellow.png, gated by YellowonProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/yellow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (YellowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// lime.png, gated by LimeonProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/lime.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LimeonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// green.png, gated by GreenonProcedure. It is drawn after lime, so it covers lime
			// whenever both procedures return true.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/green.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (GreenonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// cyan.png, gated by CyanonProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/cyan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (CyanonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// light_blue.png, gated by LightblueProcedure. This procedure class name has no "on"
			// suffix, unlike most of the others.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/light_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LightblueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// blue.png, gated by BlueonProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BlueonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// purple.png, gated by PurpleonProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurpleonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// magenta.png, gated by MagentaonProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/magenta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (MagentaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// pink.png, gated by PinkonProcedure. This is the last plain colour layer before the
			// patterned textures.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pink.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PinkonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// rainbow.png, gated by RainbowonProcedure. Being registered later, it covers every
			// colour layer above it.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/rainbow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (RainbowonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// bi.png, gated by BionProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/bi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (BionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// The texture path is tranas.png, and it is used with TransonProcedure exactly as
			// written.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/tranas.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (TransonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// pannan.png, gated by PnaonProcedure.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/pannan.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (PnaonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DaffodilEntity, Modelbunny<DaffodilEntity>>(this) {

			// whiteles.png is the final layer. It is drawn last, so whenever LesbianonProcedure
			// holds, it sits on top of every other layer that also applies.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("furry_gals:textures/entities/whiteles.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DaffodilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				if (LesbianonProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Runs once per frame before the model is drawn. The pose stack scaling applies to the base
	 * pass and to every layer, because all of them draw with the same stack.
	 */
	@Override
	protected void m_7546_(DaffodilEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scaling by 0.83 keeps the proportions the same. For example, a part 2 units tall
		// is drawn 1.66 units tall, and a part 1 unit wide is drawn 0.83 units wide. The shadow
		// radius set in the constructor is not scaled by this call.
		poseStack.m_85841_(0.83f, 0.83f, 0.83f);
	}

	/**
	 * Supplies the texture for the base model pass. It ignores the entity, so every instance
	 * shares the same base look, and all variation comes from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(DaffodilEntity entity) {
		// A new ResourceLocation is built on every call. The path must match the bunny.png path
		// used by the reused layers for those layers to repaint the base texture exactly.
		return new ResourceLocation("furry_gals:textures/entities/bunny.png");
	}

	/**
	 * Wraps the bunny model so that keyframe animations run on the same part tree, before
	 * Modelbunny's own animation setup.
	 */
	private static final class AnimatedModel extends Modelbunny<DaffodilEntity> {
		/**
		 * This is the same ModelPart given to the superclass constructor. Both the animator and
		 * the bunny model therefore act on one tree of parts.
		 */
		private final ModelPart root;
		/**
		 * The animator is created by a field initializer, which runs before the constructor
		 * assigns root. This works because root is only read later, when the animator's m_142109_
		 * is called during animation setup, and by then the field is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DaffodilEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This returns the outer class's root field rather than a part of its own, which
				// is what makes the animator and the bunny model share state.
				return root;
			}

			@Override
			public void m_6973_(DaffodilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose before any animation is applied. Without
				// this, keyframe offsets from earlier frames would add up, and a part left by the
				// walk animation would stay displaced once walking stops.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk animation is applied only while WalkchhesProcedure returns true for the
				// entity. Otherwise the limbs keep only the reset pose and whatever the idle or
				// dance states add.
				if (WalkchhesProcedure.execute(entity)) {
					// The walk keyframes are driven by limbSwing and limbSwingAmount. The two 2f
					// arguments set the animation speed and the scale factor passed to the base
					// model's walk helper.
					this.m_267799_(bunnyAnimation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				}
				// The idle animation is advanced by the entity's animationState1 using ageInTicks,
				// at speed 1f. Its effect depends on whether that state is running, and the state
				// is kept on the entity rather than in this model.
				this.m_233385_(entity.animationState1, bunnyAnimation.idle, ageInTicks, 1f);
				// The dance animation is applied after idle, so when both states are running,
				// dance writes its keyframes last on any part they both animate.
				this.m_233385_(entity.animationState2, bunnyAnimation.dance, ageInTicks, 1f);
			}
		};

		/**
		 * The root is assigned after super(root) returns. No animation may run before then, which
		 * holds because the animator reads root only during animation setup.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DaffodilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first. It resets the shared parts and applies walk, idle and
			// dance.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
