/*
 * Defines a jointed entity model as a tree of named parts and draws it. createBodyLayer builds the
 * tree as a mesh of cuboids, each placed by an offset and, where given, a rotation relative to its
 * parent, and pairs it with a 128 by 128 texture size. The constructor receives a root part built
 * from that tree and walks the same parent chains by name, storing the parts it needs in final
 * fields. Drawing starts from sashabody, the only part attached directly to the root. The
 * animation hook moves nothing, so the figure always shows the pose written in createBodyLayer.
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
	 * The type parameter lets the model serve any Entity subtype, because nothing here reads
	 * entity-specific data.
	 */
	public class Modelsasha<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace furry_gals, path modelsasha and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelsasha"), "main");
	/**
	 * Handles to named parts, set once in the constructor. The rotation-only helper parts cube_r1
	 * to cube_r11 get no field and are reached only through their named parents.
	 */
	public final ModelPart sashabody;
	public final ModelPart tail;
	public final ModelPart tailmid;
	public final ModelPart othermidtail;
	public final ModelPart tailio;
	public final ModelPart furtiptail;
	public final ModelPart leftleg;
	public final ModelPart leftcalf;
	public final ModelPart leftthigh;
	public final ModelPart leftbutt;
	public final ModelPart extrabuittleft;
	public final ModelPart rightleg;
	public final ModelPart rightthigh;
	public final ModelPart rightbutt;
	public final ModelPart extrabitright;
	public final ModelPart rightcalf;
	public final ModelPart headandarmsandtorso;
	public final ModelPart head;
	public final ModelPart fur7;
	public final ModelPart fur8;
	public final ModelPart tung;
	public final ModelPart brow;
	public final ModelPart blinking;
	public final ModelPart leftear;
	public final ModelPart earsyleft;
	public final ModelPart nnnn;
	public final ModelPart nnnn3;
	public final ModelPart rightear;
	public final ModelPart earsyright;
	public final ModelPart nnnn2;
	public final ModelPart nnnn4;
	public final ModelPart fur5;
	public final ModelPart fur6;
	public final ModelPart hat;
	public final ModelPart armedbody;
	public final ModelPart upperbody;
	public final ModelPart boobs;
	public final ModelPart fur9;
	public final ModelPart fur10;
	public final ModelPart callherbyhername;
	public final ModelPart leftarm;
	public final ModelPart lefthand;
	public final ModelPart fur2;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart fur1;
	public final ModelPart hips;
	public final ModelPart hips2;

	/**
	 * Each lookup runs on the part stored just before it, so a parent must be fetched before its
	 * children. Every name and parent pairing must match the tree built in createBodyLayer
	 * exactly, or the lookup cannot find the part.
	 */
	public Modelsasha(ModelPart root) {
		this.sashabody = root.m_171324_("sashabody");
		this.tail = this.sashabody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.tailio = this.othermidtail.m_171324_("tailio");
		this.furtiptail = this.tailio.m_171324_("furtiptail");
		this.leftleg = this.sashabody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		this.rightleg = this.sashabody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		this.headandarmsandtorso = this.sashabody.m_171324_("headandarmsandtorso");
		this.head = this.headandarmsandtorso.m_171324_("head");
		this.fur7 = this.head.m_171324_("fur7");
		this.fur8 = this.head.m_171324_("fur8");
		this.tung = this.head.m_171324_("tung");
		this.brow = this.head.m_171324_("brow");
		this.blinking = this.head.m_171324_("blinking");
		this.leftear = this.head.m_171324_("leftear");
		this.earsyleft = this.leftear.m_171324_("earsyleft");
		this.nnnn = this.earsyleft.m_171324_("nnnn");
		this.nnnn3 = this.earsyleft.m_171324_("nnnn3");
		this.rightear = this.head.m_171324_("rightear");
		this.earsyright = this.rightear.m_171324_("earsyright");
		this.nnnn2 = this.earsyright.m_171324_("nnnn2");
		this.nnnn4 = this.earsyright.m_171324_("nnnn4");
		this.fur5 = this.head.m_171324_("fur5");
		this.fur6 = this.head.m_171324_("fur6");
		this.hat = this.head.m_171324_("hat");
		this.armedbody = this.headandarmsandtorso.m_171324_("armedbody");
		this.upperbody = this.armedbody.m_171324_("upperbody");
		this.boobs = this.upperbody.m_171324_("boobs");
		this.fur9 = this.boobs.m_171324_("fur9");
		this.fur10 = this.upperbody.m_171324_("fur10");
		this.callherbyhername = this.upperbody.m_171324_("callherbyhername");
		this.leftarm = this.armedbody.m_171324_("leftarm");
		this.lefthand = this.leftarm.m_171324_("lefthand");
		this.fur2 = this.leftarm.m_171324_("fur2");
		this.rightarm = this.armedbody.m_171324_("rightarm");
		this.righthand = this.rightarm.m_171324_("righthand");
		this.fur1 = this.rightarm.m_171324_("fur1");
		this.hips = this.armedbody.m_171324_("hips");
		this.hips2 = this.armedbody.m_171324_("hips2");
	}

	/**
	 * The tree is built top-down, and each child's offset is relative to its parent's pivot. With
	 * no rotation between them, offsets simply add: head sits at y 12 + (-1) + (-8) = 3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root receives only one child, sashabody, so the rendered tree hangs entirely
		// from it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part has an empty cube list. It serves only as a pivot that lifts the whole figure
		// to y 12.
		PartDefinition sashabody = partdefinition.m_171599_("sashabody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The tail is tilted by -0.5236 radians, about -30 degrees, on x. Each later segment
		// inherits this tilt through the parent chain.
		PartDefinition tail = sashabody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// The box is grown by 0.1 on every side. Its z span, 3.0 to 9.0 in tail space, overlaps
		// the tail box's -1 to 4, and the growth keeps the overlapping faces from coinciding.
		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-1.0F, 0.1F, -0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		// Inflation rises again to 0.2 for the same overlap reason. The box is offset 5 along the
		// parent segment.
		PartDefinition othermidtail = tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(47, 14).m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// The x size is zero, so the box collapses to a single flat plane rather than a solid.
		PartDefinition tailio = othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_().m_171514_(63, 42).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		PartDefinition furtiptail = tailio.m_171599_("furtiptail", CubeListBuilder.m_171558_().m_171514_(7, 64).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		// This is an empty pivot at x 2; rightleg mirrors it at x -2.
		PartDefinition leftleg = sashabody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// The calf has three boxes offset 7 below the leg pivot. In sashabody space its x runs 2 -
		// 2 = 0 to 3, mirroring rightcalf's -3 to 0.
		PartDefinition leftcalf = leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 6).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The -2 x offset cancels leftleg's +2, so the thigh pivots on the centreline at x 0.
		// rightthigh does the same from the other side.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		// Rotation applies per part, so the angled thigh box sits in its own child whose pose is
		// only a 0.0873 radian z tilt. It spans x 0 to 4 outward from the centreline.
		PartDefinition cube_r1 = leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The box pair is placed 4 back and 2 down from the thigh pivot and does not share the
		// cube_r1 tilt, because it is a sibling of that part rather than its child.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(59, 54).m_171488_(0.0F, -1.5F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 6).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		// The offset (1, 4, 0) and box x -1 to 2 give a span of 0 to 3, matching extrabitright's
		// -3 to 0 in mirror.
		PartDefinition extrabuittleft = leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(9, 60).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		PartDefinition rightleg = sashabody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// Mirrors cube_r1: the box x runs -4 to 0 with the opposite z tilt of -0.0873.
		PartDefinition cube_r2 = rightthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-4.0F, -1.5F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		PartDefinition extrabitright = rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		// These boxes match leftcalf's, but their x is shifted by +1 to mirror about the leg
		// pivots. The box order differs, which changes nothing in the geometry.
		PartDefinition rightcalf = rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Torso, arms and head share this one pivot, 1 above sashabody. Moving it would move all
		// three together.
		PartDefinition headandarmsandtorso = sashabody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Five boxes share the head pivot. The 8 by 7 by 8 box at texture 0,0 is the main block,
		// and the thin 1 by 1 by 0 boxes at x 4 and -5 are flat squares on either side.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 29).m_171488_(-0.5F, -2.1F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 37).m_171488_(4.0F, -4.0F, -4.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-5.0F, -4.0F, -4.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r3 and cube_r4 are a mirrored pair at x -4 and 4 with z tilts of -0.3491 and 0.3491
		// radians.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		// All boxes here have zero x size, so they are flat planes. The 1.5708 y and 0.7854 z
		// rotations, 90 and 45 degrees, turn them; fur8 uses the negated offsets and angles.
		PartDefinition fur7 = head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 68).m_171488_(-5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		PartDefinition fur8 = head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 68).m_171488_(5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		// The y size is zero, giving a flat horizontal quad. The x offset of -4 plus the box start
		// of 3.5 puts it at -0.5 to 0.5, centred on the head.
		PartDefinition tung = head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		// Two flat 3 by 1 strips sit at x 1 to 4 and -4 to -1, placed 4.7 in front of the head
		// pivot by the -4 offset and the -0.7 box start.
		PartDefinition brow = head.m_171599_("brow", CubeListBuilder.m_171558_().m_171514_(61, 10).m_171488_(1.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 52).m_171488_(-4.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// The offset x of 2 moves the two 2-wide boxes from x -5 and -1 to spans of -3 to -1 and 1
		// to 3, symmetric about the head centre.
		PartDefinition blinking = head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// This is an empty pivot that carries the ear's 40 degree y and 15 degree z rotation.
		// rightear negates both angles and the x offset.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -0.6981F, 0.2618F));

		// The -7 x offset cancels most of the +5 to +9 box starts, so the ear boxes sit from -2 to
		// 2 in ear-pivot space.
		PartDefinition earsyleft = leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(5.0F, -3.1F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 62).m_171488_(5.5F, -5.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 56).m_171488_(7.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 21).m_171488_(6.5F, -6.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 3.0F, 0.0F));

		// nnnn and nnnn3 use the same flat planes, stacked at y -4 and 0, each tipped 0.7854
		// radians on x.
		PartDefinition nnnn = earsyleft.m_171599_("nnnn", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 68).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition nnnn3 = earsyleft.m_171599_("nnnn3", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 64).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// This mirrors leftear: x -4, with the y and z angles sign-flipped.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -8.0F, -1.0F, 0.0F, 0.6981F, -0.2618F));

		// Box x values are the negatives of earsyleft's, and the +7 offset brings them back near
		// the pivot.
		PartDefinition earsyright = rightear.m_171599_("earsyright", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-9.0F, -3.1F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 63).m_171488_(-8.5F, -5.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 68).m_171488_(-7.5F, -6.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 66).m_171488_(-7.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, 0.0F));

		PartDefinition nnnn2 = earsyright.m_171599_("nnnn2", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 68).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Reuses nnnn's texture offsets 67,29 and 63,68. Each box is bracketed by a mirror call
		// before it and a false call after it, so the flag covers only that box and does not leak
		// to later ones.
		PartDefinition nnnn4 = earsyright.m_171599_("nnnn4", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(63, 68).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -4.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// fur5 and fur6 are another mirrored flat pair at x 3 and -3, with opposite y and z
		// angles.
		PartDefinition fur5 = head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(63, 64).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 68).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		PartDefinition fur6 = head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(37, 68).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 65).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		// This is a zero-offset empty group under head. Both tilted brim boxes below move with it.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box is pushed 7 forward and tilted -0.0873 radians on x. cube_r6 sits at z 2 with
		// twice that tilt.
		PartDefinition cube_r5 = hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 71).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r6 = hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// This is a grouping part with no boxes and a zero offset, so it adds nothing to position.
		// It gathers upper body, arms and hip pieces under one node.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes span x 0 to 7 and the -3.5 offset centres them. Small deformations of 0.02 and
		// 0.01, and the -0.01 and -1.99 z starts, keep the layered boxes from sharing face planes.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 56).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(1.5F, 4.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(0, 28).m_171488_(0.0F, 5.0F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(42, 56).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 62).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		// A mirrored pair: cube_r7 spans x 1 to 3 at pivot 0, and cube_r8 spans -3 to -1 at pivot
		// 7, giving 4 to 6. Both are symmetric about 3.5 with opposite 0.1309 z tilts.
		PartDefinition cube_r7 = upperbody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 43).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r8 = upperbody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The 3.5 x offset centres this group on upperbody. Its 0.4363 x tilt is inherited by both
		// children.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		// The box x of -4.5 to 0.5 plus the 2 offset spans -2.5 to 2.5, centred on the group. It
		// is tilted a further 0.7854 on x.
		PartDefinition cube_r9 = boobs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.5F, 0.0F, -3.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition fur9 = boobs.m_171599_("fur9", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 68).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		PartDefinition fur10 = upperbody.m_171599_("fur10", CubeListBuilder.m_171558_().m_171514_(27, 67).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 68).m_171488_(0.0F, -2.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.0F, -2.0F, 1.3963F, 0.0F, 0.0F));

		// The texture offset u of 118 is the highest in the file. A 3 by 1 by 2 box takes 2 times
		// (2 + 3) = 10 texture columns, ending exactly at the 128 edge, so larger box sizes here
		// would overrun the texture.
		PartDefinition callherbyhername = upperbody.m_171599_("callherbyhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// The arm hangs from x 3, 6 above armedbody, tilted -0.1745 radians on z; rightarm mirrors
		// both values.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// The -0.05 deformation shrinks the forearm box slightly. Its y start of -0.1 plus the 4
		// offset overlaps the upper arm's end at 4.
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-2.0F, -0.1F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.05F))
		.m_171514_(63, 47).m_171488_(-0.75F, 2.9F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// This part is offset 4 down the arm, like lefthand, and tipped -0.7854 on x.
		PartDefinition fur2 = leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// The box x of 0 to 2 at offset -1 mirrors lefthand's -2 to 0 at +1.
		PartDefinition righthand = rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(0.0F, -0.1F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.05F))
		.m_171514_(0, 64).m_171488_(-0.25F, 2.9F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		PartDefinition fur1 = rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// hips and hips2 are empty pivots at x 2 and -2. Each carries one box tilted by ±1.0036
		// radians.
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -1.5F));

		PartDefinition cube_r10 = hips.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -1.5F));

		// The box x of 0 to 1 mirrors cube_r10's -1 to 0. The flag is bracketed as in nnnn4.
		PartDefinition cube_r11 = hips2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 7).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// 128 by 128 is the texture size that all the texture offsets above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part pose is changed here, so the model renders in the fixed pose from createBodyLayer
	 * whatever values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour and alpha values pass through unchanged to the single draw call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// sashabody is the only top-level part. Every other part in this file is its descendant
		// and shares the pose stack transform applied here.
		sashabody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
