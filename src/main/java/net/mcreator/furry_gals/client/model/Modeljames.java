/*
 * Builds a tree of named box parts under a single top part, jadebody, and renders that tree with
 * the pose stack, buffer, light, overlay and colour it is given. createBodyLayer declares every
 * part, its cubes, texture offsets and pose once, on a 128 by 128 texture. The constructor then
 * takes the root built from that definition and walks the same parent-to-child names to store one
 * field per part. The fields are set once and never reassigned; the animation override leaves them
 * as they are, and the render override reaches every part through jadebody alone.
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
 * Generic over any Entity subtype; no method here reads an entity, so the type parameter only ties
 * the model to a renderer of that entity type.
 */
public class Modeljames<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("furry_gals", "modeljames"), "main");
	/**
	 * Top of the stored tree: the layer root has no other direct child, so every field below is
	 * reached from this one.
	 */
	public final ModelPart jadebody;
	public final ModelPart tail;
	public final ModelPart tailmid;
	public final ModelPart othermidtail;
	public final ModelPart tailio;
	public final ModelPart furtiptail;
	/**
	 * Left and right leg parts hold no cubes themselves; their calf and thigh children carry the
	 * geometry, so a rotation set on a leg would carry both children with it.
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
	 * Empty grouping part under jadebody that carries head and armedbody together, so moving it
	 * shifts the head, arms and torso as one unit.
	 */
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
	/**
	 * Another cube-less grouping part that parents the torso part, both arm parts and upperbody2.
	 */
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
	/**
	 * Has no cubes and no children, so it contributes nothing to the rendered image and only
	 * provides a pose that can be set.
	 */
	public final ModelPart upperbody2;

	/**
	 * Lookups run parent before child, and each name and parent must match the tree declared in
	 * createBodyLayer; a part renamed in one place and not the other no longer lines up with its
	 * field. The cube_r1 to cube_r10 parts exist in the layer but are never fetched, so they can
	 * only move with the parent they hang under.
	 */
	public Modeljames(ModelPart root) {
		// jadebody is the single child declared on the layer root, so it is the only lookup made
		// directly on root.
		this.jadebody = root.m_171324_("jadebody");
		this.tail = this.jadebody.m_171324_("tail");
		this.tailmid = this.tail.m_171324_("tailmid");
		this.othermidtail = this.tailmid.m_171324_("othermidtail");
		this.tailio = this.othermidtail.m_171324_("tailio");
		this.furtiptail = this.tailio.m_171324_("furtiptail");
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
	 * Declares the whole part tree once as a layer definition; the names used here are the keys
	 * the constructor later walks, and the final call fixes the texture size every offset below is
	 * laid out against.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts hang off this root through jadebody; nothing else is added to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No cubes of its own; its pose values are the base that every other part's pose builds
		// on. Down the chain jadebody, headandarmsandtorso, head the y values sum to 12 − 1 − 8 =
		// 3.
		PartDefinition jadebody = partdefinition.m_171599_("jadebody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The tail chain nests five deep, tail, tailmid, othermidtail, tailio, furtiptail, so a
		// change to any link's pose carries every link after it.
		PartDefinition tail = jadebody.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(49, 15).m_171488_(-1.0F, -13.0F, 0.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Uses a CubeDeformation of 0.1 rather than 0.0, so this cube is inflated slightly
		// compared with its neighbours in the chain.
		PartDefinition tailmid = tail.m_171599_("tailmid",
				CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -12.0F, 2.0F));

		PartDefinition othermidtail = tailmid.m_171599_("othermidtail",
				CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 4.0F));

		PartDefinition tailio = othermidtail.m_171599_("tailio",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Each of the two cubes has a size value of 0 on one axis, so they are flat cards rather
		// than boxes; the same pattern recurs in every fur part below.
		tailio.m_171599_("furtiptail",
				CubeListBuilder.m_171558_().m_171514_(13, 39).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 59).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The leg parts are placed at x = 2 and x = −2 with the same y, and their thigh children
		// shift back by −2 and +2, which puts both thigh pivots at x = 0 relative to jadebody.
		PartDefinition leftleg = jadebody.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		leftleg.m_171599_("leftcalf",
				CubeListBuilder.m_171558_().m_171514_(13, 45).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 29)
						.m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 24).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Cube-less holder for the rotated thigh box, the butt parts and beer, so those move
		// together when this part's pose is changed.
		PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

		// The six-value pose adds rotation to the offset; cube_r1 and cube_r2 share texture offset
		// 17,16 and opposite final rotations, 0.0873 and −0.0873, so the two thighs mirror each
		// other.
		leftthigh.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 16).m_171480_().m_171488_(-1.9924F, 0.1743F, 0.5F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leftbutt = leftthigh.m_171599_("leftbutt",
				CubeListBuilder.m_171558_().m_171514_(76, 20).m_171488_(0.0F, -1.5F, 1.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 37)
						.m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		leftbutt.m_171599_("extrabuittleft",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		leftthigh.m_171599_("beer",
				CubeListBuilder.m_171558_().m_171514_(75, 12).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 0)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 3.0F, 3.0F));

		PartDefinition rightleg = jadebody.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, -3.0F));

		// Unlike cube_r1 there is no mirror call before the cube, and the box starts at x = −4
		// instead of near −2, giving the right-side layout without flipping the texture.
		rightthigh.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The mirror call covers only the first cube; the following false call switches it off
		// again, so the second cube here is laid out unmirrored.
		PartDefinition rightbutt = rightthigh.m_171599_("rightbutt",
				CubeListBuilder.m_171558_().m_171514_(76, 28).m_171480_().m_171488_(-4.0F, -1.5F, 1.5F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 22)
						.m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 4.0F));

		rightbutt.m_171599_("extrabitright",
				CubeListBuilder.m_171558_().m_171514_(15, 71).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		rightleg.m_171599_("rightcalf",
				CubeListBuilder.m_171558_().m_171514_(39, 53).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 45)
						.m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 28).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Offset one unit up from jadebody, the same y as both leg parts, so the upper and lower
		// halves share a common height.
		PartDefinition headandarmsandtorso = jadebody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The 8×7×8 cube at offset 0,0 is the largest box in the model; the four smaller cubes sit
		// around its front face, and two of them have a zero z size.
		PartDefinition head = headandarmsandtorso.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 32).m_171488_(-1.0F, -2.1F, -6.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 43).m_171488_(4.0F, -4.0F, -4.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 43).m_171488_(-5.0F, -4.0F, -4.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// cube_r3 and cube_r4 sit at x = −4 and x = 4 with opposite final rotations, −0.3491 and
		// 0.3491, one on each side of the head.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 3).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		// fur7 and fur8, and fur5 and fur6 further down, come in pairs placed at x = 3 and x = −3
		// with every rotation sign flipped; 1.5708 and 0.7854 are π/2 and π/4, so each pair is a
		// mirror image.
		head.m_171599_("fur7",
				CubeListBuilder.m_171558_().m_171514_(25, 66).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(39, 67)
						.m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur8",
				CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 67)
						.m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

		// The pose offset of −4, −2, −3 is cancelled in part by the cube's own 3.5, 1.5 start, so
		// changing either one alone moves this part.
		head
				.m_171599_("tung",
						CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

		head.m_171599_("brow",
				CubeListBuilder.m_171558_().m_171514_(51, 35).m_171488_(1.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 0)
						.m_171488_(-4.0F, -1.0F, -0.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -4.0F));

		// Both cubes belong to one part, so a single pose or visibility change affects the pair
		// together.
		head.m_171599_("blinking",
				CubeListBuilder.m_171558_().m_171514_(61, 58).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(61, 3)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, -3.0F));

		// Three rotations on one pose, so the order the library applies them matters; the right
		// ear uses the same x rotation with the other two negated.
		PartDefinition leftear = head.m_171599_("leftear",
				CubeListBuilder.m_171558_().m_171514_(13, 54).m_171488_(-1.1775F, -2.6218F, -2.7345F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 62)
						.m_171488_(-0.1775F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 8).m_171488_(-0.1775F, -2.6218F, -0.7345F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, 0.0F, 0.7854F, 0.2443F, 0.9599F));

		// Its offset equals the first cube corner of leftear, −1.1775, −2.6218, −0.7345, so the
		// tip pivots from that corner of the ear.
		leftear.m_171599_("lefteartip",
				CubeListBuilder.m_171558_().m_171514_(39, 48).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 54)
						.m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.1775F, -2.6218F, -0.7345F));

		leftear.m_171599_("fur3",
				CubeListBuilder.m_171558_().m_171514_(65, 53).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 67)
						.m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2052F, -0.5457F, 0.2655F, 3.1416F, 0.7854F, 3.1416F));

		// Same three-cube layout as leftear with x values mirrored about zero, for example −1.1775
		// becoming 0.1775 on the 1×4×3 box.
		PartDefinition rightear = head.m_171599_("rightear",
				CubeListBuilder.m_171558_().m_171514_(62, 35).m_171488_(-1.8225F, -2.6218F, -0.7345F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(61, 63)
						.m_171488_(-1.8225F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 54).m_171488_(0.1775F, -2.6218F, -2.7345F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.0F, 0.0F, 0.7854F, -0.2443F, -0.9599F));

		rightear.m_171599_("righteartip",
				CubeListBuilder.m_171558_().m_171514_(49, 10).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 41)
						.m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1775F, -2.6218F, -0.7345F));

		rightear.m_171599_("fur4",
				CubeListBuilder.m_171558_().m_171514_(30, 67).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 66)
						.m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2052F, -0.5457F, 0.2655F, 3.1416F, -0.7854F, -3.1416F));

		head.m_171599_("fur5",
				CubeListBuilder.m_171558_().m_171514_(5, 66).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 67)
						.m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

		head.m_171599_("fur6",
				CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 66)
						.m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

		// Cube-less holder at a zero offset, so its two rotated children keep head coordinates and
		// can be moved or hidden as a group.
		PartDefinition hat = head
				.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hat.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, -7.0F, -0.0873F, 0.0F, 0.0F));

		hat.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(87, 1).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// Zero offset and no cubes; it groups the torso part, both arm parts and upperbody2 under
		// headandarmsandtorso.
		PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at x = −3.5 so its cubes, which start at x = 0 to 0.5 and reach x = 7, sit
		// centred on the parent; its children add 3.5 or 7 back to land on that centre line.
		PartDefinition upperbody = armedbody.m_171599_("upperbody",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.5F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 28).m_171488_(1.0F, 4.0F, -2.0F, 5.0F, 1.0F, 3.0F,
								new CubeDeformation(0.02F)).m_171514_(71, 53)
						.m_171488_(0.0F, 5.0F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		// cube_r7 at x = 0 and cube_r8 at x = 7 use equal and opposite rotations of ∓0.1309,
		// making the two side boxes symmetric about x = 3.5.
		upperbody.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.5F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		upperbody.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-3.5F, 0.0F, -2.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The π/2 first rotation turns these two flat 3×1×3 cubes about the x axis; the offset 3.5
		// puts the pair on the centre line set up by the parent.
		PartDefinition boobs = upperbody.m_171599_("boobs",
				CubeListBuilder.m_171558_().m_171514_(35, 21).m_171488_(0.0F, -0.2F, -3.2F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 38)
						.m_171488_(-3.0F, -0.2F, -3.2F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.0F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// Sits under boobs and carries its own π/2 x rotation, which stacks on top of its
		// parent's; the second cube has zero size on every axis.
		boobs.m_171599_("fur9",
				CubeListBuilder.m_171558_().m_171514_(55, 67).m_171488_(0.0F, -1.0F, -2.2F, 0.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 68)
						.m_171488_(0.0F, -2.0F, -2.2F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -1.0F, 1.5708F, 0.0F, 0.0F));

		upperbody.m_171599_("fur10",
				CubeListBuilder.m_171558_().m_171514_(10, 67).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(59, 67)
						.m_171488_(0.0F, -2.0F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 5.0F, -2.0F, 1.309F, 0.0F, 0.0F));

		// Texture offset 118,0 is the closest to the 128 edge passed at the end of this method; a
		// larger cube here, or a smaller texture size, would run past it.
		upperbody.m_171599_("collhername",
				CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.5F, -2.0F, -2.0F));

		// Cube-less pivot whose two children mirror each other: x −5.52 and −0.48, first cube
		// flipped by the mirror call, final rotations −0.7854 and 0.7854.
		PartDefinition hips = upperbody.m_171599_("hips", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.5F, 6.0F, -1.0F));

		// The mirror call is undone by the false call right after this cube, so it only affects
		// this single box.
		hips.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(97, 51).m_171480_().m_171488_(-2.0F, 0.0F, -0.88F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.52F, -2.02F, -0.12F, 0.0F, 0.0F, -0.7854F));

		hips.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(97, 41).m_171488_(0.0F, 0.0F, -0.88F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.48F, -2.02F, -0.12F, 0.0F, 0.0F, 0.7854F));

		// leftarm and rightarm sit at x = 3 and x = −3 with final rotations −0.1745 and 0.1745, so
		// the arms mirror each other.
		PartDefinition leftarm = armedbody.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(56, 44).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition lefthand = leftarm.m_171599_("lefthand",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 62)
						.m_171488_(0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// Nested under lefthand, so it follows every pose change of leftarm and lefthand; the zero
		// x size makes it a flat card.
		lefthand.m_171599_("cigarette",
				CubeListBuilder.m_171558_().m_171514_(29, 74).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		leftarm.m_171599_("fur2",
				CubeListBuilder.m_171558_().m_171514_(49, 62).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 49)
						.m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// Its cube starts at x = −2 rather than 0, mirroring the left arm box about the pivot.
		PartDefinition rightarm = armedbody.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		rightarm.m_171599_("righthand",
				CubeListBuilder.m_171558_().m_171514_(31, 59).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 15)
						.m_171488_(-1.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		rightarm.m_171599_("fur1",
				CubeListBuilder.m_171558_().m_171514_(65, 45).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 41)
						.m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// Offset 3.5, −5, 0 is the exact negation of upperbody's x and shares its y, but with no
		// cubes nothing is drawn for it.
		armedbody.m_171599_("upperbody2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, -5.0F, 0.0F));

		// The two 128 values set the texture size; every texture offset used above stays below it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the parameters is read here, so the parts keep whatever poses they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole model through the single top part with the pose stack, buffer, light,
	 * overlay and colour it is handed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every other field is a descendant of jadebody, so this one call is the only place the
		// part tree is handed the pose stack and the buffer.
		jadebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
