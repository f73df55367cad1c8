/*
 * Builds an entity model as a tree of named parts. createBodyLayer defines every part's boxes,
 * texture offsets and pose under one root and returns them with a 128 by 128 texture size. The
 * constructor takes a root part holding that tree and walks the same names to keep a handle on
 * each part. Because only "body" hangs from the root, rendering body draws every part. A name must
 * sit under the same parent in both halves, or the constructor's lookup fails. The animation
 * method sets nothing, so parts keep the poses given in createBodyLayer unless other code changes
 * them through the public fields.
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
 * The type parameter only narrows which entities the model accepts; none of the shown methods read
 * the entity.
 */
public class Modelretrever<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as furry_gals:modelretrever with the layer name "main"; the
	 * root part given to the constructor must carry the part names that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelretrever"), "main");
	/**
	 * Only part under the root, and the ancestor of every other part, so it is the single part the
	 * render method draws.
	 */
	public final ModelPart body;
	/**
	 * Tail chain, each part the child of the one above it: tail, tail2, tailmid2, othermidtail2,
	 * tailio, furtiptail. Rotating one carries all later links with it.
	 */
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tailmid2;
	public final ModelPart othermidtail2;
	public final ModelPart tailio;
	public final ModelPart furtiptail;
	/**
	 * Each leg is an empty pivot; calf and thigh are siblings under it, so rotating a thigh part
	 * does not carry the calf along.
	 */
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
	/**
	 * Empty pivot that groups the head and the armed torso, so turning it moves both but not the
	 * legs, tail or Dress.
	 */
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
	public final ModelPart fur3;
	public final ModelPart rightear;
	public final ModelPart rightear2;
	public final ModelPart righteartip;
	public final ModelPart fur4;
	public final ModelPart fur5;
	public final ModelPart fur6;
	/**
	 * The hat has no boxes of its own; its brim and crown pieces sit under cowboy and two unstored
	 * rotated children.
	 */
	public final ModelPart hat;
	public final ModelPart cowboy;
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
	 * Child of body directly, not of the torso group, so it follows the legs' parent rather than
	 * the upper body.
	 */
	public final ModelPart Dress;

	/**
	 * Each lookup reads the parent field set on an earlier line, so a parent must be assigned
	 * before any of its children. Parts named cube_rN are never fetched; they are drawn as
	 * children of their stored parents.
	 */
	public Modelretrever(ModelPart root) {
		this.body = root.m_171324_("body");
		// Each tail lookup goes through the previous link, matching the nesting in
		// createBodyLayer; fetching furtiptail from body instead would fail because it is not a
		// direct child there.
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tailmid2 = this.tail2.m_171324_("tailmid2");
		this.othermidtail2 = this.tailmid2.m_171324_("othermidtail2");
		this.tailio = this.othermidtail2.m_171324_("tailio");
		this.furtiptail = this.tailio.m_171324_("furtiptail");
		this.leftleg = this.body.m_171324_("leftleg");
		this.leftcalf = this.leftleg.m_171324_("leftcalf");
		// leftthigh hangs from leftleg, and leftbutt, extrabuittleft and beer hang from leftthigh.
		this.leftthigh = this.leftleg.m_171324_("leftthigh");
		this.leftbutt = this.leftthigh.m_171324_("leftbutt");
		this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
		this.beer = this.leftthigh.m_171324_("beer");
		this.rightleg = this.body.m_171324_("rightleg");
		this.rightthigh = this.rightleg.m_171324_("rightthigh");
		this.rightbutt = this.rightthigh.m_171324_("rightbutt");
		this.extrabitright = this.rightbutt.m_171324_("extrabitright");
		// rightcalf is read from rightleg, matching its parent in createBodyLayer, even though it
		// is listed after the thigh chain.
		this.rightcalf = this.rightleg.m_171324_("rightcalf");
		this.headandarmsandtorso = this.body.m_171324_("headandarmsandtorso");
		// Head parts and the torso parts below are all reached through headandarmsandtorso.
		this.head = this.headandarmsandtorso.m_171324_("head");
		this.fur7 = this.head.m_171324_("fur7");
		this.fur8 = this.head.m_171324_("fur8");
		this.nose = this.head.m_171324_("nose");
		this.herhair = this.head.m_171324_("herhair");
		this.tung = this.head.m_171324_("tung");
		this.brow = this.head.m_171324_("brow");
		// The four brow pieces are children of brow, not of head, so they move together when brow
		// is posed.
		this.leftleftborw = this.brow.m_171324_("leftleftborw");
		this.leftbrowtip = this.brow.m_171324_("leftbrowtip");
		this.rightbrowtip = this.brow.m_171324_("rightbrowtip");
		this.therightbrow = this.brow.m_171324_("therightbrow");
		this.blinking = this.head.m_171324_("blinking");
		this.leftear = this.head.m_171324_("leftear");
		this.leftear2 = this.leftear.m_171324_("leftear2");
		// lefteartip and fur3 are both children of leftear2, two levels below head.
		this.lefteartip = this.leftear2.m_171324_("lefteartip");
		this.fur3 = this.leftear2.m_171324_("fur3");
		this.rightear = this.head.m_171324_("rightear");
		this.rightear2 = this.rightear.m_171324_("rightear2");
		this.righteartip = this.rightear2.m_171324_("righteartip");
		this.fur4 = this.rightear2.m_171324_("fur4");
		this.fur5 = this.head.m_171324_("fur5");
		this.fur6 = this.head.m_171324_("fur6");
		this.hat = this.head.m_171324_("hat");
		this.cowboy = this.hat.m_171324_("cowboy");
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
		// Dress is looked up from body itself, the last of body's four direct children.
		this.Dress = this.body.m_171324_("Dress");
	}

	/**
	 * Builds the part tree in one pass: each named child is added to its parent with its box list
	 * and pose, and the names given here are the ones the constructor looks up. The three-number
	 * poses are offsets only; the six-number poses add rotations about x, y and z. Offsets are
	 * relative to the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root every top-level part is added to; only body is added here.
		PartDefinition partdefinition = meshdefinition.m_171576_();
	
		// Every later offset adds to this one. For example, head sits at y -8 under
		// headandarmsandtorso at y -1 under body at y 12, so its pivot is at y 3 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
	
		// The tail pivot ends up at y 22 (12 from body plus 10). tail2's box spans y -13 to -11
		// from there, so it reaches up to y 9.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
	
		// Before each box, the two-int call sets where that box's texture begins on the sheet; it
		// applies only to boxes added after it.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(45, 69).m_171488_(-1.0F, -13.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		// tailmid2 is offset to y -12 and z 2 inside tail2, so in tail space its pivot sits at y
		// -12, just under the tail2 box's span of -13 to -11.
		PartDefinition tailmid2 = tail2.m_171599_("tailmid2", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -12.0F, 2.0F));
	
		PartDefinition othermidtail2 = tailmid2.m_171599_("othermidtail2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.0F));
	
		PartDefinition tailio = othermidtail2.m_171599_("tailio", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));
	
		tailio.m_171599_("furtiptail", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
	
		// Left and right legs sit at x 2 and x -2. Mirrored parts on the right negate the x offset
		// and the y and z rotations of their left twin.
		PartDefinition leftleg = body.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));
	
		// Box three overlaps box two at y 4 to 6, x -2 to 1, z -0.5 to 0. Its -0.01 deformation
		// shrinks it so its faces do not lie exactly on box two's faces.
		leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 77).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
	
		// Offset x -2 under leftleg at x 2 puts the thigh pivot at x 0; rightthigh's x 2 under
		// rightleg at x -2 lands there too, so both thighs pivot on the center line.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));
	
		// The box sits in a child with its own pose so it can carry a small tilt about z without
		// tilting leftbutt or beer, which hang from the unrotated thigh.
		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
	
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));
	
		leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));
	
		// Carries no boxes, so it draws nothing itself and only provides a pivot under the left
		// thigh.
		leftthigh.m_171599_("beer", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 3.0F));
	
		PartDefinition rightleg = body.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));
	
		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));
	
		// Mirror of cube_r1: the box spans x -4 to 0 instead of 0 to 4, and the z tilt has the
		// opposite sign.
		rightthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
	
		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));
	
		rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(77, 8).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));
	
		// Same three boxes as leftcalf, added in a different order and shifted 1 to the right in
		// x. The last box again uses -0.01 so its faces do not coincide with box one's.
		rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 11).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 78).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
	
		// Groups head and armedbody under one pivot one unit up from body.
		PartDefinition headandarmsandtorso = body.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
	
		// The head box spans x -4 to 4, y -7 to 0 and z -4.5 to 3.5 around its pivot; the face
		// parts below are placed against these faces.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
	
		// cube_r3 and cube_r4 are a mirrored pair at x -3 and 3 with opposite z tilts. A negative
		// deformation of -0.4 shrinks each 2 by 2 by 5 box on every side.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 61).m_171488_(-2.0F, 0.0F, 0.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.2182F));
	
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 56).m_171488_(0.0F, 0.0F, 0.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.2182F));
	
		// Boxes with one size of 0 are flat sheets; every fur part here is built from two such
		// sheets.
		head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(25, 82).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 84).m_171488_(-5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));
	
		head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 84).m_171488_(5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));
	
		// Offset z -4.5 equals the head box's front face, so the nose pivot lies on that face. The
		// third box has zero depth and is a flat 8 by 3 sheet.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79, 65).m_171488_(-1.0F, -2.1F, -2.09F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.5F, 0.0873F, 0.0F, 0.0F));
	
		nose.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.1745F, 0.5672F, 0.0F));
	
		PartDefinition herhair = head.m_171599_("herhair", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, -3.0F));
	
		// A flat 11 by 10 sheet whose texture starts at 5,102, so it uses columns 5 to 27 and rows
		// 102 to 112.
		herhair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 102).m_171488_(-2.076F, -6.1318F, 4.35F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -6.0F, 0.1309F, -0.3054F, -0.1745F));
	
		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(77, 73).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));
	
		// Each brow child is offset z 1 and draws its flat sheet at z -1.7, so the sheets land at
		// z -4.7 in head space, 0.2 in front of the head box's face at -4.5.
		PartDefinition brow = head.m_171599_("brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));
	
		brow.m_171599_("leftleftborw", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(0.0F, -1.0F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 1.0F));
	
		brow.m_171599_("leftbrowtip", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 1.0F));
	
		brow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-1.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 1.0F));
	
		brow.m_171599_("therightbrow", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(-3.0F, -1.0F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));
	
		head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(77, 68).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 77).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));
	
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -7.0F, 0.0F, -0.7854F, -0.48F, 1.2217F));
	
		// The three ear boxes use fractional corners so that lefteartip's offset below lines up
		// with the shared corner at y -2.6218 and z -0.7345.
		PartDefinition leftear2 = leftear.m_171599_("leftear2", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-1.1775F, -2.6218F, -2.7345F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(79, 28).m_171488_(-0.1775F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 59).m_171488_(-0.1775F, -2.6218F, -0.7345F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 2.0944F, 0.2443F, 0.9599F));
	
		leftear2.m_171599_("lefteartip", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 81).m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1775F, -2.6218F, -0.7345F));
	
		leftear2.m_171599_("fur3", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 41).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2052F, -0.5457F, 0.2655F, 0.0F, 1.7453F, 0.0F));
	
		// Mirror of leftear: x offset -4, rotations -0.7854, 0.48 and -1.2217.
		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, -0.7854F, 0.48F, -1.2217F));
	
		PartDefinition rightear2 = rightear.m_171599_("rightear2", CubeListBuilder.m_171558_().m_171514_(11, 81).m_171488_(-1.8225F, -2.6218F, -0.7345F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 32).m_171488_(-1.8225F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 76).m_171488_(0.1775F, -2.6218F, -2.7345F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 2.0944F, -0.2443F, -0.9599F));
	
		rightear2.m_171599_("righteartip", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 82).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1775F, -2.6218F, -0.7345F));
	
		// Rotated by 3.1416 about x and z together with -1.3963 about y to face the opposite way
		// from fur3.
		rightear2.m_171599_("fur4", CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 4).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2052F, -0.5457F, 0.2655F, 3.1416F, -1.3963F, -3.1416F));
	
		head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 82).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));
	
		head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(83, 54).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 72).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));
	
		// Empty pivot at the head's own origin, so hat and its children move exactly with head.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-4.0F, -2.5F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -6.0F, -0.0873F, 0.0F, 0.0F));
	
		hat.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));
	
		// The first box has zero height, making a flat 12 by 14 brim; the second is a 8 by 3 by 9
		// crown grown by 0.2 on each side.
		PartDefinition cowboy = hat.m_171599_("cowboy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.0F, -3.5F, 12.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-8.0F, -4.201F, -1.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, -0.1745F, 0.0F, 0.0F));
	
		// The two brim flaps sit at the brim's x edges, -10 and 2, with opposite z rotations of
		// 0.8727.
		cowboy.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 28).m_171488_(-3.0F, 0.0F, -3.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.8727F));
	
		cowboy.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(0.0F, 0.0F, -3.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.8727F));
	
		// Empty pivot at the torso group's origin that holds the upper body, both arms and both
		// hips.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
	
		// The boxes span x 0 to 7, and the -3.5 offset centers them on x 0: the 7-wide box at x 0
		// ends up covering -3.5 to 3.5.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(55, 48).m_171488_(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 41).m_171488_(1.5F, 4.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(53, 6).m_171488_(0.0F, 5.04F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(58, 69).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 78).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));
	
		upperbody.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
	
		upperbody.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 64).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
	
		// Offset x 3.5 brings this pivot back to the model's center line inside the shifted
		// upperbody.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.0F, -2.0F, -0.1309F, 0.0F, 0.0F));
	
		boobs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(-1, 87).m_171488_(-9.5F, 0.3911F, -1.2146F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.9878F, -2.6069F, 1.789F, 0.0F, 0.0F));
	
		boobs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 54).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 0.5571F, 0.0982F, 0.9599F, 0.0F, 0.0F));
	
		boobs.m_171599_("fur9", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 84).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 2.0071F, 0.0F, 0.0F));
	
		upperbody.m_171599_("fur10", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 84).m_171488_(0.0F, -2.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.0F, -2.0F, 1.5708F, 0.0F, 0.0F));
	
		// Texture starts at 118,0. A 3 by 1 by 2 box uses 2 times (3 plus 2), 10 columns, and 2
		// plus 1, 3 rows, so it ends exactly at the 128-wide edge.
		upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));
	
		// Left and right arms sit at x 3 and -3 with opposite z rotations of 0.1745; hands and fur
		// hang from each arm.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));
	
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(13, 73).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 36).m_171488_(-0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));
	
		// A flat sheet of zero width attached to lefthand, so it follows the hand and the arm
		// above it.
		lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));
	
		leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(81, 51).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 64).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));
	
		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(39, 76).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));
	
		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 46).m_171488_(-0.75F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));
	
		rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(45, 63).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 8).m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));
	
		// hips and hips2 are empty mirrored pivots at x 2 and -2; each holds one rotated box whose
		// small ±0.02 offsets and opposite z rotations are also mirrored.
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.5F));
	
		hips.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(77, 12).m_171488_(-1.0F, 0.0F, -0.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.02F, -1.02F, -3.02F, 0.0F, 0.0F, -1.0036F));
	
		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 1.5F));
	
		hips2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 18).m_171488_(0.0F, 0.0F, -0.49F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.02F, -1.02F, -3.02F, 0.0F, 0.0F, 1.0036F));
	
		// Texture starts at 0,114. An 8 by 9 by 5 box uses 2 times (8 plus 5), 26 columns, and 5
		// plus 9, 14 rows, ending at row 128, the sheet's last row.
		body.m_171599_("Dress", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
	
		// The 128 by 128 size is the texture space every texture offset above must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws body with the given pose stack, vertex consumer, packed light, overlay and color;
	 * since body is the root's only child and every part descends from it, this draws the whole
	 * model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets no rotations or offsets, so nothing here moves any part each frame, and the entity,
	 * limb swing, age and head angles are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}


}
