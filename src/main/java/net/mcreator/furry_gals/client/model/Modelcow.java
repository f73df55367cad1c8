/*
 * Builds a blocky entity model as a tree of named parts and draws it. createBodyLayer declares the
 * tree under one root node, body, with branches for the tail, both legs and a combined head, arms
 * and torso group; each node gets a pose and sometimes a list of cubes. The constructor walks the
 * same names down from a root ModelPart and keeps one final field per named node, skipping every
 * cube_rN node. m_7695_ passes the draw call to body alone, and m_6973_ ignores its arguments, so
 * the parts keep the poses fixed in createBodyLayer.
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
 * Generic over any Entity subtype, because neither overridden method reads the entity, so the same
 * model works for whatever entity class it is paired with.
 */
public class Modelcow<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key built from the namespace furry_gals, the path modelcow and the layer name main,
	 * so callers can reach it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelcow"), "main");
	/**
	 * Holds one field for each named node in createBodyLayer except the cube_rN nodes, declared in
	 * the same order the constructor assigns them. Each is final, so it is set exactly once there
	 * and cannot be replaced afterwards.
	 */
	public final ModelPart body;
	public final ModelPart tailo;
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
	public final ModelPart rightear;
	public final ModelPart fur5;
	public final ModelPart fur6;
	public final ModelPart hat;
	public final ModelPart cowboy;
	public final ModelPart rightear3;
	public final ModelPart rightear4;
	public final ModelPart righteartip2;
	public final ModelPart horn;
	public final ModelPart horn2;
	public final ModelPart herhair2;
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
	 * Expects root to hold the tree that createBodyLayer describes: every string here is a node
	 * name declared there, and each parent used here is the same parent used there.
	 */
	public Modelcow(ModelPart root) {
		// body is the only node taken directly from root; every later line starts from a field
		// assigned on an earlier line.
		this.body = root.m_171324_("body");
		this.tailo = this.body.m_171324_("tailo");
		// The tail chain is six nodes deep (tailo, tail, tailmid, othermidtail, tailio,
		// furtiptail), so each of its lines depends on the line above it.
		this.tail = this.tailo.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.tailio = this.othermidtail.m_171324_("tailio");
		this.furtiptail = this.tailio.m_171324_("furtiptail");
		this.leftleg = this.body.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		// leftthigh is a sibling of leftcalf under leftleg, so the order between siblings does not
		// matter. Only a parent must come before its children, because the compiler rejects
		// reading a final field through this before it is assigned.
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		// beer hangs from leftthigh, not from leftbutt, matching where createBodyLayer attaches
		// it.
		this.beer = this.leftthigh.m_171324_("beer");
		this.rightleg = this.body.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		// headandarmsandtorso groups the head branch and the armedbody branch under body.
		this.headandarmsandtorso = this.body.m_171324_("headandarmsandtorso");
		this.head = this.headandarmsandtorso.m_171324_("head");
		this.fur7 = this.head.m_171324_("fur7");
		this.fur8 = this.head.m_171324_("fur8");
		this.nose = this.head.m_171324_("nose");
		this.herhair = this.head.m_171324_("herhair");
		this.tung = this.head.m_171324_("tung");
		this.brow = this.head.m_171324_("brow");
		// All four brow pieces are direct children of brow, not chained one under another.
		this.leftleftborw = this.brow.m_171324_("leftleftborw");
		this.leftbrowtip = this.brow.m_171324_("leftbrowtip");
		this.rightbrowtip = this.brow.m_171324_("rightbrowtip");
		this.therightbrow = this.brow.m_171324_("therightbrow");
		this.blinking = this.head.m_171324_("blinking");
		this.leftear = this.head.m_171324_("leftear");
		this.leftear2 = this.leftear.m_171324_("leftear2");
		this.lefteartip = this.leftear2.m_171324_("lefteartip");
		this.rightear = this.head.m_171324_("rightear");
		this.fur5 = this.head.m_171324_("fur5");
		this.fur6 = this.head.m_171324_("fur6");
		this.hat = this.head.m_171324_("hat");
		// cowboy is reached through hat, so it can only be assigned after hat.
		this.cowboy = this.hat.m_171324_("cowboy");
		this.rightear3 = this.head.m_171324_("rightear3");
		this.rightear4 = this.rightear3.m_171324_("rightear4");
		this.righteartip2 = this.rightear4.m_171324_("righteartip2");
		this.horn = this.head.m_171324_("horn");
		this.horn2 = this.head.m_171324_("horn2");
		this.herhair2 = this.head.m_171324_("herhair2");
		// armedbody is the second child of headandarmsandtorso and parents the torso, both arms
		// and both hip nodes.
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
		// Despite its name, upperbody2 is a child of armedbody, not of upperbody, matching
		// createBodyLayer.
		this.upperbody2 = this.armedbody.m_171324_("upperbody2");
	}

	/**
	 * Returns a fresh definition on each call by attaching every node to a new MeshDefinition's
	 * root and wrapping the mesh with the two 128 values. A node passed to m_171599_ only with
	 * CubeListBuilder.m_171558_() and no further calls holds no cubes and serves only as a pose
	 * for its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every node declared below descends from this root through body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds no cubes itself; its three-value pose (0, 12, 0) is the top of the tree, and
		// every other node is its descendant.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition tailo = body.m_171599_("tailo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// tail uses the six-value PartPose form, with -0.5236 in the first of its last three
		// values. Its own cube list is empty and its only cube sits in the child cube_r1.
		PartDefinition tail = tailo.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// The cube_rN pattern repeats through this method: a child with its own six-value pose
		// carries cubes for a parent that has none or few. The constructor never looks these
		// children up, so the names only need to be unique within each parent.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 77).m_171488_(-3.3F, -1.9F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.8F, 1.6743F, -0.0485F, 0.48F, 0.0F, 0.0F));

		// tailmid carries one entry (six numbers ending in 1, 1, 6) and continues the chain; its
		// pose places it after tail's cube_r1 sibling.
		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-0.5F, -0.969F, -0.1896F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7321F, 1.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition othermidtail = tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(0.0F, -0.5793F, 0.1608F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.366F, 5.366F, -0.0436F, 0.0F, 0.0F));

		// tailio is an empty link node whose only role is to position furtiptail, which is itself
		// placed at (0, 0, 1.5) relative to it.
		PartDefinition tailio = othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0237F, 3.2164F));

		tailio.m_171599_("furtiptail", CubeListBuilder.m_171558_().m_171514_(20, 78).m_171488_(0.0F, -0.703F, -1.5556F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		// leftleg sits at 2 and rightleg at -2 in the first pose value; the two legs are otherwise
		// built from matching values with signs flipped.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// One builder chain gives leftcalf three entries. The third uses CubeDeformation(-0.01),
		// while the two above it use 0.
		leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 71).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 82).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// leftthigh's first pose value -2 cancels leftleg's 2 (2 + -2 = 0), and rightthigh's 2
		// cancels rightleg's -2, so both thighs share a first value of 0 relative to body.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		// cube_r2 and cube_r3 mirror each other: the last pose values are 0.0873 and -0.0873, and
		// the first entry numbers are 0 and -4 with the same 4, 7, 4 at the end.
		leftthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 51).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// leftbutt starts its entry at 0.0182; rightbutt below starts at -4.0182, and -4.0182 + 4
		// = -0.0182, the negated value.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(0.0182F, -2.0167F, -0.1F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// beer has an empty builder and no children, so it adds only a pose point under leftthigh.
		leftthigh.m_171599_("beer", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 3.0F));

		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		rightthigh.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The builder wraps its entry between m_171480_() and m_171555_(false). The same bracket
		// appears on cube_r4, cube_r15 and cigarette2, each the right-hand or negated counterpart
		// of another piece.
		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(79, 64).m_171480_().m_171488_(-4.0182F, -2.0167F, -0.1F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(37, 78).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		// rightcalf lists the same three entries as leftcalf in a different order, with the first
		// number at -1 instead of -2 and the same -0.01 deformation on the flat back piece.
		rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 63).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 41).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Everything above the legs hangs here, one step below body with pose (0, -1, 0).
		PartDefinition headandarmsandtorso = body.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// head holds its own 8, 7, 8 entry directly instead of through a cube_rN child, and
		// parents most of the face, ear, horn, hair and hat nodes.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// fur7 and fur8 are paired: pose first values 2 and -2, last two values (1.5708, 0.7854)
		// and (-1.5708, -0.7854), and entry first values -5 and 5.
		head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(94, 56).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 85).m_171488_(-5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(80, 83).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 49).m_171488_(5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		// The nose builder chains three entries. Only the first uses CubeDeformation(0.2), and the
		// third has 0 as its last number.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(59, 73).m_171488_(-1.0F, -2.1F, -1.09F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 64).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.5F));

		// cube_r4 and cube_r5 share m_171514_(26, 68) and the same entry numbers. Their poses
		// differ only in the sign of the first value (1 against -1) and the middle rotation value
		// (-0.5672 against 0.5672), and only cube_r4 is bracketed.
		nose.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171480_().m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.1745F, -0.5672F, 0.0F));

		nose.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.1745F, 0.5672F, 0.0F));

		// herhair and herhair2 share pose values except for the sign of the first (2 against -2).
		// Their cube_rN children both use m_171514_(35, 41) and an 11, 10, 0 entry.
		PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, -3.0F));

		herhair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-2.076F, -6.1318F, 4.35F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));

		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(81, 79).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		// brow is empty and spreads its four children at first pose values 1, 4, -4 and -1, all at
		// (0, 1) or (1, 1) for the other two values.
		PartDefinition brow = head.m_171599_("brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		brow.m_171599_("leftleftborw", CubeListBuilder.m_171558_().m_171514_(79, 14).m_171488_(0.0F, -1.0F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

		brow.m_171599_("leftbrowtip", CubeListBuilder.m_171558_().m_171514_(85, 54).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 1.0F));

		brow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(85, 52).m_171488_(-1.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 1.0F));

		brow.m_171599_("therightbrow", CubeListBuilder.m_171558_().m_171514_(83, 5).m_171488_(-3.0F, -1.0F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));

		head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(87, 70).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// leftear and rightear3 form a pair: pose (3, -4, -1) with last values (2.7909, -1.0063,
		// -1.9359), against (-3, -4, -1) with the last two signs flipped.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -4.0F, -1.0F, 2.7909F, -1.0063F, -1.9359F));

		PartDefinition leftear2 = leftear.m_171599_("leftear2", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-1.1775F, -2.6218F, -3.7345F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 45).m_171488_(-0.1775F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 2.1129F, -0.1956F, 1.6687F));

		leftear2.m_171599_("lefteartip", CubeListBuilder.m_171558_().m_171514_(13, 72).m_171488_(2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1775F, -0.6218F, -0.7345F, 0.0F, 0.0F, -1.5708F));

		// rightear has an empty builder and no children, yet the constructor still stores it; the
		// visible right ear is built under rightear3 instead.
		head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, -0.7854F, 0.48F, -1.2217F));

		head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(25, 83).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 85).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(13, 85).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 83).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		// hat has a zero pose and no cubes; it only groups cube_r7, cube_r8 and cowboy.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, -2.5F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// cowboy's first entry has a 0 middle value in its last three numbers, and its second uses
		// CubeDeformation(0.2).
		PartDefinition cowboy = hat.m_171599_("cowboy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.0F, -3.5F, 12.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-8.0F, -4.201F, -1.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 sit at the two ends of cowboy's first entry, at first values -10
		// and 2, and carry last pose values 0.8727 and -0.8727.
		cowboy.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 28).m_171488_(-3.0F, 0.0F, -3.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.8727F));

		cowboy.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(0.0F, 0.0F, -3.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition rightear3 = head.m_171599_("rightear3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -4.0F, -1.0F, 2.7909F, 1.0063F, 1.9359F));

		PartDefinition rightear4 = rightear3.m_171599_("rightear4", CubeListBuilder.m_171558_().m_171514_(43, 64).m_171488_(-0.8225F, -2.6218F, -3.7345F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 82).m_171488_(-1.8225F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 2.1129F, 0.1956F, -1.6687F));

		rightear4.m_171599_("righteartip2", CubeListBuilder.m_171558_().m_171514_(37, 72).m_171488_(-4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1775F, -0.6218F, -0.7345F, 0.0F, 0.0F, 1.5708F));

		// horn and horn2 share pose values except for the first, 6 against -6, and their cube_rN
		// children repeat that pattern with flipped signs.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -5.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		horn.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 81).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 77).m_171488_(0.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// cube_r12 uses CubeDeformation(-0.26) while the narrower entry in cube_r11 uses -0.25, so
		// the two overlapping pieces shrink by different amounts.
		horn.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-1.0F, -0.7929F, -0.2929F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(-0.5968F, -0.63F, 0.37F, -1.441F, 0.7769F, -1.3867F));

		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -5.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		horn2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(81, 74).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-3.0F, -1.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		horn2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-3.0F, -0.7929F, -0.2929F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.m_171423_(0.5968F, -0.63F, 0.37F, -1.441F, -0.7769F, 1.3867F));

		PartDefinition herhair2 = head.m_171599_("herhair2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -7.0F, -3.0F));

		herhair2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(-8.924F, -6.1318F, 4.35F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 5.0F, -6.0F, 0.1309F, 0.3054F, 0.1745F));

		// armedbody has a zero pose, so its children are posed exactly as if they hung from
		// headandarmsandtorso directly.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// upperbody chains six entries at pose (-3.5, -5, 0); upperbody2 below sits at (3.5, -5,
		// 0), and -3.5 + 3.5 = 0 centres the pair.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 77).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 59).m_171488_(1.0F, 4.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
				.m_171514_(53, 6).m_171488_(0.0F, 5.04F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
				.m_171514_(57, 82).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 82).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		upperbody.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(23, 44).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r17 and cube_r18 each hold one 2, 5, 3 entry, with last pose values 0.1309 and
		// -0.1309.
		upperbody.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(3.5F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		upperbody.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 64).m_171488_(-5.5F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// boobs and panza are both empty children of upperbody with the same first-axis tilt of
		// -0.1309, each holding its cubes in cube_rN children.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		boobs.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(55, 52).m_171488_(-14.0F, 0.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(11.5F, 0.4239F, -0.0185F, 0.7418F, 0.0F, 0.0F));

		PartDefinition panza = upperbody.m_171599_("panza", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 1.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		panza.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-4.0F, 0.1309F, -0.9971F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.9943F, -0.2617F, 1.7017F, 0.0F, 0.0F));

		panza.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 59).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		// collhername uses m_171514_(118, 0), the largest first value passed to m_171514_ in this
		// method.
		upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// leftarm and rightarm sit at first pose values 3 and -3 with last values -0.1745 and
		// 0.1745. Each parents a hand and a fur node built with matching numbers of opposite sign.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(73, 41).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(50, 73).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 83).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// cigarette and cigarette2 share m_171514_(7, 83). They differ only in the sign of their
		// first numbers and in the bracket on cigarette2.
		lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(7, 83).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 83).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(77, 17).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition righthand = rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 0).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		righthand.m_171599_("cigarette2", CubeListBuilder.m_171558_().m_171514_(7, 83).m_171480_().m_171488_(1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(37, 68).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 49).m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// hips and hips2 are empty nodes at first values 2 and -2. Their cube_rN children carry
		// last pose values -0.8727 and 0.8727.
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.5F));

		hips.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(79, 8).m_171488_(-1.0F, 0.0F, -0.48F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.52F, -1.02F, -3.03F, 0.0F, 0.0F, -0.8727F));

		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 1.5F));

		hips2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(79, 35).m_171488_(0.0F, 0.0F, -0.48F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.52F, -1.02F, -3.03F, 0.0F, 0.0F, 0.8727F));

		PartDefinition upperbody2 = armedbody.m_171599_("upperbody2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -5.0F, 0.0F));

		upperbody2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(77, 25).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The two 128 values are fixed here. Every m_171514_ call in this method passes a first
		// value of at most 118 and a second of at most 85.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its six arguments, so nothing changes between frames and every part keeps its
	 * createBodyLayer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes every argument unchanged to one call on body. Every other stored part is a descendant
	 * of body, so this single call is the only place the tree is handed to rendering.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
