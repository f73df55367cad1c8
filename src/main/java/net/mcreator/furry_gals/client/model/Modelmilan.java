/*
 * Builds and draws a static block model for an entity, made of nested named parts holding textured
 * boxes on a 128 by 128 texture. createBodyLayer describes the part tree: each part has a name,
 * its boxes with texture offsets, and a pivot offset and rotation relative to its parent. The
 * constructor receives the root baked from that description and looks up named parts into public
 * final fields. Rendering draws only the top part, and the rest follow through the tree. The pose
 * hook is empty, so parts keep the pose set in createBodyLayer unless other code changes the
 * public fields.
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
 * Generic over any Entity because neither shown method reads the entity, so the type parameter
 * only fixes which renderer can use the model.
 */
public class Modelmilan<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the furry_gals:modelmilan resource location with the layer name main; nothing in this
	 * class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelmilan"), "main");
	/**
	 * Each field holds one named part from the tree built in createBodyLayer; the parts named
	 * cube_r1 to cube_r11 get no field but still render through their parents.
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
	 * Looks up parts parent first, since each lookup runs on an already fetched part; every name
	 * must exist under that same parent in createBodyLayer, or the lookup cannot succeed.
	 */
	public Modelmilan(ModelPart root) {
		// The root itself has no boxes; miamibody is its only child and carries the whole tree.
		this.miamibody = root.m_171324_("miamibody");
		this.tail = this.miamibody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.tailio = this.othermidtail.m_171324_("tailio");
		this.leftleg = this.miamibody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		this.beer = this.leftthigh.m_171324_("beer");
		this.rightleg = this.miamibody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		// Head, torso and arms all hang from headandarmsandtorso, so a pose set on it moves all of
		// them together, while the legs and tail stay put.
		this.headandarmsandtorso = this.miamibody.m_171324_("headandarmsandtorso");
		this.head = this.headandarmsandtorso.m_171324_("head");
		this.fur7 = this.head.m_171324_("fur7");
		this.fur8 = this.head.m_171324_("fur8");
		this.tung = this.head.m_171324_("tung");
		this.brow = this.head.m_171324_("brow");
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
		// armedbody sits at offset zero under headandarmsandtorso, so it shares its pivot and only
		// adds a grouping level for the torso, arms and hips.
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
	 * Returns the mesh plus the texture size; offsets are in model pixels, angles in radians, and
	 * a child's offset is measured from its parent's pivot, so moving a parent moves every box
	 * below it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top level parts are added to this root part definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 12, so children add to it; the head pivot, for example, is 12 - 1 - 8 = 3.
		PartDefinition miamibody = partdefinition.m_171599_("miamibody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The tail pivot is pushed down 10 to y 22, and its box starts 12.4 higher, at y 9.6, so
		// the tail chain is attached low but drawn at hip height.
		PartDefinition tail = miamibody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(53, 35).m_171488_(-1.5F, -12.4F, 0.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, 1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 1.0F));

		PartDefinition othermidtail = tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(17, 39).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.0F));

		// A box with width 0 is a flat quad, used here and in the fur, brow and tongue parts for
		// thin detail that needs no volume.
		othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_().m_171514_(59, 44).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Left leg pivot at x 2 and the right at x -2 keep the legs symmetric about the centre
		// line.
		PartDefinition leftleg = miamibody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// The calf sits 7 below the leg pivot at y 18; its lowest boxes reach 4 + 2 = 6 further
		// down, so the feet end at y 24.
		leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(45, 41).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 53).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 5).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// leftthigh holds no boxes itself; its pivot at z -3 sets where its box, butt and beer
		// children hang.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		// 0.0873 rad is about 5 degrees about z, splaying the thigh outward; cube_r2 uses the
		// opposite sign so the two sides mirror.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Placed 4 back from the thigh pivot so the box sits just behind the 4 deep thigh box that
		// starts at z 0.5.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(18, 66).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// beer has no boxes, so it draws nothing and only provides a pivot point for anything
		// attached or moved there.
		leftthigh.m_171599_("beer", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 3.0F));

		PartDefinition rightleg = miamibody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// The box starts at x -4 instead of 0 so that, with the mirrored offset, it lies as a
		// reflection of the left thigh box.
		rightthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(13, 56).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 47).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 9).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Pivot 1 above miamibody at y 11, the same height as both leg pivots.
		PartDefinition headandarmsandtorso = miamibody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Three boxes share one pivot at y 3: the 8 by 7 by 8 skull spans y -4 to 3, and two
		// smaller boxes jut out in front of it at z -6.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 63).m_171488_(-1.0F, -2.1F, -6.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The pair cube_r3 and cube_r4 sit at x -3 and 3 with tilts of about -12.5 and 12.5
		// degrees, forming a symmetric pair on the head sides.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2.0F, 0.0F, -0.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, -4.0F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(0.0F, 0.0F, -0.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -4.0F, 0.0F, 0.0F, 0.2182F));

		// Rotation of 90 degrees about y and 45 about z turns these zero width planes sideways and
		// diagonal; fur8 uses the negated offset and angles to mirror it.
		head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(29, 70).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 29).m_171488_(-5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(34, 70).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 72).m_171488_(5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(66, 37).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		head.m_171599_("brow", CubeListBuilder.m_171558_().m_171514_(57, 32).m_171488_(1.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 23).m_171488_(-4.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// Two 2 by 2 by 2 boxes at x -5 and -1 around a pivot at x 2 land at x -3 to -1 and 1 to 3
		// in head space, symmetric about the centre.
		head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// The ear holder pivots at the top of the skull, y -7, so rotating it swings the whole ear
		// from there.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, 0.0F));

		// Ear boxes start at x 5, but the -5 offset plus the holder's 1 places them from x 1 to 5
		// in head space; the right ear does the mirror, landing at -5 to -1.
		PartDefinition earsyleft = leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(5.0F, -3.1F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 28).m_171488_(5.0F, -5.1F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 67).m_171488_(5.0F, -7.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 53).m_171488_(5.0F, -7.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 71).m_171488_(5.0F, -9.1F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -2.0F));

		// A 45 degree tilt about x (0.7854 rad) angles these flat planes; nnnn2 uses the same
		// angle with a mirrored x offset.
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

		// hat is a boxless group at the head pivot, so its two brim pieces can be shown, hidden or
		// moved as one.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front piece tilts about -5 degrees and the back piece about -10 degrees around x, at z
		// -7 and z 2 from the head pivot.
		hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// Offset zero means armedbody shares the pivot of headandarmsandtorso.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -3.5 x offset centres boxes authored from x 0: the 7 wide box from 0 to 7 spans -3.5
		// to 3.5. The two boxes meeting at y 5 are grown by 0.02 and 0.01, so their front and back
		// faces at the same depth do not lie in exactly the same plane.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(0.5F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(1.0F, 4.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(33, 9).m_171488_(0.0F, 5.0F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(40, 67).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 67).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		// In upperbody space the cube_r7 box spans x 0.5 to 2.5 and the cube_r8 box spans 4.5 to
		// 6.5, equally spaced around the centre at 3.5, with opposite 5 degree tilts.
		upperbody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 14).m_171488_(1.5F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		upperbody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 50).m_171488_(-2.5F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Tilted about 5 degrees about x; its child cube_r9 adds about 85 degrees on the same
		// axis, so 0.0873 + 1.4835 = 1.5708, a 90 degree total.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -1.9F, -2.0F, 0.0873F, 0.0F, 0.0F));

		boobs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-4.5F, -0.2F, -3.1F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -0.1F, 0.0F, 1.4835F, 0.0F, 0.0F));

		boobs.m_171599_("fur9", CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 68).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9F, 1.0F, 2.0071F, 0.0F, 0.0F));

		upperbody.m_171599_("fur10", CubeListBuilder.m_171558_().m_171514_(59, 71).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 13).m_171488_(0.0F, -2.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.0F, -2.0F, 1.309F, 0.0F, 0.0F));

		// Texture offset 118,0 with a 3 by 1 by 2 box uses a strip 2 * (2 + 3) = 10 wide and 2 + 1
		// = 3 tall, ending exactly at the 128 texture edge.
		upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// Arm pivots at y -6 with a tilt of about -10 degrees; rightarm uses the mirrored x offset
		// and the opposite angle.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// The hand pivot is 4 below and 1 beside the arm pivot, so rotating the arm carries the
		// hand, and the hand carries cigarette.
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 59).m_171488_(0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// Offset 4 down from the hand pivot, at the bottom of the 5 tall hand box, with a flat
		// quad rising 3 from there.
		lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(13, 42).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(9, 59).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 70).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// Mirror of leftarm: box from x -2 instead of 0 and a positive 0.1745 rad tilt.
		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 44).m_171488_(-1.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(14, 70).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 56).m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// hips and hips2 sit at x 2 and -2 with boxless pivots; each carries one box tilted 45
		// degrees in opposite directions.
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.5F));

		// Texture offset 88,4 for a 1 by 2 by 3 box takes a strip 2 * (3 + 1) = 8 wide, columns 88
		// to 96, clear of the 78 to 86 strip used by cube_r11.
		hips.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 4).m_171488_(-1.0F, 0.0F, -0.475F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.52F, -1.0059F, -3.03F, 0.0F, 0.0F, -0.7854F));

		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 1.5F));

		// Mirroring is turned on only for this addBox and then switched off with false, so the
		// mirrored texture applies to this one box and no box added after it on this builder.
		hips2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 4).m_171480_().m_171488_(0.0F, 0.0F, -0.475F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.52F, -1.0059F, -3.03F, 0.0F, 0.0F, 0.7854F));
		// 128 by 128 must match the texture image size, since every texture offset above is read
		// against it; offsets near 118 need this width.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and every part keeps its
	 * createBodyLayer pose each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The colour and alpha arguments are passed through unchanged, so tinting or fading is set by
	 * the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is drawn; its children, including the boxless groups and cube_r parts,
		// are drawn through it with their parents' transforms applied.
		miamibody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
