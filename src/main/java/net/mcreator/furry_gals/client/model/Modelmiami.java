/*
 * Builds and draws a fixed, unanimated 3D model for one entity type. The static layer builder
 * declares a tree of named parts with poses and boxes on a 128x128 texture. The constructor then
 * walks the baked tree, using the same names, to keep a handle on every named part. Drawing
 * renders only the root part "miamibody", which carries every other part along with it. The two
 * methods are linked only by the part names and parent chains, which must match exactly.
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
 * The entity type parameter is accepted but never read, since the animation hook has an empty body
 * and drawing ignores the entity.
 */
public class Modelmiami<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the mod id with "modelmiami" and the "main" layer, which must be where
	 * createBodyLayer's result is registered so the constructor receives that tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelmiami"), "main");
	/**
	 * Each field below holds a part from the baked tree, so other code can move or hide it. Parts
	 * named cube_r1 to cube_r11 get no field and follow their parents only.
	 */
	public final ModelPart miamibody;
	public final ModelPart tail;
	public final ModelPart tailmid;
	public final ModelPart othermidtail;
	public final ModelPart tailio;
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
	 * The root must come from baking createBodyLayer under LAYER_LOCATION. Each lookup goes
	 * through an already-assigned parent field, so a child line cannot move above its parent's
	 * line. A renamed or re-parented part in the builder has to be changed here in the same way.
	 */
	public Modelmiami(ModelPart root) {
		this.miamibody = root.m_171324_("miamibody");
		this.tail = this.miamibody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		// The tail chain is four deep (tail, tailmid, othermidtail, tailio), so a rotation on tail
		// carries every later segment with it.
		this.tailio = this.othermidtail.m_171324_("tailio");
		this.leftleg = this.miamibody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		// Here beer hangs under leftthigh, not under leftleg or leftcalf, matching where the
		// builder attaches it.
		this.beer = this.leftthigh.m_171324_("beer");
		this.rightleg = this.miamibody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		// Head, arms and torso all share this one parent, so one transform on it moves the whole
		// upper body while both legs and the tail stay put.
		this.headandarmsandtorso = this.miamibody.m_171324_("headandarmsandtorso");
		this.head = this.headandarmsandtorso.m_171324_("head");
		this.fur7 = this.head.m_171324_("fur7");
		this.fur8 = this.head.m_171324_("fur8");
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
		// Both hip parts hang from armedbody, not from the leg parts.
		this.hips = this.armedbody.m_171324_("hips");
		this.hips2 = this.armedbody.m_171324_("hips2");
	}

	/**
	 * Offsets are relative to the parent's pivot and add up down the tree. For example, miamibody
	 * sits at y=12, tail adds 10 for y=22, and tailmid adds -12, bringing its pivot back to y=10.
	 * Six-number poses add x, y and z rotations in radians: 0.0873 is about 5 degrees, 0.7854 is
	 * 45 and 1.5708 is 90.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes of its own. It only lifts the whole model by 12, so its pose
		// shifts every part at once.
		PartDefinition miamibody = partdefinition.m_171599_("miamibody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The tail's box is drawn far from its own pivot. With the pivot at y=22 and the box
		// spanning -12.4 to -10.4, the box lands at about 9.6 to 11.6. Rotating tail therefore
		// swings the box around a point well below it.
		PartDefinition tail = miamibody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-1.5F, -12.4F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The -12 offset cancels most of tail's +10, so later segments sit near the body while
		// still inheriting tail's rotation.
		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 1.0F));

		PartDefinition othermidtail = tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(17, 39).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.0F));

		othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// The two leg groups sit at x=+2 and x=-2. Each thigh then adds the opposite 2, so both
		// thigh pivots land on the centre line at x=0.
		PartDefinition leftleg = miamibody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// The calf's three boxes are placed 7 below the leg pivot. They belong to leftleg
		// directly, so they do not follow leftthigh's rotation.
		leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 53).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 5).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		// The thigh box spans x 0 to 4 from the centre-line pivot, tilted 0.0873 about z. cube_r2
		// mirrors this with x -4 to 0 and -0.0873, so the legs splay apart symmetrically.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// Beer has no boxes, so it draws nothing itself. It only marks a pivot point 2, 3 and 3
		// from the thigh.
		leftthigh.m_171599_("beer", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 3.0F));

		PartDefinition rightleg = miamibody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// This is the mirror of cube_r1: the same 4x7x4 size and z offset, with the x range and
		// tilt sign flipped.
		rightthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(13, 56).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		// Mirrors extrabuittleft: offset -1 instead of 1, and the box starts at -2 instead of -1,
		// so both cover the same span on opposite sides.
		rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 47).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 9).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// This pivot sits at y=11 in total (12 - 1), and head adds -8 below it, putting the head
		// pivot at y=3.
		PartDefinition headandarmsandtorso = miamibody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The head combines an 8x7x8 main box with two small boxes reaching forward to z -6 and
		// -6.1. The 0.1 step keeps the smaller box's faces from lying on the larger one's.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 63).m_171488_(-1.0F, -2.1F, -6.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, 0.0F, -0.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(0.0F, 0.0F, -0.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.2182F));

		// Fur7 and fur8 are mirror pairs: offset x +2 and -2, box x -5 and +5, and both y and z
		// rotations negated. Boxes with a zero size are single flat planes.
		head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(29, 70).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 29).m_171488_(-5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 72).m_171488_(5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		// The two brow strips have zero depth and sit at x 1 to 4 and -4 to -1, one over each
		// side.
		PartDefinition brow = head.m_171599_("brow", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(1.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 23).m_171488_(-4.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// The browtip pivot is shifted 4 in x, so its boxes at x 0 and -9 land at +4 and -5
		// relative to brow, just past each strip's outer end.
		brow.m_171599_("browtip", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 39).m_171488_(-9.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 1.0F));

		// Both 2x2x2 blinking boxes share one part, so one visibility switch on the blinking field
		// shows or hides both.
		head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// The ear groups sit at x ±1 on the top of the head. earsyleft shifts back by -5 while its
		// boxes start at x=5, so the boxes end up near x 1 to 5 overall.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, 0.0F));

		PartDefinition earsyleft = leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(5.0F, -3.1F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(5.0F, -5.1F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 67).m_171488_(5.0F, -7.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 53).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 71).m_171488_(5.0F, -9.1F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -2.0F));

		// The rotation of 0.7854 (45 degrees) about x tilts this pair of flat planes inside the
		// ear. nnnn2 repeats it at x -6 on the other ear.
		earsyleft.m_171599_("nnnn", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 19).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, 0.0F));

		PartDefinition earsyright = rightear.m_171599_("earsyright", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-9.0F, -3.1F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-9.0F, -5.1F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 67).m_171488_(-8.0F, -7.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 71).m_171488_(-6.0F, -9.1F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 70).m_171488_(-5.0F, -7.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 3.0F, -2.0F));

		earsyright.m_171599_("nnnn2", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 16).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 61).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 25).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		// The hat part is an empty pivot at the head origin. Its two brim boxes, cube_r5 and
		// cube_r6, follow it and tilt back by 5 and 10 degrees respectively.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// The zero-offset pivot lets the torso, arms and hips be posed together apart from the
		// head, which is a sibling under headandarmsandtorso.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two boxes inflated by 0.02 and 0.01 meet at y=5. With the inflation, their faces sit
		// at about 5.02 and 4.99 instead of sharing one plane. The pair at z -0.01 and -1.99 are
		// likewise nudged off the 3-deep box's faces at z -2 and 1.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(1.5F, 4.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(33, 9).m_171488_(0.0F, 5.0F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(40, 67).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 67).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		upperbody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The chest part is tilted 0.0873 about x. Its child box adds another 0.7854, so the box
		// is turned about 50 degrees in total.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		boobs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.5F, 0.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		boobs.m_171599_("fur9", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 68).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		upperbody.m_171599_("fur10", CubeListBuilder.m_171558_().m_171514_(59, 71).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 13).m_171488_(0.0F, -2.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// This box takes texture from u=118, near the right edge of the 128-wide sheet, and is
		// inflated 0.1 so it sits just outside the torso.
		upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// The arms hang from x ±3 at y -6, tilted ±0.1745 (10 degrees) about z, so they angle away
		// from the body in opposite directions.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 59).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// The cigarette is a flat plane of zero width at the end of lefthand. It turns with both
		// the hand and the arm.
		lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(9, 59).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 70).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// Mirrors leftarm: the x offset is -3 instead of 3, the tilt sign is flipped, and the box
		// starts at -1.5 instead of -0.5 so it covers the mirrored span.
		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 44).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 56).m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// The hips parts hold no boxes of their own. Each only offsets a child box rotated about
		// 1.0036 radians (about 57.5 degrees) about z.
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.5F));

		hips.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 4).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 1.5F));

		// This is the mirror image of cube_r10: pivot x -2 instead of 2, box x 0 to 1 instead of
		// -1 to 0, and tilt +1.0036 instead of -1.0036. It reads texture at u=78 with mirroring
		// enabled for this one box.
		hips2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0F, 0.0F, 1.0036F));

		// The 128 by 128 here must match the real texture's pixel size, or every texture offset
		// above will sample the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The animation hook has an empty body, so the inputs are ignored and every part keeps the
	 * pose built above unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and colour values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn. Children draw through their parents, so any part not under
		// miamibody would never appear.
		miamibody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
