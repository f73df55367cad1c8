// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: poses the model for the entity, draws it with the entity's
// texture, then runs every render layer in the order they were added.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** model */
	protected M f_115290_;
	/** layers */
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	/**
	 * render, as the game does it minus what the stand-in entity lacks (body and head rotation, sleeping, riding,
	 * invisibility): the pose is flipped into model space and scaled, the model is posed, drawn with the entity's
	 * texture and then redrawn by each layer. The stand-in entity keeps no walk cycle, so its horizontal speed
	 * (capped at 1) stands for limbSwingAmount and its age in ticks for limbSwing.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (entity.m_6084_()) {
			Vec3 motion = entity.m_20184_();
			limbSwingAmount = (float) Math.min(1.0D, Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_()));
			limbSwing = entity.f_19797_;
		}
		float netHeadYaw = 0.0F;
		float headPitch = 0.0F;
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		int overlay = m_115338_(entity, 0.0F);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * getOverlayCoords: the packed overlay texture coordinates, u from the white flash amount (0..1 to 0..15) and v
	 * red (3) while the entity is hurt or dying, else normal (10). The stand-in entity has no hurt timer, so only
	 * dying turns it red.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		int u = (int) (whiteOverlayProgress * 15.0F);
		int v = entity.m_21224_() ? 3 : 10;
		return u | v << 16;
	}

	/** scale: a renderer's own resizing of the model, applied before it is posed; none by default. */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
