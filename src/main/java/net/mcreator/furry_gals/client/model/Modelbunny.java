/*
 * Defines and draws a fixed, many-part entity model on a 128 by 128 texture. createBodyLayer
 * builds a tree of named parts, each with boxes, texture offsets and a pose relative to its
 * parent. The constructor takes a root built from that definition and stores the named groups in
 * final fields by walking the same names down the same parents. The render override draws only
 * "body", which is the ancestor of every other part, so the whole tree is drawn in one call. The
 * animation hook is empty, so every part keeps the pose it was defined with.
 */
package net.mcreator.furry_gals.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because no entity data is read; the type parameter only satisfies
 * EntityModel.
 */
public class Modelbunny<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: resource location furry_gals:modelbunny with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelbunny"), "main");
	/**
	 * Fields hold only the named groups. The rotated sub-parts cube_r1 through cube_r16 get no
	 * fields, so they can only move by posing the group that owns them.
	 */
	public final ModelPart body;
	public final ModelPart tailo;
	public final ModelPart tail;
	public final ModelPart leftleg;
	public final ModelPart leftcalf;
	public final ModelPart leftthigh;
	public final ModelPart leftbutt;
	public final ModelPart extrabuittleft;
	public final ModelPart beer;
	public final ModelPart rightleg;
	public final ModelPart rightthigh;
	public final ModelPart rightbutt;
	public final ModelPart extrabitright;
	public final ModelPart rightcalf;
	public final ModelPart headandarmsandtorso;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart herhair;
	public final ModelPart tung;
	public final ModelPart brow;
	public final ModelPart leftleftborw;
	public final ModelPart leftbrowtip;
	public final ModelPart rightbrowtip;
	public final ModelPart therightbrow;
	public final ModelPart blinking;
	public final ModelPart leftear;
	public final ModelPart leftear2;
	public final ModelPart lefteartip;
	public final ModelPart fur5;
	public final ModelPart fur6;
	public final ModelPart hat;
	public final ModelPart cowboy;
	public final ModelPart horn;
	public final ModelPart horn2;
	public final ModelPart herhair2;
	public final ModelPart rightear;
	public final ModelPart rightear2;
	public final ModelPart righteartip;
	public final ModelPart armedbody;
	public final ModelPart upperbody;
	public final ModelPart boobs;
	public final ModelPart panza;
	public final ModelPart collhername;
	public final ModelPart leftarm;
	public final ModelPart lefthand;
	public final ModelPart cigarette;
	public final ModelPart fur2;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart cigarette2;
	public final ModelPart fur1;
	public final ModelPart hips;
	public final ModelPart hips2;
	public final ModelPart upperbody2;

	/**
	 * Each lookup starts from a field that is already set, so the order follows the hierarchy:
	 * tail needs tailo, which needs body. A name or parent that differs from createBodyLayer would
	 * break the matching lookup.
	 */
	public Modelbunny(ModelPart root) {
		// body is the only child taken from root; all other parts are reached through it.
		this.body = root.m_171324_("body");
		this.tailo = this.body.m_171324_("tailo");
		this.tail = this.tailo.m_171324_("tail");
		this.leftleg = this.body.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		this.beer = this.leftthigh.m_171324_("beer");
		this.rightleg = this.body.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		this.headandarmsandtorso = this.body.m_171324_("headandarmsandtorso");
		this.head = this.headandarmsandtorso.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.herhair = this.head.m_171324_("herhair");
		this.tung = this.head.m_171324_("tung");
		this.brow = this.head.m_171324_("brow");
		this.leftleftborw = this.brow.m_171324_("leftleftborw");
		this.leftbrowtip = this.brow.m_171324_("leftbrowtip");
		this.rightbrowtip = this.brow.m_171324_("rightbrowtip");
		this.therightbrow = this.brow.m_171324_("therightbrow");
		this.blinking = this.head.m_171324_("blinking");
		this.leftear = this.head.m_171324_("leftear");
		this.leftear2 = this.leftear.m_171324_("leftear2");
		this.lefteartip = this.leftear2.m_171324_("lefteartip");
		this.fur5 = this.head.m_171324_("fur5");
		this.fur6 = this.head.m_171324_("fur6");
		this.hat = this.head.m_171324_("hat");
		this.cowboy = this.hat.m_171324_("cowboy");
		this.horn = this.head.m_171324_("horn");
		this.horn2 = this.head.m_171324_("horn2");
		this.herhair2 = this.head.m_171324_("herhair2");
		this.rightear = this.head.m_171324_("rightear");
		this.rightear2 = this.rightear.m_171324_("rightear2");
		this.righteartip = this.rightear2.m_171324_("righteartip");
		// armedbody has a zero offset under headandarmsandtorso, so the torso, arms and hips share
		// that group's frame with no extra shift.
		this.armedbody = this.headandarmsandtorso.m_171324_("armedbody");
		this.upperbody = this.armedbody.m_171324_("upperbody");
		this.boobs = this.upperbody.m_171324_("boobs");
		this.panza = this.upperbody.m_171324_("panza");
		this.collhername = this.upperbody.m_171324_("collhername");
		this.leftarm = this.armedbody.m_171324_("leftarm");
		this.lefthand = this.leftarm.m_171324_("lefthand");
		this.cigarette = this.lefthand.m_171324_("cigarette");
		this.fur2 = this.leftarm.m_171324_("fur2");
		this.rightarm = this.armedbody.m_171324_("rightarm");
		this.righthand = this.rightarm.m_171324_("righthand");
		this.cigarette2 = this.righthand.m_171324_("cigarette2");
		this.fur1 = this.rightarm.m_171324_("fur1");
		this.hips = this.armedbody.m_171324_("hips");
		this.hips2 = this.armedbody.m_171324_("hips2");
		this.upperbody2 = this.armedbody.m_171324_("upperbody2");
	}

	/**
	 * Each child is added to the PartDefinition returned for its parent, so the variable a call is
	 * made on decides the nesting. Offsets add up along a chain: the head pivot lands at y = 12 -
	 * 1 - 8 = 3 through body, headandarmsandtorso and head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no boxes and is the pivot for the whole model; its y of 12 shifts every part
		// by the same amount.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition tailo = body.m_171599_("tailo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// tailo at y 10 and tail at y -12 put the tail pivot at 12 + 10 - 12 = 10, 2 units back.
		// It is tilted 0.5236 rad, about 30 degrees, about x.
		PartDefinition tail = tailo.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r1 adds its own 0.6981 rad about x on top of the tail's tilt, about 70 degrees in
		// all (0.5236 + 0.6981 = 1.2217 rad). The 0.4 deformation grows each face outward without
		// changing the texture region.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-4.8F, -1.9F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(3.8F, 1.6743F, 0.9516F, 0.6981F, 0.0F, 0.0F));

		// leftleg at x 2 and rightleg at x -2 start a mirrored pair of subtrees: the right side
		// negates x offsets and z rotations, and each side keeps its own texture region.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// The calf pivot sits at y 12 - 1 + 7 = 18. The third box overlaps the second over z -0.5
		// to 0 with the same x and y range, so -0.01 shrinks it enough that their faces stop
		// sharing planes.
		leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 44).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 59).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		// The thigh is one 4x7x4 box tilted 0.0873 rad, about 5 degrees, about z; leftthigh itself
		// is an empty pivot.
		leftthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// leftbutt is 4 units behind leftthigh, which is 3 in front of leftleg, so it sits at z 1
		// in the leg's frame; the 0.2 deformation enlarges it.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(0.0182F, -2.0167F, -0.1F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(55, 26).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		leftthigh.m_171599_("beer", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 3.0F));

		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// Mirror of cube_r2: the box spans x -4 to 0 instead of 0 to 4, and the z tilt is -0.0873.
		rightthigh.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The box x range -4.0182 to -0.0182 mirrors the left butt's 0.0182 to 4.0182.
		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0182F, -2.0167F, -0.1F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(55, 30).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		// The same three calf boxes as the left leg, listed in another order, with x from -1 to 2
		// mirroring the left's -2 to 1. The third box uses the same -0.01 shrink.
		rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 35).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 47).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition headandarmsandtorso = body.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Main 8x7x8 block plus two 2x2x4 side boxes. The side boxes reach 1 unit into the block
		// and share its bottom at y 0, so -0.09 keeps their faces off the block's planes.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 44).m_171488_(3.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F))
		.m_171514_(26, 44).m_171488_(-5.0F, -2.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.09F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The head block's front face is at z -4.5, so the nose pivot sits on that face and its
		// first box runs from -6.5 to -4.5. The last box has zero depth and is a flat 8x3 plane.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 47).m_171488_(-1.0F, -2.2F, -2.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.09F))
		.m_171514_(33, 77).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.5F));

		PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, -3.0F));

		// A flat 11x10 hair plane rotated about all three axes. With zero depth it uses a texture
		// area 22 wide and 10 tall, so starting at v 118 it ends exactly at 128.
		herhair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 118).m_171488_(-2.076F, -6.1318F, 4.35F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));

		// Zero height makes the tongue a flat 1x3 plane.
		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		// brow is an empty pivot; the left pieces sit at positive x and the right pieces at
		// mirrored negative x.
		PartDefinition brow = head.m_171599_("brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		brow.m_171599_("leftleftborw", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(0.0F, -1.0F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		brow.m_171599_("leftbrowtip", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 1.0F));

		brow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(49, 26).m_171488_(-1.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 1.0F));

		brow.m_171599_("therightbrow", CubeListBuilder.m_171558_().m_171514_(61, 38).m_171488_(-3.0F, -1.0F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));

		// The two eye boxes span x -5 to -3 and -1 to 1. The offset of 2 moves them to -3 to -1
		// and 1 to 3, centred on the head.
		head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(56, 58).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 58).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// Both ears share offset (0, -8, -3) and x rotation 1.8464. The y and z rotations are
		// negated between them, so they mirror. Each ear stacks three rotations through ear, ear2
		// and tip.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, -3.0F, 1.8464F, -0.9127F, -1.0068F));

		PartDefinition leftear2 = leftear.m_171599_("leftear2", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-1.1775F, -0.6218F, -3.7345F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 5).m_171488_(-0.1775F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, -0.431F, -0.1594F, 0.8424F));

		// The tip is bent -1.9635 rad, about -112.5 degrees, about z; the right tip uses +1.9635.
		PartDefinition lefteartip = leftear2.m_171599_("lefteartip", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -1.0F, -4.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1775F, -0.6218F, -0.7345F, 0.0F, 0.0F, -1.9635F));

		// Attached at x 5, the far end of the tip box's 0 to 5 span, and bent a further 0.3927
		// rad, about 22.5 degrees.
		lefteartip.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Zero-width fur planes turned 1.5708 rad (90 degrees) about y and 0.7854 (45 degrees)
		// about z; fur6 negates both.
		head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(7, 63).m_171488_(-1.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(1.0F, -2.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		// hat has a zero offset, so its brim children are placed in the head's own frame and carry
		// all the tilt.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.0F, -2.5F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 94).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 81).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		hat.m_171599_("cowboy", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -5.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -5.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		head.m_171599_("herhair2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -7.0F, -3.0F));

		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, -3.0F, 1.8464F, 0.9127F, 1.0068F));

		PartDefinition rightear2 = rightear.m_171599_("rightear2", CubeListBuilder.m_171558_().m_171514_(39, 50).m_171488_(0.1775F, -0.6218F, -3.7345F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 34).m_171488_(-1.8225F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, -0.431F, 0.1594F, -0.8424F));

		PartDefinition righteartip = rightear2.m_171599_("righteartip", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-5.0F, -1.0F, -4.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1775F, -0.6218F, -0.7345F, 0.0F, 0.0F, 1.9635F));

		righteartip.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// armedbody is an empty zero-offset group; its children carry all the torso geometry and
		// poses.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The widest box spans x 0 to 7, and the group offset of -3.5 centres it at -3.5 to 3.5.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 18).m_171488_(1.0F, 4.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(33, 0).m_171488_(0.0F, 5.04F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(59, 51).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 12).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		upperbody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		upperbody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(3.5F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		upperbody.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-5.5F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// boobs sits at x 3.5 inside upperbody's -3.5, so it is on the centre line, tilted -0.1309
		// rad about x.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// 13.45 - 15.95 = -2.5, so the 5-wide box spans -2.5 to 2.5 around the centre. Its own
		// 1.0036 rad is added to the parent's -0.1309.
		boobs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(-15.95F, 0.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(13.45F, 0.069F, 0.0153F, 1.0036F, 0.0F, 0.0F));

		PartDefinition panza = upperbody.m_171599_("panza", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 5.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// The 4x1x3 slab spans x -2 to 2 after the offset of 2. Turned 1.5272 rad about x plus
		// panza's -0.0873, it stands at 1.4399 rad, about 82.5 degrees.
		panza.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, -2.9962F, -0.1745F, 1.5272F, 0.0F, 0.0F));

		// Texture at u 118: a 3-wide, 2-deep box needs 2 * (2 + 3) = 10 columns, ending at 128,
		// the sheet's width.
		upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// The arms hang from x 3 and -3 at y -6, each tilted 0.1745 rad, about 10 degrees, about z
		// with opposite signs. Each hand pivots 4 units down its arm.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 62).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// Both arm fur groups use -0.7854 about x with the same sign, since a left-right mirror
		// leaves rotation about x unchanged.
		leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(63, 40).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 63).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition righthand = rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(9, 51).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		righthand.m_171599_("cigarette2", CubeListBuilder.m_171558_().m_171514_(35, 63).m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(62, 22).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// hips and hips2 sit at x 2 and -2; their sub-boxes use offsets of ±0.52 and z rotations
		// of ∓0.8727 rad (50 degrees) to mirror each other.
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.5F));

		hips.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 51).m_171488_(-1.0F, 0.0F, -0.48F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.52F, -1.02F, -3.03F, 0.0F, 0.0F, -0.8727F));

		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 1.5F));

		hips2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 57).m_171488_(0.0F, 0.0F, -0.48F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.52F, -1.02F, -3.03F, 0.0F, 0.0F, 0.8727F));

		// upperbody2 at x 3.5 mirrors upperbody's -3.5. Its cube_r16 mirrors cube_r9: box x -2 to
		// 0, offset -1, +0.1745, against 0 to 2, offset 1, -0.1745.
		PartDefinition upperbody2 = armedbody.m_171599_("upperbody2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -5.0F, 0.0F));

		upperbody2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The 128 by 128 texture size matters because several offsets, such as v 118 and u 118,
		// lie beyond a 64-pixel sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the entity, limb and head-angle arguments are ignored and no part moves
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn; the light, overlay and colour values pass through unchanged, and
		// every other part is drawn as a descendant of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
