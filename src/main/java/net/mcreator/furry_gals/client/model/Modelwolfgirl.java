/*
 * Builds and binds a block-built 3D model for a standing wolf-like humanoid entity.
 * createBodyLayer describes a tree of named parts, each with a pivot offset from its parent, an
 * optional rotation in radians and textured boxes laid out on a 128 by 128 texture. The
 * constructor takes a root ModelPart carrying that same tree and stores the named nodes in fields
 * by walking the identical parent chain. Drawing goes through m_7695_, which renders only
 * wolfbody; every other part is one of its descendants. m_6973_ has an empty body, so each part
 * keeps the pose createBodyLayer gives it.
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
 * Generic over any Entity type because no entity state is read anywhere in the class; the type
 * parameter only satisfies EntityModel.
 */
public class Modelwolfgirl<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "furry_gals", path "modelwolfgirl" and layer name "main"; the
	 * root later handed to the constructor has to carry the part names createBodyLayer defines, or
	 * the lookups below cannot find them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelwolfgirl"), "main");
	/**
	 * Each field is a node of the tree from createBodyLayer, set once in the constructor; the
	 * cube_r parts that carry the rotated boxes have no fields and are reached only through their
	 * parents.
	 */
	public final ModelPart wolfbody;
	public final ModelPart tail;
	public final ModelPart tailmid;
	public final ModelPart othermidtail;
	public final ModelPart tailio;
	public final ModelPart leftleg;
	public final ModelPart leftcalf;
	public final ModelPart leftfoott;
	public final ModelPart leftthigh;
	public final ModelPart leftbutt;
	public final ModelPart extrabuittleft;
	public final ModelPart beer;
	public final ModelPart rightleg;
	public final ModelPart rightthigh;
	public final ModelPart rightbutt;
	public final ModelPart extrabitright;
	public final ModelPart rightcalf;
	public final ModelPart rightfoott;
	public final ModelPart headandarmsandtorso;
	public final ModelPart head;
	public final ModelPart fur7;
	public final ModelPart fur8;
	public final ModelPart nose;
	public final ModelPart tung;
	public final ModelPart leftbrow;
	public final ModelPart browtip;
	public final ModelPart leftrealbrow;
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
	public final ModelPart rightbrow;
	public final ModelPart rightbrowtip;
	public final ModelPart rightactbrow;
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
	 * Reads each stored part out of root by name, always from the field of its parent, so the
	 * parent field must already be assigned before a child is read; keep the parent-before-child
	 * order when adding lines. Each name string must match createBodyLayer exactly, including
	 * spellings such as "leftfoott" and "extrabuittleft".
	 */
	public Modelwolfgirl(ModelPart root) {
		// wolfbody is the only part taken directly from root; every other lookup descends from it.
		this.wolfbody = root.m_171324_("wolfbody");
		// The tail nests four deep, tail to tailmid to othermidtail to tailio, matching
		// createBodyLayer; cube_r1 under tailio is not stored.
		this.tail = this.wolfbody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.tailio = this.othermidtail.m_171324_("tailio");
		// The leg is not nested in limb order: leftcalf and leftthigh are both direct children of
		// leftleg, while the butt pieces and beer hang from leftthigh.
		this.leftleg = this.wolfbody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftfoott = this.leftcalf.m_171324_("leftfoott");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		this.beer = this.leftthigh.m_171324_("beer");
		this.rightleg = this.wolfbody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		this.rightfoott = this.rightcalf.m_171324_("rightfoott");
		// Head, arms and torso all descend from headandarmsandtorso, a sibling of the legs and
		// tail under wolfbody.
		this.headandarmsandtorso = this.wolfbody.m_171324_("headandarmsandtorso");
		this.head = this.headandarmsandtorso.m_171324_("head");
		this.fur7 = this.head.m_171324_("fur7");
		this.fur8 = this.head.m_171324_("fur8");
		this.nose = this.head.m_171324_("nose");
		this.tung = this.head.m_171324_("tung");
		this.leftbrow = this.head.m_171324_("leftbrow");
		this.browtip = this.leftbrow.m_171324_("browtip");
		this.leftrealbrow = this.leftbrow.m_171324_("leftrealbrow");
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
		this.rightbrow = this.head.m_171324_("rightbrow");
		this.rightbrowtip = this.rightbrow.m_171324_("rightbrowtip");
		this.rightactbrow = this.rightbrow.m_171324_("rightactbrow");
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
	 * Builds the whole part tree in one pass and returns it as a layer. Each part is added to its
	 * parent with a name, a cube list and a pose; three-number poses only move the pivot,
	 * six-number poses also rotate it about x, y and z in radians. Positive y points down in this
	 * space, so negative y offsets move parts upward. Parts that only group children get an empty
	 * cube list.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root receives one child, wolfbody, which is the part m_7695_ renders.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Anchors the whole body at y 11; every leg, torso and tail offset adds to this point,
		// e.g. a foot's bottom is at 11 - 1 + 7 + 5 + 2 = 24.
		PartDefinition wolfbody = partdefinition.m_171599_("wolfbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The tail pitches compound down the chain: -0.3927 here, -0.5236 on tailmid and +0.2182
		// on othermidtail give about -22.5, -52.5 and -40 degrees of total tilt, so changing one
		// angle swings every later segment.
		PartDefinition tail = wolfbody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-1.5F, 0.1F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition othermidtail = tailmid.m_171599_("othermidtail",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// tailio carries no boxes; it is a pivot 2 back and 1 up from othermidtail about which
		// cube_r1 is turned.
		PartDefinition tailio = othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 2.0F));

		// cube_r1 has zero width, which makes it a flat card, and its pitch of -1.5708 turns that
		// card a quarter turn about x.
		PartDefinition cube_r1 = tailio.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// leftleg sits at x 2 and rightleg at -2; the two legs are mirror images whose x offsets
		// and roll angles differ only in sign, so an edit to one side needs the sign-flipped edit
		// on the other.
		PartDefinition leftleg = wolfbody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// In leg space the calf box spans y 6 to 12 (pivot 7, box from -1) while the thigh box
		// spans 0 to 7, so the two overlap by one unit.
		PartDefinition leftcalf = leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The foot has two boxes: a 3 by 2 by 3 block and a 1-deep piece behind it whose
		// CubeDeformation of -0.1 shrinks it by 0.1 on each side below its stated size.
		PartDefinition leftfoott = leftcalf.m_171599_("leftfoott", CubeListBuilder.m_171558_().m_171514_(56, 53).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 5).m_171488_(-2.0F, -0.1F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, -2.0F));

		// The offsets of leftleg, leftthigh and cube_r2 sum to x 2 - 1 - 1 = 0, so this thigh box
		// spans x 0 to 4 and meets the right thigh (-2 + 1 + 1 = 0, box -4 to 0) at the centre
		// line; its 0.0873 roll (5 degrees) is matched by -0.0873 on cube_r3.
		PartDefinition cube_r2 = leftthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// leftbutt is a child of leftthigh, so any pose given to the thigh carries leftbutt and
		// extrabuittleft with it.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(0.0F, -2.0F, -0.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -5.0F, 3.0F));

		PartDefinition extrabuittleft = leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		PartDefinition beer = leftthigh.m_171599_("beer", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -4.0F, 2.0F));

		PartDefinition rightleg = wolfbody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, -2.0F));

		PartDefinition cube_r3 = rightthigh.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(13, 56).m_171488_(-4.0F, -2.0F, -0.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -5.0F, 3.0F));

		PartDefinition extrabitright = rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		PartDefinition rightcalf = rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(13, 47).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The right foot lists its two boxes in the opposite order to the left foot; that changes
		// only the order they are emitted, not where they sit.
		PartDefinition rightfoott = rightcalf.m_171599_("rightfoott", CubeListBuilder.m_171558_().m_171514_(67, 9).m_171488_(-1.0F, -0.1F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(57, 26).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -2.0F));

		// A grouping pivot 1 unit above wolfbody; moving it carries the head and upper body
		// independently of the legs and tail.
		PartDefinition headandarmsandtorso = wolfbody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The head pivot lands at absolute y 11 - 1 - 8 = 2 and the box rises 7 above it to y -5,
		// so the head turns about its base.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r4 and cube_r5 form a pair at x -3 and 3 with rolls of -0.2182 and +0.2182 (12.5
		// degrees); one box ends at x 0 and the other starts there, so each extends outward from
		// its pivot.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(2, 77).m_171488_(-2.0F, 0.0F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 51).m_171488_(0.0F, 0.0F, 0.6F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		// fur7 and fur8 hold zero-width cards turned by a quarter yaw (1.5708) and a 45-degree
		// roll (0.7854), with opposite signs on each side; fur5 and fur6 repeat those angles at y
		// -5 instead of -2, higher on the head.
		PartDefinition fur7 = head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(29, 70).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 29).m_171488_(-5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		PartDefinition fur8 = head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 72).m_171488_(5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		// Two of the nose boxes are inflated by 0.1 and the third has zero depth, making a card;
		// the pivot at z -4 plus boxes from z -3 put the snout at z -7 to -4, past the head's
		// front face at -4.5.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(61, 12).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(18, 63).m_171488_(-1.0F, -2.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(19, 80).m_171488_(-3.5F, -3.5F, -1.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

		// The tongue has zero height, a flat horizontal sheet; the pivot x of -4 plus the box
		// start of 3.5 centres its one-unit width on x 0.
		PartDefinition tung = head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		// Brows are a pivot, a tip and a rotated bar. The left side's z is -4 + 1 = -3 and the
		// right side's -3 + 0 = -3, so with box z -1.7 both brows sit at z -4.7, 0.2 in front of
		// the head's face.
		PartDefinition leftbrow = head.m_171599_("leftbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -4.0F, -4.0F));

		PartDefinition browtip = leftbrow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// leftrealbrow lands at x 4 - 3 = 1 and rightactbrow at -4 + 3 = -1, so the two bars start
		// one unit either side of centre and run outward with rolls of -0.1309 and +0.1309.
		PartDefinition leftrealbrow = leftbrow.m_171599_("leftrealbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		PartDefinition cube_r6 = leftrealbrow.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(-0.0086F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		// The pivot's x of 2 shifts the boxes at -5 and -1 to x -3 to -1 and 1 to 3, a pair
		// mirrored about the centre line.
		PartDefinition blinking = head.m_171599_("blinking",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// The ears share a pitch of -0.1745 and have opposite yaws of -0.3491 and +0.3491 (20
		// degrees). The earsyleft offset of -5 cancels the boxes' x of 5, so the left base box
		// spans x 1 to 5; on the right, -1 + 5 - 9 = -5 gives -5 to -1.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -7.0F, 0.0F, -0.1745F, -0.3491F, 0.0F));

		// Five boxes shrink from 4 wide to 1 wide as y climbs to -8.1; earsyright lists the same
		// sizes in another order with x mirrored, giving the same shape.
		PartDefinition earsyleft = leftear.m_171599_("earsyleft",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(5.0F, -3.1F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 28).m_171488_(5.0F, -5.1F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 67)
						.m_171488_(5.0F, -7.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 53).m_171488_(5.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 71).m_171488_(5.0F, -8.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, -2.0F));

		// nnnn and nnnn2 sit at x 6 and -6 inside their ear groups, each pitched 45 degrees and
		// holding two zero-width cards.
		PartDefinition nnnn = earsyleft.m_171599_("nnnn", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 19).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, -0.1745F, 0.3491F, 0.0F));

		PartDefinition earsyright = rightear.m_171599_("earsyright",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-9.0F, -3.1F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-9.0F, -5.1F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 67)
						.m_171488_(-8.0F, -7.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 71).m_171488_(-6.0F, -8.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 70).m_171488_(-7.0F, -7.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 3.0F, -2.0F));

		PartDefinition nnnn2 = earsyright.m_171599_("nnnn2", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 16).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition fur5 = head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 61).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		PartDefinition fur6 = head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 25).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		// hat adds no offset or rotation, so its pieces are placed in head space: cube_r7 at z -7
		// spans -8 to -4 in front, cube_r8 at z 2 behind, tilted by -0.0873 and -0.1745.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r7 = hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = hat.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightbrow = head.m_171599_("rightbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -3.0F));

		// Both brow tips end up at y -4 to -3: the left gets -4 + 1 with a box from -1, the right
		// -4 + 0 with a box from 0; in x, 4 + 0 gives 4 to 5 and -4 + 6 - 7 gives -5 to -4.
		PartDefinition rightbrowtip = rightbrow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-7.0F, 0.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		PartDefinition rightactbrow = rightbrow.m_171599_("rightactbrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition cube_r9 = rightactbrow.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(-2.9914F, -0.8695F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// armedbody has a zero offset, so it pivots at headandarmsandtorso's point; torso, arms
		// and hip pieces hang from it, but the head does not.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -3.5 x offset centres the torso: its widest box, 7 wide from x 0, spans -3.5 to 3.5
		// at absolute y 11 - 1 - 5 = 5. Some boxes use small inflations (0.02, 0.01) or z starts
		// of -0.01 and -1.99, which put their faces slightly off those of neighbouring boxes.
		PartDefinition upperbody = armedbody.m_171599_("upperbody",
				CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 61).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 34)
						.m_171488_(1.5F, 4.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(33, 9).m_171488_(0.0F, 5.0F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(40, 67).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 67).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		// cube_r10 and cube_r11 sit at torso x 0 and 7 (absolute -3.5 and 3.5) with boxes running
		// inward, rolled -0.1309 and +0.1309.
		PartDefinition cube_r10 = upperbody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r11 = upperbody.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// boobs pivots at torso x 3.5, the centre line, pitched -0.3054 (17.5 degrees); children
		// add their own x pitches, so cube_r13's 1.0036 gives about 40 degrees in total.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r12 = boobs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(-1, 90).m_171488_(-2.4F, 0.3911F, -1.2146F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 2.0312F, -2.5631F, 1.789F, 0.0F, 0.0F));

		PartDefinition cube_r13 = boobs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-4.5F, 0.0F, -3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(2.0F, -0.4046F, -0.3858F, 1.0036F, 0.0F, 0.0F));

		PartDefinition fur9 = boobs.m_171599_("fur9", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(0.0F, -1.0517F, 0.9726F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 68).m_171488_(0.0F, -2.0517F, 0.9726F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		PartDefinition fur10 = upperbody.m_171599_("fur10", CubeListBuilder.m_171558_().m_171514_(59, 71).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 13).m_171488_(0.0F, -2.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 5.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// Starts at texture u 118; a 3 by 1 by 2 box unwraps to 2 × (3 + 2) = 10 texels wide,
		// ending exactly at the 128-texel edge, so a wider or deeper box would run past the
		// texture.
		PartDefinition collhername = upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// The arm box spans y -1 to 4 and each hand pivot sits at y 4, so the hand begins where
		// the arm box ends; the arms are rolled -0.1745 and +0.1745 (10 degrees).
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 59).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// cigarette is a child of lefthand and follows it; its zero-width card spans hand-local y
		// 1 to 4.
		PartDefinition cigarette = lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// fur2 and fur1 sit where the hands start, at arm-local x 1 and -1, y 4, pitched -0.7854
		// (45 degrees).
		PartDefinition fur2 = leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(9, 59).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 70).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.15F)),
				PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition righthand = rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 44).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		PartDefinition fur1 = rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(15, 70).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 56).m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// hips and hips2 are empty pivots at x 2 and -2; their only boxes are cube_r14 and
		// cube_r15, rolled -1.0036 and +1.0036 (57.5 degrees).
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.5F));

		PartDefinition cube_r14 = hips.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 4).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 1.5F));

		// m_171480_ turns on mirrored texturing for the box that follows and m_171555_(false)
		// turns it back off. The box starts at x 0 where cube_r14's ends, and its texture corner
		// is (78, 4) instead of (88, 4).
		PartDefinition cube_r15 = hips2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0F, 0.0F, 1.0036F));
		// The 128 by 128 size bounds every texture corner above; collhername's box, for example,
		// ends exactly at u 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Per-frame animation hook with an empty body, so limbSwing, ageInTicks, netHeadYaw and
	 * headPitch reach no part, and the pose from createBodyLayer is what is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders wolfbody, which draws all its descendants; the light, overlay and colour
		// arguments go to every part unchanged.
		wolfbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
