/*
 * Defines a textured entity model as a tree of named box parts and hands that tree to the
 * renderer. The static createBodyLayer builds the mesh on a 128×128 texture. It has one root part,
 * "Rubybody", which carries a tail, two legs and an upper section holding the head, arms and
 * torso, and each child is posed relative to its parent. The constructor receives a ModelPart tree
 * built with the same names and walks it top-down to keep references to the parts. Rendering draws
 * the whole tree through the root, and the animation hook moves nothing, so the pose set at build
 * time is the one drawn.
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

public class Modelruby<T extends Entity> extends EntityModel<T> {

	/**
	 * Public constant naming this model's layer: namespace furry_gals, path modelruby, layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelruby"), "main");
	/**
	 * The fields are final, but the ModelPart objects they hold are mutable, so code holding the
	 * model can still change a part's pose. The helper parts cube_r1 to cube_r12 get no field and
	 * are reached only through their parents.
	 */
	public final ModelPart Rubybody;
	public final ModelPart tail;
	public final ModelPart tailmid;
	public final ModelPart othermidtail;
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
	public final ModelPart hat;
	public final ModelPart armedbody;
	public final ModelPart upperbody;
	public final ModelPart boobs;
	public final ModelPart fur9;
	public final ModelPart fur10;
	public final ModelPart collhername;
	public final ModelPart leftarm;
	public final ModelPart lefthand;
	public final ModelPart cigarette;
	public final ModelPart fur2;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart fur1;
	public final ModelPart hips;
	public final ModelPart hips2;

	/**
	 * Each lookup reads a field assigned on an earlier line, so parents must stay ahead of their
	 * children in this sequence. Every name must match the string given to the builder in
	 * createBodyLayer exactly, including spellings such as extrabuittleft, or the lookup cannot
	 * find the part.
	 */
	public Modelruby(ModelPart root) {
		this.Rubybody = root.m_171324_("Rubybody");
		this.tail = this.Rubybody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		// othermidtail hangs off tailmid, not tail, so it inherits tailmid's tilt as well as
		// tail's offset.
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.leftleg = this.Rubybody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		this.beer = this.leftthigh.m_171324_("beer");
		this.rightleg = this.Rubybody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		// headandarmsandtorso is the shared parent of head and armedbody, so moving it carries the
		// head, arms and torso together.
		this.headandarmsandtorso = this.Rubybody.m_171324_("headandarmsandtorso");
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
		this.armedbody = this.headandarmsandtorso.m_171324_("armedbody");
		this.upperbody = this.armedbody.m_171324_("upperbody");
		this.boobs = this.upperbody.m_171324_("boobs");
		this.fur9 = this.boobs.m_171324_("fur9");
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
		this.hips2 = this.armedbody.m_171324_("hips2");
	}

	/**
	 * Child poses are relative to the parent's pivot, so positions add up down the chain. For
	 * example, the head pivot sits at y = 12 − 1 − 8 = 3 in model space, and a child of head adds
	 * its own offset to that.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no cubes of its own; it only places the whole body at y = 12, so changing
		// this offset shifts every part.
		PartDefinition Rubybody = partdefinition.m_171599_("Rubybody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Box arguments are the corner x, y, z followed by the size along x, y, z. The deformation
		// of −0.01 pulls every face of the 2×2×3 tail box inward by that amount, while its texture
		// layout keeps the undeformed size.
		PartDefinition tail = Rubybody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-1.0F, -12.4F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The six-argument pose adds rotations about x, y and z in radians after the offset;
		// 0.3054 tilts this segment about 17.5 degrees around x.
		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(47, 19).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, 2.0F, 0.3054F, 0.0F, 0.0F));

		tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, 0.6F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.5F, 3.0F));

		// leftleg carries no cubes and only sets a pivot; it sits at x = +2, and rightleg mirrors
		// it at x = −2.
		PartDefinition leftleg = Rubybody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// Each texture-offset call sets the texture corner for the box added right after it, so
		// this builder lays out three boxes from three texture regions. The calf pivot hangs 7
		// units below leftleg.
		leftleg.m_171599_("leftcalf",
				CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 61).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// leftthigh is offset by (−2, 0, −3) from leftleg at x = +2, and rightthigh by (+2, 0, −3)
		// from rightleg at x = −2. Both thigh pivots therefore land on the center line x = 0.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		// This part exists only to hold one rotated box. Its 0.0873 rad turn (about 5 degrees)
		// about z is negated in cube_r2, so the two thighs angle as mirror images.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// beer adds no geometry of its own; it only provides a pivot under leftthigh at (2, 3, 3).
		leftthigh.m_171599_("beer", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 3.0F));

		PartDefinition rightleg = Rubybody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// The box starts at x = −4 instead of 0, so it extends to the opposite side of the pivot
		// from the left thigh's box.
		rightthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(11, 56).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		rightleg.m_171599_("rightcalf",
				CubeListBuilder.m_171558_().m_171514_(49, 12).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 19).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 61).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition headandarmsandtorso = Rubybody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The head box is 8×7×8 with its corner at (−4, −7, −4.5), so it rises 7 units above its
		// pivot and spans z from −4.5 to 3.5.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 43).m_171488_(-2.0F, 0.0F, 1.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F,
				-3.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r4 mirrors cube_r3: the x offsets are ±3, the z rotations are ±0.2182, and the box
		// corners start on opposite sides of x = 0.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(0.0F, 0.0F, 1.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F,
				-3.0F, 0.0F, 0.0F, 0.2182F));

		// The boxes have zero width along x, so they render as flat quads. The rotation of 1.5708
		// (a quarter turn) about y and 0.7854 (an eighth turn) about z turns the sheet sideways
		// and tilts it, and fur8 uses the negated pose to mirror fur7.
		head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 51).m_171488_(-5.0F, -2.0F, 0.5F,
				0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 66).m_171488_(5.0F, -2.0F, 0.5F,
				0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		// The pivot at z = −4.5 matches the front face of the head box, so the nose boxes start on
		// that face; the small 0.0873 x rotation tips them slightly.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(34, 12).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 25).m_171488_(-1.0F, -2.1F, -2.6F,
				2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

		nose.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.1745F, 0.5672F, 0.0F));

		// A height of 0 makes this a flat 1×3 sheet rather than a solid box.
		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F,
				-3.0F));

		// Both brow boxes have zero depth, so each renders as a flat 3×1 quad placed symmetrically
		// about x = 0.
		PartDefinition brow = head.m_171599_("brow", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(1.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 22).m_171488_(-4.0F, -1.0F,
				-0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		brow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(37, 51).m_171488_(-9.0F,
				-1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 1.0F));

		// The pivot is x = 2, so the box spanning −5..−3 lands at head-space x −3..−1 and the one
		// spanning −1..1 lands at 1..3. The result is a symmetric pair either side of center.
		head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(9, 60).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-1.0F,
				-2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// Both ears use rotations on all three axes; rightear negates the y and z angles of
		// leftear and its x offset, so the two mirror across the center.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -7.0F, 1.0F, -0.7854F, -0.48F, 1.2217F));

		// Five boxes are stacked from y −2.1 up to −6.1 in one builder, and each texture-offset
		// call picks a separate texture region.
		PartDefinition earsyleft = leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(6.0F, -2.1F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(6.0F,
				-3.1F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 62).m_171488_(6.0F, -5.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 4).m_171488_(6.0F, -5.0F, 0.0F, 2.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(47, 66).m_171488_(6.0F, -6.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, -2.0F));

		// nnnn is two zero-width planes on earsyleft, turned an eighth turn (0.7854) about x.
		earsyleft.m_171599_(
				"nnnn", CubeListBuilder.m_171558_().m_171514_(65, 47).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 22).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -7.0F, 1.0F, -0.7854F, 0.48F, -1.2217F));

		PartDefinition earsyright = rightear.m_171599_("earsyright",
				CubeListBuilder.m_171558_().m_171514_(50, 5).m_171488_(-9.0F, -2.1F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 43).m_171488_(-9.0F, -3.1F, -1.0F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 35).m_171488_(-8.0F, -5.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 40).m_171488_(-6.0F, -6.1F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(63, 35).m_171488_(-7.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 1.0F, -2.0F));

		earsyright.m_171599_("nnnn2", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 48).m_171488_(0.0F,
				-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 57).m_171488_(0.0F, -2.0F, 0.5F,
				0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(15, 65).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 65).m_171488_(0.0F, -1.0F, 0.5F,
				0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		// hat has no cubes and a zero offset, so it shares the head's pivot and groups the two
		// rotated boxes below. Moving or hiding the hat part affects both of them.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// armedbody adds no geometry and no offset; it groups the torso, arms and hip pieces under
		// one part.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This builder holds six boxes. The two with deformation 0.02 grow by that amount on every
		// face, and the boxes at z −0.01 and −1.99 sit just inside neighbouring faces.
		PartDefinition upperbody = armedbody.m_171599_("upperbody",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 47).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(1.5F, 4.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(33, 0).m_171488_(0.0F, 5.04F, -2.0F, 7.0F, 1.0F, 3.0F,
								new CubeDeformation(0.02F)).m_171514_(62, 10).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 62).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		upperbody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// boobs has no cubes; its −0.1309 x rotation is applied before the child rotations, so
		// cube_r10 and fur9 both inherit it.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The deformation of 0.2 grows the 5×3×3 box by 0.2 on every face, giving an outer size of
		// 5.4×3.4×3.4 while it keeps the texture layout of the undeformed box.
		boobs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(-4.525F, 0.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(2.025F, 0.2785F, 0.0491F, 0.9599F, 0.0F, 0.0F));

		// 2.0071 rad, about 115 degrees about x, swings this plane well past vertical relative to
		// boobs.
		boobs.m_171599_("fur9", CubeListBuilder.m_171558_().m_171514_(37, 65).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 66).m_171488_(0.0F, -2.0F,
				0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		upperbody.m_171599_("fur10", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 0).m_171488_(0.0F, -2.0F,
				2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// With the texture corner at u = 118, the usual box layout spans 2 × (depth + width) = 2 ×
		// (2 + 3) = 10 pixels across, ending exactly at the 128 texture width. A wider or deeper
		// box here would run past the texture edge.
		upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F,
				-2.0F, -2.0F));

		// The arms sit at x = ±3 and tilt 0.1745 rad (about 10 degrees) about z with opposite
		// signs, so they angle outward as a mirrored pair.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(37, 53).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// lefthand hangs 4 units below the arm pivot. Its second box uses deformation 0.1, so it
		// bulges slightly over the first.
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 62).m_171488_(-0.25F,
				3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// cigarette is a zero-width plane attached to lefthand, so it follows any change to the
		// hand or arm pose.
		lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F,
				4.0F, 0.0F));

		leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(33, 54).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 56).m_171488_(-0.5F, -1.0F,
				0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// righthand mirrors lefthand: x offset −1 instead of 1, with box corners shifted to the
		// other side.
		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 62).m_171488_(-0.75F,
				3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		// fur1 and fur2 share the same −0.7854 x rotation and sit at x = ∓1 on their arms.
		rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(63, 39).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 25).m_171488_(0.5F, -2.0F,
				0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// hips and hips2 sit at x = ±2 with no cubes. Their helper boxes are rotated ±1.0036 rad
		// about z and nudged 0.02 off the pivot, in mirrored directions.
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.5F));

		hips.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(-1.0F, 0.0F, -0.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.02F, -1.02F, -3.02F, 0.0F, 0.0F, -1.0036F));

		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 1.5F));

		hips2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(0.0F, 0.0F, -0.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.02F, -1.02F, -3.02F, 0.0F, 0.0F, 1.0036F));

		// The texture size passed here is the space every texture offset above refers to; offsets
		// near 128 depend on it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the root is drawn, and rendering a ModelPart descends into its children. Every part
	 * reached from Rubybody therefore uses the same light, overlay and color multipliers, and a
	 * part not attached under Rubybody would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rubybody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body changes no part from the entity state, so limb swing, head yaw and pitch have no
	 * effect here. The model renders in the pose built in createBodyLayer unless other code
	 * changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
