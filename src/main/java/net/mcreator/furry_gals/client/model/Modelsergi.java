/*
 * Builds and draws a posable entity model as a tree of named parts. The static createBodyLayer
 * method declares the whole tree once, with a single top-level part, sashabody, under which every
 * other part hangs. The constructor takes a root ModelPart and pulls each named part back out into
 * a public final field, using the same name strings and parent links. Drawing starts at sashabody,
 * and the pose method is empty, so parts keep the poses declared in the layer unless other code
 * changes them through the fields.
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
 * T is bounded only by Entity and no member here reads entity data, so the model places no demand
 * on a particular entity class.
 */
public class Modelsergi<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the "furry_gals" namespace and "modelsergi" path with the "main" layer
	 * name; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelsergi"), "main");
	/**
	 * Top of the tree and the only part the draw method touches directly; its four children, tail,
	 * leftleg, rightleg and headandarmsandtorso, all move with it.
	 */
	public final ModelPart sashabody;
	/**
	 * tail through furtiptail form a five-link chain, each a child of the one before, so posing
	 * tail carries every later link with it.
	 */
	public final ModelPart tail;
	public final ModelPart tailmid;
	public final ModelPart othermidtail;
	public final ModelPart tailio;
	public final ModelPart furtiptail;
	/**
	 * leftcalf and leftthigh are siblings under leftleg, while leftbutt and extrabuittleft nest
	 * under leftthigh, so posing leftthigh moves the butt parts but not the calf.
	 */
	public final ModelPart leftleg;
	public final ModelPart leftcalf;
	public final ModelPart leftthigh;
	public final ModelPart leftbutt;
	public final ModelPart extrabuittleft;
	/**
	 * The right leg uses the same layout as the left; rightcalf is listed last but is still a
	 * sibling of rightthigh, not its child.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightthigh;
	public final ModelPart rightbutt;
	public final ModelPart extrabitright;
	public final ModelPart rightcalf;
	/**
	 * headandarmsandtorso groups head and armedbody so both follow one part; head in turn holds
	 * the face pieces, both ears and hat.
	 */
	public final ModelPart headandarmsandtorso;
	public final ModelPart head;
	public final ModelPart fur7;
	public final ModelPart fur8;
	public final ModelPart tung;
	public final ModelPart brow;
	public final ModelPart blinking;
	/**
	 * Each ear is three levels deep: leftear, then earsyleft, then the two pieces nnnn and nnnn3;
	 * the right side uses earsyright with nnnn2 and nnnn4.
	 */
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
	/**
	 * armedbody holds upperbody, both arms and both hip pieces; boobs, fur9, fur10 and
	 * callherbyhername sit under upperbody and follow the torso.
	 */
	public final ModelPart armedbody;
	public final ModelPart upperbody;
	public final ModelPart boobs;
	public final ModelPart fur9;
	public final ModelPart fur10;
	public final ModelPart callherbyhername;
	public final ModelPart leftarm;
	public final ModelPart lefthand;
	/**
	 * cigarette is a child of lefthand, itself a child of leftarm, so it follows poses set on
	 * either.
	 */
	public final ModelPart cigarette;
	public final ModelPart fur2;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart fur1;
	/**
	 * hips and hips2 hold no boxes of their own; their visible boxes are the unnamed children
	 * cube_r10 and cube_r11.
	 */
	public final ModelPart hips;
	public final ModelPart hips2;

	/**
	 * Each lookup starts from a field already set, so a line must stay below the line that fills
	 * its parent; every name must match a part created in createBodyLayer under that same parent.
	 * The unnamed cube_r1 to cube_r11 parts get no field and are reached only as children of their
	 * holders.
	 */
	public Modelsergi(ModelPart root) {
		// Only sashabody is fetched from root; every later line works from a field assigned
		// earlier in this constructor.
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
		this.cigarette = this.lefthand.m_171324_("cigarette");
		this.fur2 = this.leftarm.m_171324_("fur2");
		this.rightarm = this.armedbody.m_171324_("rightarm");
		this.righthand = this.rightarm.m_171324_("righthand");
		this.fur1 = this.rightarm.m_171324_("fur1");
		this.hips = this.armedbody.m_171324_("hips");
		this.hips2 = this.armedbody.m_171324_("hips2");
	}

	/**
	 * Declares every part, its boxes and its pose, and returns them as one layer; the constructor
	 * relies on the exact names and parent links set here. A parent is always added before its
	 * children, since each child call needs the parent's PartDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// sashabody has no boxes; its three pose values place the whole tree, and every child pose
		// below is relative to its parent, so sums along a chain give positions in the mesh's
		// frame.
		PartDefinition sashabody = partdefinition.m_171599_("sashabody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// tail uses the six-value pose; its extra three values apply to the frame that tailmid and
		// every later link inherit.
		PartDefinition tail = sashabody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// Summed in tail's frame, tailmid sits 3.5 along the third axis, othermidtail 5 more,
		// tailio 3 more (plus 1 on the second axis) and furtiptail 1.5 more, so the tip's pivot is
		// 13 units from tail's. The deformations rise 0, 0.1, 0.2 along the chain, so each later
		// segment's box is slightly larger.
		PartDefinition tailmid = tail.m_171599_("tailmid", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-1.0F, 0.1F, -0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		PartDefinition othermidtail = tailmid.m_171599_("othermidtail", CubeListBuilder.m_171558_().m_171514_(47, 14).m_171488_(-1.0F, 0.1F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		// tailio and furtiptail have a zero first size, so each is a flat sheet rather than a
		// solid box.
		PartDefinition tailio = othermidtail.m_171599_("tailio", CubeListBuilder.m_171558_().m_171514_(63, 42).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		tailio.m_171599_("furtiptail", CubeListBuilder.m_171558_().m_171514_(7, 64).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		// The legs sit at +2 and -2 on the first axis; leftcalf's pivot lands at (0 + 2 + 0, 12 -
		// 1 + 7, 0) = (2, 18, 0) in the mesh's frame.
		PartDefinition leftleg = sashabody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		// All three boxes share leftcalf's pose; the first spans the second axis from -1 to 4, and
		// the other two start at 4, directly below it.
		leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 50).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 6).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// leftthigh carries no boxes; its visible box is cube_r1, whose final pose value 0.0873 is
		// repeated with opposite sign on rightthigh's cube_r2.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// leftbutt sits 2 and 4 from leftthigh on the second and third axes, so it and
		// extrabuittleft follow leftthigh but not leftcalf.
		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(59, 54).m_171488_(0.0F, -1.5F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 6).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(9, 60).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// The right side repeats the left with first-axis values negated: rightleg at -2,
		// rightthigh at +2, and cube_r2's box spanning -4 to 0 where cube_r1 spans 0 to 4.
		PartDefinition rightleg = sashabody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		rightthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-4.0F, -1.5F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		// rightcalf lists the same three box sizes as leftcalf in a different order, with
		// first-axis starts of -1 instead of -2.
		rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(37, 50).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 61).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// headandarmsandtorso sits at -1 on the second axis and head a further -8, putting head's
		// pivot at 12 - 1 - 8 = 3 in the mesh's frame.
		PartDefinition headandarmsandtorso = sashabody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The largest box, 8 by 7 by 8, is flanked by two flat boxes with a zero third size at
		// first-axis starts 4 and -5, mirrored across the head.
		PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 29).m_171488_(-0.5F, -2.1F, -6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 37).m_171488_(4.0F, -4.0F, -4.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-5.0F, -4.0F, -4.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r3 and cube_r4 hold identical boxes at poses -4 and +4, with final values -0.3491
		// and 0.3491, a mirrored pair.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		// fur7 and fur8 mirror each other in position and in the sign of their last two pose
		// values; all their boxes have a zero first size.
		head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 68).m_171488_(-5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 68).m_171488_(5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		// tung's box has a zero second size, so it is a flat sheet.
		head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		head.m_171599_("brow", CubeListBuilder.m_171558_().m_171514_(61, 10).m_171488_(1.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 52).m_171488_(-4.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// blinking holds two 2-unit boxes, 4 apart on the first axis, which always move together
		// under the one part.
		head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// leftear and rightear sit at +4 and -4 with their last two pose values negated; earsyleft
		// then shifts -7 on the first axis while its boxes start between 5 and 7.5, and earsyright
		// does the reverse.
		PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, -0.6981F, 0.2618F));

		PartDefinition earsyleft = leftear.m_171599_("earsyleft", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(5.0F, -3.1F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 62).m_171488_(5.5F, -5.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 56).m_171488_(7.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 21).m_171488_(6.5F, -6.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 3.0F, 0.0F));

		// nnnn and nnnn3 share box sizes and the same 0.7854 pose value, differing only in the
		// second-axis pose, -4 versus 0.
		earsyleft.m_171599_("nnnn", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 68).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		earsyleft.m_171599_("nnnn3", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 64).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -8.0F, -1.0F, 0.0F, 0.6981F, -0.2618F));

		PartDefinition earsyright = rightear.m_171599_("earsyright", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-9.0F, -3.1F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 63).m_171488_(-8.5F, -5.1F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 68).m_171488_(-7.5F, -6.1F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 66).m_171488_(-7.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, 0.0F));

		earsyright.m_171599_("nnnn2", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 68).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// nnnn4 reuses the same number pairs as nnnn, (67, 29) and (63, 68), with extra calls
		// around each box; by pose, nnnn4 mirrors nnnn and nnnn2 mirrors nnnn3.
		earsyright.m_171599_("nnnn4", CubeListBuilder.m_171558_().m_171514_(67, 29).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(63, 68).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -4.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// fur5 and fur6 mirror each other like fur7 and fur8, with their two boxes listed in
		// opposite order.
		head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(63, 64).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 68).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(37, 68).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 65).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		// hat has no boxes and an all-zero pose, so it sits at head's pivot; its two slabs cube_r5
		// and cube_r6 carry negative first pose values, -0.0873 and -0.1745.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 71).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// armedbody also has an all-zero pose, so its children are placed exactly as if they hung
		// from headandarmsandtorso.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// upperbody is shifted -3.5 on the first axis and its widest box runs from 0 to 7, so that
		// box spans -3.5 to 3.5 around the parent's pivot.
		PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 56).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(1.5F, 4.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.02F))
		.m_171514_(0, 28).m_171488_(0.0F, 5.0F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(42, 56).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 62).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		// cube_r7 and cube_r8 sit at 0 and 7 with final values -0.1309 and 0.1309, a mirrored pair
		// either side of the 3.5 centre line.
		upperbody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(13, 43).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// boobs sits at 3.5 on the first axis, the same centre line; its cube_r9 box uses a
		// deformation of -0.1, shrinking it slightly.
		PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -2.0F, -2.0F));

		boobs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.4F, -0.4F, -3.1F, 5.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.9F, -0.1F, 0.1F, 1.5708F, 0.0F, 0.0F));

		boobs.m_171599_("fur9", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 68).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, 2.0071F, 0.0F, 0.0F));

		// fur10 hangs from upperbody rather than boobs, so unlike fur9 it does not follow poses
		// set on boobs.
		upperbody.m_171599_("fur10", CubeListBuilder.m_171558_().m_171514_(27, 67).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 68).m_171488_(0.0F, -2.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.0F, -2.0F, 1.1781F, 0.0F, 0.0F));

		// callherbyhername sits at 5.5 and its box starts at -3.5 with size 3, so it spans 2 to 5
		// in upperbody's frame.
		upperbody.m_171599_("callherbyhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// The arms sit at +3 and -3 with final pose values -0.1745 and 0.1745, mirroring each
		// other.
		PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		// lefthand's first box uses a deformation of -0.05, making it slightly smaller than its
		// stated 2 by 5 by 2.
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(13, 52).m_171488_(-1.5F, -0.1F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.05F))
		.m_171514_(63, 47).m_171488_(-0.25F, 2.9F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// cigarette has a zero first size and sits two levels below leftarm.
		lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// fur2 and fur1 hang from the arms, not the hands, so they ignore poses set on lefthand or
		// righthand.
		leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 64).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(50, 54).m_171488_(-0.5F, -0.1F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.05F))
		.m_171514_(0, 64).m_171488_(-0.75F, 2.9F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 40).m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// hips and hips2 sit at +2 and -2; their children cube_r10 and cube_r11 carry final values
		// -1.0036 and 1.0036.
		PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -1.5F));

		hips.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -1.5F));

		hips2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 7).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Bundles the finished mesh with the two 128 values into the returned layer; nothing is
		// cached, so each call builds a fresh tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no argument is read and no part's pose changes here; parts keep the
	 * pose declared in createBodyLayer unless other code sets them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument passes unchanged to sashabody, the single top-level part, so the light,
		// overlay and colour values reach the whole tree through it.
		sashabody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
