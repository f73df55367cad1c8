/*
 * Builds and draws a static, unanimated entity model: a tree of named boxes hung from a single
 * root part called jadebody. createBodyLayer describes the tree (pivot offsets relative to each
 * parent, rotations in radians, box sizes and texture offsets on a 128 by 128 sheet). The
 * constructor then takes the baked root and looks up the same names, in parent-before-child order,
 * to fill the fields. The pose hook is empty, so every part keeps the rest pose set here, and
 * rendering draws only the root, which carries all descendants with it.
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
 * The type parameter only ties the model to an entity type for the pose hook; no entity data is
 * read anywhere, so any Entity subtype gets the same geometry.
 */
public class Modeljadde<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer: namespace furry_gals, path modeljadde, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modeljadde"), "main");
	/**
	 * Each field keeps a handle to one named part of the baked tree; the extra carrier parts named
	 * cube_r1 to cube_r11 get no fields and are reached only through their parents.
	 */
	public final ModelPart jadebody;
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
	public final ModelPart tung;
	public final ModelPart brow;
	public final ModelPart blinking;
	public final ModelPart leftear;
	public final ModelPart lefteartip;
	public final ModelPart fur3;
	public final ModelPart rightear;
	public final ModelPart righteartip;
	public final ModelPart fur4;
	public final ModelPart fur5;
	public final ModelPart fur6;
	public final ModelPart hat;
	public final ModelPart armedbody;
	public final ModelPart upperbody;
	public final ModelPart boobs;
	public final ModelPart fur9;
	public final ModelPart fur10;
	public final ModelPart collhername;
	public final ModelPart hips;
	public final ModelPart leftarm;
	public final ModelPart lefthand;
	public final ModelPart cigarette;
	public final ModelPart fur2;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart fur1;
	public final ModelPart upperbody2;

	/**
	 * root must be baked from the mesh that createBodyLayer returns, since every lookup below uses
	 * a name registered there and walks down from a parent field already assigned.
	 */
	public Modeljadde(ModelPart root) {
		// Each lookup searches only the direct children of the part it is called on, so the order
		// of these lines follows the tree: tail must be set before tailmid, and so on down the
		// chain.
		this.jadebody = root.m_171324_("jadebody");
		this.tail = this.jadebody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.tailio = this.othermidtail.m_171324_("tailio");
		this.furtiptail = this.tailio.m_171324_("furtiptail");
		// leftcalf and leftthigh are siblings under leftleg, while leftbutt and beer hang from
		// leftthigh; the right side mirrors this, except that it has no counterpart to beer.
		this.leftleg = this.jadebody.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		this.beer = this.leftthigh.m_171324_("beer");
		this.rightleg = this.jadebody.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		this.headandarmsandtorso = this.jadebody.m_171324_("headandarmsandtorso");
		// The head subtree holds the face details, both ears with their own tips and fur, and the
		// hat group.
		this.head = this.headandarmsandtorso.m_171324_("head");
		this.fur7 = this.head.m_171324_("fur7");
		this.fur8 = this.head.m_171324_("fur8");
		this.tung = this.head.m_171324_("tung");
		this.brow = this.head.m_171324_("brow");
		this.blinking = this.head.m_171324_("blinking");
		this.leftear = this.head.m_171324_("leftear");
		this.lefteartip = this.leftear.m_171324_("lefteartip");
		this.fur3 = this.leftear.m_171324_("fur3");
		this.rightear = this.head.m_171324_("rightear");
		this.righteartip = this.rightear.m_171324_("righteartip");
		this.fur4 = this.rightear.m_171324_("fur4");
		this.fur5 = this.head.m_171324_("fur5");
		this.fur6 = this.head.m_171324_("fur6");
		this.hat = this.head.m_171324_("hat");
		// armedbody groups the torso, both arms and the empty upperbody2 under one pivot.
		this.armedbody = this.headandarmsandtorso.m_171324_("armedbody");
		this.upperbody = this.armedbody.m_171324_("upperbody");
		this.boobs = this.upperbody.m_171324_("boobs");
		this.fur9 = this.boobs.m_171324_("fur9");
		this.fur10 = this.upperbody.m_171324_("fur10");
		this.collhername = this.upperbody.m_171324_("collhername");
		this.hips = this.upperbody.m_171324_("hips");
		this.leftarm = this.armedbody.m_171324_("leftarm");
		this.lefthand = this.leftarm.m_171324_("lefthand");
		this.cigarette = this.lefthand.m_171324_("cigarette");
		this.fur2 = this.leftarm.m_171324_("fur2");
		this.rightarm = this.armedbody.m_171324_("rightarm");
		this.righthand = this.rightarm.m_171324_("righthand");
		this.fur1 = this.rightarm.m_171324_("fur1");
		this.upperbody2 = this.armedbody.m_171324_("upperbody2");
	}

	/**
	 * Describes the whole part tree; pivots are offsets from the parent's pivot, so absolute
	 * positions add up along the chain, and y grows downward in this model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below descends from this root, and the root's only direct child is
		// jadebody.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// jadebody has no boxes of its own; it only shifts everything down by 12, so all child
		// offsets below are measured from y = 12.
		PartDefinition jadebody = partdefinition.m_171599_("jadebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Boxes take a corner (x, y, z) and a size (w, h, d) relative to the pivot. Here the tail
		// pivot sits at 12 + 10 = 22, and the box spans y from -13 to -11, so it is drawn at
		// absolute y 9 to 11.
		PartDefinition tail = jadebody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-1.0F, -13.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// tailmid's pivot lands back at y 22 - 12 = 10 and z = 2, level with the first tail box.
		// Its box spans z 0 to 5, so absolute z 2 to 7. The 0.1 deformation inflates the box
		// slightly past its 3x3x5 size.
		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -12.0F, 2.0F));

		// othermidtail and tailio continue the chain, each pivot offset from the previous one: z 2
		// + 4 = 6 for this link, then 6 + 1 = 7 for tailio.
		PartDefinition othermidtail = tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.0F));

		PartDefinition tailio = othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// A width of 0 makes each box a flat plane facing along x, used here and in every fur part
		// for thin tufts rather than solid cubes.
		tailio.m_171599_("furtiptail", CubeListBuilder.m_171558_().m_171514_(13, 39).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 59).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Leg group pivots at x = +2 and x = -2 from the body centre, one unit up from jadebody's
		// pivot.
		PartDefinition leftleg = jadebody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// Worked position: the leg pivot sits at 12 - 1 = 11, and the calf adds 7, giving 18. The
		// first box spans y -1 to 4, so absolute 17 to 22. The foot boxes span 4 to 6, so absolute
		// 22 to 24.
		leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(13, 45).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 29).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 24).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// leftthigh has no boxes; it moves the thigh pieces 2 left and 3 forward from the leg
		// pivot, so the thigh sits over the calf.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		// The thigh box uses texture offset (17, 16), the same offset as cube_r2 on the right, but
		// here it is mirrored so one texture patch serves both thighs. The carrier tilts it 0.0873
		// radians (about 5 degrees) about z, the opposite sign of the right side.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171480_().m_171488_(-1.9924F, 0.1743F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Two stacked boxes form the rear, pivoted 4 units back and 2 down from the thigh pivot.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(0.0F, -1.5F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 37).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// beer is a small two-box prop attached to the left thigh, so it follows that thigh's
		// transform and has no right-side twin.
		leftthigh.m_171599_("beer", CubeListBuilder.m_171558_().m_171514_(75, 12).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.0F, 3.0F));

		// The right leg repeats the left-leg layout with x signs flipped.
		PartDefinition rightleg = jadebody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// Unmirrored twin of cube_r1, rotated -0.0873 radians so the two thighs splay outward
		// symmetrically.
		rightthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Only the first box of rightbutt is mirrored, and the flag is reset before the second
		// box, so the second box keeps its normal texture orientation.
		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171480_().m_171488_(-4.0F, -1.5F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 22).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(15, 71).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		// Same three calf boxes as the left side, listed in a different order with shifted x
		// ranges (-1 to 2 instead of -2 to 1), so both calves sit under their thighs.
		rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 28).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Upper-body group pivot at 12 - 1 = 11, the same height as the leg pivots.
		PartDefinition headandarmsandtorso = jadebody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// head pivot at 11 - 8 = 3. The main 8x7x8 box spans y -7 to 0 above that pivot; the small
		// snout and nose boxes stick out to z -6, and the two zero-depth 1x1 boxes at x = ±4.7 are
		// flat patches on the face sides.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-1.0F, -2.1F, -6.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 43).m_171488_(4.0F, -4.0F, -4.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 43).m_171488_(-5.0F, -4.0F, -4.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r3 and cube_r4 are one box tilted ±0.3491 radians (about 20 degrees) about z,
		// placed at x = -4 and +4 so the two sides match.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		// Fur tufts fur5 to fur8 share one pattern: a flat two-piece plane turned ±1.5708 (a right
		// angle) about y and ±0.7854 (45 degrees) about z, with left and right copies using
		// opposite signs.
		head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(25, 66).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 67).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 67).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		// tung is a flat sheet of zero height; its pivot offset (-4, -2, -3) is cancelled by the
		// box corner x of 3.5, placing it under the snout.
		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		head.m_171599_("brow", CubeListBuilder.m_171558_().m_171514_(51, 35).m_171488_(1.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(-4.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// blinking places two 2x2x2 boxes, from x -5 to -3 and -1 to 1 relative to a pivot at x =
		// 2, giving absolute x -3 to -1 and 1 to 3, one over each side of the face.
		head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(61, 58).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 3).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// Each ear pivots on a top corner of the head (x = ±4, y = -7) with a three-axis rotation;
		// the fractional box corners place the three ear boxes relative to that rotated pivot.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(13, 54).m_171488_(-1.1775F, -2.6218F, -2.7345F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 62).m_171488_(-0.1775F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 8).m_171488_(-0.1775F, -2.6218F, -0.7345F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.7854F, 0.2443F, 0.9599F));

		// The tip pivot equals the first ear box's corner (-1.1775, -2.6218, -0.7345), so the tip
		// starts exactly at that corner in the ear's rotated frame.
		leftear.m_171599_("lefteartip", CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 54).m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1775F, -2.6218F, -0.7345F));

		// Rotations of 3.1416 (half a turn) about both x and z flip the fur plane inside the ear
		// frame before the 0.7854 turn about y.
		leftear.m_171599_("fur3", CubeListBuilder.m_171558_().m_171514_(65, 53).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 67).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2052F, -0.5457F, 0.2655F, 3.1416F, 0.7854F, 3.1416F));

		// Right ear repeats the left ear with mirrored x and negated y and z rotations.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-1.8225F, -2.6218F, -0.7345F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 63).m_171488_(-1.8225F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(0.1775F, -2.6218F, -2.7345F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.7854F, -0.2443F, -0.9599F));

		rightear.m_171599_("righteartip", CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 41).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1775F, -2.6218F, -0.7345F));

		rightear.m_171599_("fur4", CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2052F, -0.5457F, 0.2655F, 3.1416F, -0.7854F, -3.1416F));

		head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(5, 66).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 67).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 66).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		// hat is an unrotated grouping part at the head pivot, so the two brim pieces below follow
		// the head's transform.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front and back hat boards tilt back by 0.0873 and 0.1745 radians (about 5 and 10
		// degrees), placed at z -7 and z 2.
		hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(87, 1).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// armedbody adds no offset; it only groups the torso and arms so they share one parent
		// under headandarmsandtorso.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// upperbody pivots at x -3.5 and y 11 - 5 = 6, so its boxes, which run from x 0 to 7, come
		// out centred on the body (-3.5 to 3.5). The small deformations of 0.02 and 0.01 keep the
		// overlapping waist boxes from drawing in the same plane.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.5F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 28).m_171488_(1.0F, 4.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(71, 53).m_171488_(0.0F, 5.0F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		// cube_r7 and cube_r8 are paired side boxes tilted ±0.1309 radians (about 7.5 degrees),
		// with cube_r8 pivoted at x = 7, the far edge of the torso.
		upperbody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.5F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-3.5F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -2.0F, -2.0F));

		// Two boxes side by side, turned 0.7854 radians about x through the boobs pivot, which is
		// set at the torso's horizontal centre (3.5).
		boobs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(19, 37).m_171488_(-2.0F, 0.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 20).m_171488_(1.0F, 0.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// fur9 and fur10 turn their flat planes a right angle about x, so the tuft lies
		// horizontally instead of upright.
		boobs.m_171599_("fur9", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 67).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		upperbody.m_171599_("fur10", CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 67).m_171488_(0.0F, -2.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// collhername is inflated by 0.1 so it wraps the neck box it overlaps; its texture offset
		// u = 118 lies near the right edge of the 128-wide sheet.
		upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// hips has no boxes; its two carriers below tilt ±0.7854 radians and are placed near x =
		// -5.52 and -0.48 from a pivot at 6.5, so they land on either side of the torso.
		PartDefinition hips = upperbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 6.0F, -1.0F));

		hips.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(97, 51).m_171480_().m_171488_(-2.0F, 0.0F, -0.88F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.52F, -2.02F, -0.12F, 0.0F, 0.0F, -0.7854F));

		hips.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(0.0F, 0.0F, -0.88F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.48F, -2.02F, -0.12F, 0.0F, 0.0F, 0.7854F));

		// Arm pivots sit at x = ±3 and y = -6, the shoulder height of the torso, each rolled
		// 0.1745 radians (about 10 degrees) outward.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// The hand hangs 4 below the arm pivot, at the lower end of the 5-tall arm box (y -1 to
		// 4). Its second box is inflated by 0.1 to cover the end of the first.
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 62).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// A flat, zero-width prop child of lefthand, so it moves with the hand's transform and has
		// no right-side twin.
		lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(29, 74).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// Arm fur planes tilt -0.7854 radians about x from the elbow point (4 below the shoulder).
		leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 49).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(31, 59).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 15).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(65, 45).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 41).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// upperbody2 holds no boxes or children, so it adds a pivot only and draws nothing.
		armedbody.m_171599_("upperbody2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -5.0F, 0.0F));

		// The texture size given here (128 by 128) must match the image used, because every
		// texture offset above is read against these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: the inputs are ignored, so no part ever moves from the rest pose defined in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Colour and light values are passed through to the root unchanged; the empty pose hook leaves
	 * every part at its rest transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing only the root covers the whole model, since each part draws its children after
		// applying its own transform, so every descendant gets the same light, overlay and colour.
		jadebody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
