/*
 * Defines a static, hierarchical entity model whose shape is a tree of named parts hanging from
 * one part, ryanbody. createBodyLayer builds that tree, giving each part a pose relative to its
 * parent and optional boxes with texture offsets, and packages it for a 128 by 128 texture. The
 * constructor takes a root built from that definition and walks down it by the same names, storing
 * each named part in a field so callers can reach any level directly. Rendering draws ryanbody and
 * everything under it. The pose-setting method is empty, so parts keep the pose createBodyLayer
 * gave them unless other code changes the public fields.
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
 * Generic over any entity type because nothing in the model reads the entity; the setup method
 * ignores all its arguments.
 */
public class Modelryan<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the furry_gals:modelryan resource id together with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelryan"), "main");
	/**
	 * Topmost stored part; every other part in this class descends from it, so transforming it
	 * moves the whole model.
	 */
	public final ModelPart ryanbody;
	/**
	 * Tail chain: tail holds tailmid, which holds othermidtail, each pivot being relative to the
	 * one before.
	 */
	public final ModelPart tail;
	public final ModelPart tailmid;
	public final ModelPart othermidtail;
	public final ModelPart leftleg;
	public final ModelPart leftcalf;
	public final ModelPart leftthigh;
	public final ModelPart leftbutt;
	public final ModelPart extrabuittleft;
	/**
	 * createBodyLayer gives this part no boxes, so it draws nothing and only supplies a pivot
	 * under the left thigh.
	 */
	public final ModelPart beer;
	public final ModelPart rightleg;
	public final ModelPart rightthigh;
	public final ModelPart rightbutt;
	public final ModelPart extrabitright;
	public final ModelPart rightcalf;
	/**
	 * Group with no boxes of its own that carries head, arms and torso together.
	 */
	public final ModelPart headandarmsandtorso;
	public final ModelPart head;
	public final ModelPart fur7;
	public final ModelPart fur8;
	public final ModelPart nose;
	public final ModelPart tung;
	public final ModelPart brow;
	public final ModelPart browtip;
	public final ModelPart blinking;
	public final ModelPart leftear;
	public final ModelPart earsyleft;
	public final ModelPart nnnn;
	public final ModelPart rightear;
	public final ModelPart earsyright;
	public final ModelPart nnnn2;
	public final ModelPart fur5;
	public final ModelPart fur6;
	/**
	 * Empty group whose zero pose makes it follow the head exactly; it holds the hat pieces,
	 * including cowboy.
	 */
	public final ModelPart hat;
	public final ModelPart cowboy;
	public final ModelPart armedbody;
	public final ModelPart upperbody;
	public final ModelPart boobs;
	public final ModelPart fur10;
	public final ModelPart collhername;
	public final ModelPart leftarm;
	public final ModelPart lefthand;
	public final ModelPart cigarette;
	public final ModelPart fur2;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart fur1;
	/**
	 * hips and hips2 are empty mirrored groups whose only geometry sits in unstored rotated
	 * children.
	 */
	public final ModelPart hips;
	public final ModelPart hips2;

	/**
	 * Expects root to contain the tree from createBodyLayer. Each lookup uses a name defined there
	 * and goes through an already stored parent field, so a part must be fetched after its parent,
	 * and a renamed part must be renamed in both methods.
	 */
	public Modelryan(ModelPart root) {
		// The root's only child; every other part is found beneath it.
		this.ryanbody = root.m_171324_("ryanbody");
		this.tail = this.ryanbody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.leftleg = this.ryanbody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		// beer hangs from leftthigh rather than leftbutt, matching where createBodyLayer attaches
		// it.
		this.beer = this.leftthigh.m_171324_("beer");
		this.rightleg = this.ryanbody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		// Sibling order does not matter here, only that rightleg was stored first.
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		this.headandarmsandtorso = this.ryanbody.m_171324_("headandarmsandtorso");
		this.head = this.headandarmsandtorso.m_171324_("head");
		this.fur7 = this.head.m_171324_("fur7");
		this.fur8 = this.head.m_171324_("fur8");
		this.nose = this.head.m_171324_("nose");
		this.tung = this.head.m_171324_("tung");
		this.brow = this.head.m_171324_("brow");
		this.browtip = this.brow.m_171324_("browtip");
		this.blinking = this.head.m_171324_("blinking");
		this.leftear = this.head.m_171324_("leftear");
		this.earsyleft = this.leftear.m_171324_("earsyleft");
		this.nnnn = this.earsyleft.m_171324_("nnnn");
		this.rightear = this.head.m_171324_("rightear");
		this.earsyright = this.rightear.m_171324_("earsyright");
		this.nnnn2 = this.earsyright.m_171324_("nnnn2");
		this.fur5 = this.head.m_171324_("fur5");
		this.fur6 = this.head.m_171324_("fur6");
		this.hat = this.head.m_171324_("hat");
		// Reached through hat, so transforming hat carries cowboy along.
		this.cowboy = this.hat.m_171324_("cowboy");
		this.armedbody = this.headandarmsandtorso.m_171324_("armedbody");
		this.upperbody = this.armedbody.m_171324_("upperbody");
		this.boobs = this.upperbody.m_171324_("boobs");
		this.fur10 = this.upperbody.m_171324_("fur10");
		this.collhername = this.upperbody.m_171324_("collhername");
		this.leftarm = this.armedbody.m_171324_("leftarm");
		this.lefthand = this.leftarm.m_171324_("lefthand");
		this.cigarette = this.lefthand.m_171324_("cigarette");
		this.fur2 = this.leftarm.m_171324_("fur2");
		this.rightarm = this.armedbody.m_171324_("rightarm");
		this.righthand = this.rightarm.m_171324_("righthand");
		this.fur1 = this.rightarm.m_171324_("fur1");
		this.hips = this.armedbody.m_171324_("hips");
		// Parts named cube_r1 to cube_r14 are not stored; they only add rotated boxes under stored
		// parents and move with them.
		this.hips2 = this.armedbody.m_171324_("hips2");
	}

	/**
	 * Adds parts top-down. Each child's pose is an offset, optionally followed by three rotations,
	 * relative to its parent. Each box is given as a corner, a size and an inflation, after a
	 * texture offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached, directly or through others, to this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No boxes; its pivot at y 12 is the base, and each descendant's position adds its own
		// pose to it.
		PartDefinition ryanbody = partdefinition.m_171599_("ryanbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Box shrunk by 0.01 per side. Its pivot is at y 22 (12 plus 10), and a 2-tall box
		// starting at -12.4 spans y 9.6 to 11.6.
		PartDefinition tail = ryanbody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-1.0F, -12.4F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The -10.5 offset cancels most of the tail's 10, placing tailmid at y 11.5 and z 2; its x
		// rotation tilts it and othermidtail together.
		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(47, 19).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, 2.0F, 0.3054F, 0.0F, 0.0F));

		tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, 0.6F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, 3.0F));

		// Empty group at (2, 11, 0) once ryanbody's pivot is added.
		PartDefinition leftleg = ryanbody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// The 5-tall box runs from y -1 to 4 and the two 2-tall boxes from 4 to 6. With the pivot
		// at 11 plus 7 = 18, the lowest faces sit at y 24.
		leftleg.m_171599_("leftcalf",
				CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
						.m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 61).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The -2 cancels leftleg's +2, and rightthigh's +2 cancels rightleg's -2. Both thighs
		// therefore pivot at (0, 11, -3) and differ only in which side their boxes extend to.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		// Box from x 0 to 4, rolled +0.0873; cube_r2 mirrors it with x -4 to 0 and the opposite
		// sign.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Starts at z 4 relative to the thigh, half a unit inside the back face of the thigh box,
		// which ends at 4.5.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		// Offset 1 with a box from -1 to 2 gives x 0 to 3; extrabitright mirrors this as -3 to 0.
		leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// No boxes, so nothing is drawn; it only marks a pivot at (2, 3, 3) from the thigh.
		leftthigh.m_171599_("beer", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 3.0F));

		// Mirror of leftleg at x -2.
		PartDefinition rightleg = ryanbody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// Mirror of cube_r1: same size, extending toward negative x, with an equal but opposite
		// roll.
		rightthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Same pose as leftbutt, with the box shifted to x -4 to 0.
		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(11, 56).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		// Left calf boxes at -2 to 1 under x 2 cover 0 to 3, and these at -1 to 2 under x -2 cover
		// -3 to 0, so the calves mirror about x 0.
		rightleg.m_171599_("rightcalf",
				CubeListBuilder.m_171558_().m_171514_(49, 12).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 19)
						.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 61).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Raised one unit, pivot at y 11; head, hat, arms and torso move with it.
		PartDefinition headandarmsandtorso = ryanbody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Head pivot lands at y 3 (12 - 1 - 8). The first box is 8 by 7 by 8 with its bottom face
		// on the pivot. The second has zero depth, a flat 12 by 8 sheet standing above it from y
		// -15 to -7.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 74)
				.m_171488_(-6.0F, -15.0F, 0.0F, 12.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r3 and cube_r4 are 2 by 2 by 4 boxes at x -3 and 3 with opposite rolls of 0.2182,
		// one per side.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 43).m_171488_(-2.0F, 0.0F, 1.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(0.0F, 0.0F, 1.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		// fur7 and fur8 use mirrored x offsets with negated y and z rotations, making them
		// reflections; their zero-width boxes render as flat tufts.
		head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 51)
				.m_171488_(-5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 66)
				.m_171488_(5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		// Pivot z -4.5 equals the head box's front face, so the nose starts at the face and
		// reaches forward, slightly tilted about x.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 25)
				.m_171488_(-1.0F, -2.1F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

		nose.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.1745F, 0.5672F, 0.0F));

		// Zero-height flat strip; offset -4 plus box x 3.5 puts it at head x -0.5 to 0.5,
		// centered.
		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		// Two flat 3 by 1 bars at x 1 to 4 and -4 to -1 on the plane z -4.7, 0.2 in front of the
		// head's face.
		PartDefinition brow = head.m_171599_("brow", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(1.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 22)
				.m_171488_(-4.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// Offset 4 with boxes at x 0 and -9 puts the tips at brow x 4 to 5 and -5 to -4, just
		// beyond each bar's outer end and one unit lower. The z offset 1 and box -1.7 return them
		// to the bars' plane at -0.7.
		brow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(37, 51)
				.m_171488_(-9.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 1.0F));

		// With the x offset 2 the boxes cover head x -3 to -1 and 1 to 3, and z -4 to -2, inside
		// the head box whose front is -4.5.
		head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(9, 60).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// Empty group that only supplies rotation; rightear uses the mirrored x with y and z
		// rotations negated.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -7.0F, 1.0F, -0.7854F, -0.48F, 1.2217F));

		// Offset -6 cancels the boxes' starting x of 6, so they begin at the leftear pivot. The x
		// widths run 4, 4, 3, 2 and 1 as y rises.
		PartDefinition earsyleft = leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(6.0F, -2.1F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(6.0F, -3.1F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 62).m_171488_(6.0F, -5.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 4)
				.m_171488_(6.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 66).m_171488_(6.0F, -6.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 1.0F, -2.0F));

		// Zero-width pieces rotated 0.7854 about x; net x 1 from leftear, inside the ear boxes.
		earsyleft.m_171599_("nnnn", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 22)
				.m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -7.0F, 1.0F, -0.7854F, 0.48F, -1.2217F));

		// Offset 5 against boxes starting at -9 gives -4 to 0 for the widest ones, mirroring
		// earsyleft's 0 to 4.
		PartDefinition earsyright = rightear.m_171599_("earsyright", CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-9.0F, -2.1F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 43)
				.m_171488_(-9.0F, -3.1F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 35).m_171488_(-8.0F, -5.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 40)
				.m_171488_(-6.0F, -6.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 35).m_171488_(-7.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 1.0F, -2.0F));

		// Net x -1 from rightear, mirroring nnnn's +1.
		earsyright.m_171599_("nnnn2", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 48)
				.m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// fur5 and fur6 sit at x ±3 with negated rotations; fur6 lists the same two box shapes in
		// the opposite order.
		head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 57)
				.m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 65)
				.m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 add 1-tall slabs at x -3 to 3 (offset 1 plus box -4 to 2), tilted
		// about x by different amounts.
		hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 87).m_171488_(-4.0F, -2.5F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 28)
				.m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// Brim is a flat 12 by 14 sheet and the crown an 8 by 3 by 9 box inflated by 0.2. Offset 4
		// centers them at x -6 to 6 and -4 to 4.
		PartDefinition cowboy = hat.m_171599_("cowboy",
				CubeListBuilder.m_171558_().m_171514_(-14, 75).m_171488_(-10.0F, -1.0F, -3.5F, 12.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(18, 100)
						.m_171488_(-8.0F, -4.201F, -1.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.0F, -4.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r8 pivots at x -10, the brim's left edge, and cube_r9 at 2, its right edge, with
		// mirror-image 0.8727 rolls.
		cowboy.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(-9, 90).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.8727F));

		cowboy.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 90).m_171488_(0.0F, 0.0F, -3.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.8727F));

		// Zero pose group, so the torso and arms share headandarmsandtorso's pivot.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot x -3.5 centers the widest box, 0 to 7, at -3.5 to 3.5. The 5.04 start, the 0.02
		// inflation and the z starts -0.01 and -1.99 keep faces of neighbouring boxes from
		// coinciding.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 47)
				.m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(1.5F, 4.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(33, 0)
				.m_171488_(0.0F, 5.04F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(62, 10).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 62)
				.m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		// cube_r10 and cube_r11 pivot at the torso's centre (x 3.5) with boxes at -3 to -1 and 1
		// to 3 and opposite rolls.
		upperbody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Empty group at the torso's centre line, tilted 0.6109 about x.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.0F, -2.0F, 0.6109F, 0.0F, 0.0F));

		// Box x -9.025 plus offset 6.025 spans -3 to 3 around the group pivot, and the x rotation
		// leaves that span unchanged, so it stays centered.
		boobs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-9.025F, -0.2785F, -3.0491F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(6.025F, 0.2785F, 0.0491F, 0.9599F, 0.0F, 0.0F));

		// Zero-width tuft on the torso centre line, low on the torso at y 7.
		upperbody.m_171599_("fur10", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 0)
				.m_171488_(0.0F, -2.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 7.0F, -2.0F, 1.2217F, 0.0F, 0.0F));

		// Texture offset 118 is the largest used: a 3 by 1 by 2 box takes 2 × (3 + 2) = 10
		// columns, ending exactly at 128.
		upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// Rolled -0.1745 at x 3; rightarm mirrors both.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// Hangs from the arm box's bottom at y 4. The second box, inflated 0.1, sits at x 0.25 to
		// 1.25, and righthand mirrors it at -1.25 to -0.25.
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 62)
				.m_171488_(0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// Flat piece; offset 4 with box -3 to 0 spans hand y 1 to 4.
		lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// fur2 and fur1 mirror each other in x with the same -0.7854 tilt.
		leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 56)
				.m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 62)
				.m_171488_(-1.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(63, 39).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 25)
				.m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// hips and hips2 pivot at x ±2, and their cube_r13 and cube_r14 mirror offsets and rolls
		// of ±1.0036.
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.5F));

		hips.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(-1.0F, 0.0F, -0.48F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.011F)),
				PartPose.m_171423_(0.02F, -1.02F, -3.02F, 0.0F, 0.0F, -1.0036F));

		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 1.5F));

		hips2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(0.0F, 0.0F, -0.48F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.011F)),
				PartPose.m_171423_(-0.02F, -1.02F, -3.02F, 0.0F, 0.0F, 1.0036F));

		// Texture size 128 by 128; every texture offset above must fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only ryanbody is drawn directly; the rest render because they hang beneath it.
		ryanbody.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
