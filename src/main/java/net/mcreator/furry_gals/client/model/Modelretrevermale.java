/*
 * Defines the part tree for an entity model and draws it. createBodyLayer builds the tree under
 * dbody: a tail chain, two legs, and a headandarmsandtorso group that holds the head, the arms,
 * the upper body and the hips. Each part gets a name, a box list and a pose relative to its
 * parent. The constructor takes the root part and walks the same names down the same parent chain
 * to fill its public fields, so names and nesting must match between the two methods. Rendering
 * hands the call only to dbody, and the animation hook changes no pose.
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
 * Generic over any Entity subtype, because neither override reads anything from the entity.
 */
public class Modelretrevermale<T extends Entity> extends EntityModel<T> {

    /**
     * Constant layer identifier built from the namespace furry_gals, the path modelretrevermale
     * and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("furry_gals", "modelretrevermale"), "main");
    /**
     * Public final handles to named parts, each assigned once in the constructor. The cube_r parts
     * built in createBodyLayer get no field and are reached only through their parents.
     */
    public final ModelPart dbody;
    public final ModelPart tail;
    public final ModelPart tail2;
    public final ModelPart tailmid2;
    public final ModelPart othermidtail2;
    public final ModelPart tailio;
    public final ModelPart furtiptail;
    public final ModelPart leftleg;
    public final ModelPart leftcalf;
    public final ModelPart leftthigh;
    public final ModelPart leftbutt;
    public final ModelPart extrabuittleft;
    /**
     * Refers to a part that createBodyLayer gives no boxes, only a position under leftthigh.
     */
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
    public final ModelPart fur3;
    public final ModelPart rightear;
    public final ModelPart rightear2;
    public final ModelPart righteartip;
    public final ModelPart fur4;
    public final ModelPart fur5;
    public final ModelPart fur6;
    public final ModelPart hat;
    public final ModelPart cowboy;
    public final ModelPart armedbody;
    public final ModelPart upperbody;
    public final ModelPart boobs;
    public final ModelPart collhername;
    public final ModelPart leftarm;
    public final ModelPart lefthand;
    /**
     * Nested under lefthand, so it follows that hand, which in turn follows leftarm.
     */
    public final ModelPart cigarette;
    public final ModelPart fur2;
    public final ModelPart rightarm;
    public final ModelPart righthand;
    public final ModelPart fur1;
    public final ModelPart hips;
    public final ModelPart hips2;

    /**
     * Only dbody is looked up on root. Every other lookup starts from a field assigned a few
     * statements earlier, so a child's line must stay after its parent's. Each string must match,
     * spelling included, the name given to m_171599_ on the same parent in createBodyLayer.
     */
    public Modelretrevermale(ModelPart root) {
        // dbody is the single top-level part that createBodyLayer adds, so it is the one entry
        // point into the tree.
        this.dbody = root.m_171324_("dbody");
        this.tail = this.dbody.m_171324_("tail");
        this.tail2 = this.tail.m_171324_("tail2");
        this.tailmid2 = this.tail2.m_171324_("tailmid2");
        this.othermidtail2 = this.tailmid2.m_171324_("othermidtail2");
        this.tailio = this.othermidtail2.m_171324_("tailio");
        this.furtiptail = this.tailio.m_171324_("furtiptail");
        this.leftleg = this.dbody.m_171324_("leftleg");
        this.leftcalf = this.leftleg.m_171324_("leftcalf");
        // leftthigh's box lives in its unnamed-field child cube_r1, so this handle positions the
        // thigh group rather than a box of its own.
        this.leftthigh = this.leftleg.m_171324_("leftthigh");
        this.leftbutt = this.leftthigh.m_171324_("leftbutt");
        this.extrabuittleft = this.leftbutt.m_171324_("extrabuittleft");
        // beer hangs from leftthigh, not leftbutt, matching the parent it is given in
        // createBodyLayer.
        this.beer = this.leftthigh.m_171324_("beer");
        this.rightleg = this.dbody.m_171324_("rightleg");
        this.rightthigh = this.rightleg.m_171324_("rightthigh");
        this.rightbutt = this.rightthigh.m_171324_("rightbutt");
        this.extrabitright = this.rightbutt.m_171324_("extrabitright");
        // On the right side the thigh is fetched before the calf, the reverse of the left side.
        // Sibling order does not matter here; only parent-before-child does.
        this.rightcalf = this.rightleg.m_171324_("rightcalf");
        this.headandarmsandtorso = this.dbody.m_171324_("headandarmsandtorso");
        this.head = this.headandarmsandtorso.m_171324_("head");
        this.fur7 = this.head.m_171324_("fur7");
        this.fur8 = this.head.m_171324_("fur8");
        this.nose = this.head.m_171324_("nose");
        this.herhair = this.head.m_171324_("herhair");
        this.tung = this.head.m_171324_("tung");
        this.brow = this.head.m_171324_("brow");
        this.leftleftborw = this.brow.m_171324_("leftleftborw");
        this.leftbrowtip = this.brow.m_171324_("leftbrowtip");
        this.rightbrowtip = this.brow.m_171324_("rightbrowtip");
        this.therightbrow = this.brow.m_171324_("therightbrow");
        this.blinking = this.head.m_171324_("blinking");
        this.leftear = this.head.m_171324_("leftear");
        this.leftear2 = this.leftear.m_171324_("leftear2");
        this.lefteartip = this.leftear2.m_171324_("lefteartip");
        this.fur3 = this.leftear2.m_171324_("fur3");
        this.rightear = this.head.m_171324_("rightear");
        this.rightear2 = this.rightear.m_171324_("rightear2");
        this.righteartip = this.rightear2.m_171324_("righteartip");
        this.fur4 = this.rightear2.m_171324_("fur4");
        this.fur5 = this.head.m_171324_("fur5");
        this.fur6 = this.head.m_171324_("fur6");
        this.hat = this.head.m_171324_("hat");
        // cowboy sits under hat, which is itself under head, so both lookups depend on head being
        // assigned first.
        this.cowboy = this.hat.m_171324_("cowboy");
        this.armedbody = this.headandarmsandtorso.m_171324_("armedbody");
        this.upperbody = this.armedbody.m_171324_("upperbody");
        this.boobs = this.upperbody.m_171324_("boobs");
        this.collhername = this.upperbody.m_171324_("collhername");
        this.leftarm = this.armedbody.m_171324_("leftarm");
        this.lefthand = this.leftarm.m_171324_("lefthand");
        this.cigarette = this.lefthand.m_171324_("cigarette");
        this.fur2 = this.leftarm.m_171324_("fur2");
        this.rightarm = this.armedbody.m_171324_("rightarm");
        this.righthand = this.rightarm.m_171324_("righthand");
        this.fur1 = this.rightarm.m_171324_("fur1");
        // hips and hips2 are children of armedbody, not of dbody like the legs, so they move with
        // the torso group.
        this.hips = this.armedbody.m_171324_("hips");
        this.hips2 = this.armedbody.m_171324_("hips2");
    }

    /**
     * Builds a fresh definition on each call. Every part is added with m_171599_ on its parent,
     * passing a name, a CubeListBuilder (left empty from m_171558_ when the part only places its
     * children) and a PartPose. The three-float pose form is used for plain placement and the
     * six-float form where the part also needs the last three values. Left and right parts repeat
     * the same numbers with the signs flipped on the first x value and on the last two pose
     * values.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Root of the tree. Every other part's pose is relative to an ancestor chain that starts
        // here. For example, head stacks y values 12, -1 and -8 along dbody, headandarmsandtorso
        // and head, giving 3, with no six-float pose on that path.
        PartDefinition dbody = partdefinition.m_171599_("dbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // Empty group that places the tail chain. tail2's box starts at y -13, so with this 10 and
        // dbody's 12 that box begins at y 9.
        PartDefinition tail = dbody.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(45, 69).m_171488_(-1.0F, -13.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 0.1 deformation grows this box slightly relative to the zero-deformation tail pieces
        // around it.
        PartDefinition tailmid2 = tail2.m_171599_("tailmid2", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -12.0F, 2.0F));

        PartDefinition othermidtail2 = tailmid2.m_171599_("othermidtail2", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.0F));

        PartDefinition tailio = othermidtail2.m_171599_("tailio", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        // Like the other fur pieces, its fourth float is 0. It is the last link of the six-part
        // tail chain, so it follows every pose above it.
        tailio.m_171599_("furtiptail", CubeListBuilder.m_171558_().m_171514_(5, 83).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // The legs sit at x 2 and -2 from dbody, with the same y and z, so the two sides keep the
        // same height.
        PartDefinition leftleg = dbody.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

        // Three chained box calls on one builder. The third repeats the second's first two floats
        // and its height values but is given -0.01 deformation, so it comes out a touch smaller
        // than the boxes next to it.
        leftleg.m_171599_("leftcalf", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-2.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 77).m_171488_(-2.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // The -2 here cancels leftleg's x of 2, so the thigh group sits at x 0 from dbody.
        // rightthigh's 2 cancels rightleg's -2 in the same way.
        PartDefinition leftthigh = leftleg.m_171599_("leftthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -3.0F));

        // The six-float pose changes only its last value, 0.0873, which cube_r2 uses with the
        // opposite sign.
        leftthigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(0.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Placed 4 along z from leftthigh. extrabuittleft is nested here, so it inherits this
        // offset as well.
        PartDefinition leftbutt = leftthigh.m_171599_("leftbutt", CubeListBuilder.m_171558_().m_171514_(66, 29).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

        leftbutt.m_171599_("extrabuittleft", CubeListBuilder.m_171558_().m_171514_(53, 11).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        // No boxes. The part only marks a position under leftthigh.
        leftthigh.m_171599_("beer", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 3.0F, 3.0F));

        PartDefinition rightleg = dbody.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

        PartDefinition rightthigh = rightleg.m_171599_("rightthigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -3.0F));

        // Same sizes as cube_r1, but its first float is -4 instead of 0, so the box extends to the
        // other side of its origin. It also uses a different texture pair.
        rightthigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-4.0F, 0.0F, 0.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition rightbutt = rightthigh.m_171599_("rightbutt", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.0F));

        rightbutt.m_171599_("extrabitright", CubeListBuilder.m_171558_().m_171514_(77, 8).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

        // The same three boxes as leftcalf, listed in a different order and shifted so their first
        // float is -1 instead of -2. The -0.01 box is again the smaller one.
        rightleg.m_171599_("rightcalf", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-1.0F, 4.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 11).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 78).m_171488_(-1.0F, 4.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // Empty group one unit above dbody. Head, arms, torso and hips all hang from it, so moving
        // this part carries all of them together.
        PartDefinition headandarmsandtorso = dbody.m_171599_("headandarmsandtorso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // Head group eight units above headandarmsandtorso, with its one box set back so it spans
        // -4.5 to 3.5 along z.
        PartDefinition head = headandarmsandtorso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

        // cube_r3 and cube_r4 swap the sign of x and of the last pose value. The -0.4 deformation
        // shrinks both boxes.
        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 61).m_171488_(-2.0F, 0.0F, 0.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-3.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 56).m_171488_(0.0F, 0.0F, 0.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(3.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

        // fur7 and fur8 use opposite signs on the first box float, the x offset and the last two
        // pose values, which keeps them symmetric about the head's centre.
        head.m_171599_("fur7", CubeListBuilder.m_171558_().m_171514_(25, 82).m_171488_(-5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 84).m_171488_(-5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -2.0F, 0.0F, 1.5708F, 0.7854F));

        head.m_171599_("fur8", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(5.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(33, 84).m_171488_(5.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -2.0F, 0.0F, -1.5708F, -0.7854F));

        // Three boxes share one pose pushed 4.5 forward and turned by 0.0873 on the first pose
        // value. The third box has 0 in its sixth float.
        PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79, 65).m_171488_(-1.0F, -2.1F, -2.09F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

        // A child of nose, so its own pose is applied after the nose's offset and turn.
        nose.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.1745F, 0.5672F, 0.0F));

        // A single box with 0 in its sixth float, placed 5 forward of the head.
        head.m_171599_("herhair", CubeListBuilder.m_171558_().m_171514_(5, 102).m_171488_(-7.5F, -5.5F, 0.49F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, -5.0F));

        head.m_171599_("tung", CubeListBuilder.m_171558_().m_171514_(77, 73).m_171488_(3.5F, 1.5F, -2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -3.0F));

        // Empty group at (0, -4, -4) that places four brow pieces in pairs: the inner pieces at x
        // 1 and -1, the tips at x 4 and -4.
        PartDefinition brow = head.m_171599_("brow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -4.0F));

        brow.m_171599_("leftleftborw", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(0.0F, -1.0F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 1.0F));

        brow.m_171599_("leftbrowtip", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, 1.0F));

        brow.m_171599_("rightbrowtip", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-1.0F, -1.0F, -1.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, 1.0F));

        brow.m_171599_("therightbrow", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(-3.0F, -1.0F, -1.7F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 1.0F));

        // The two boxes start at -5 and -1 with width 2. With the part's x of 2 they cover -3 to
        // -1 and 1 to 3 relative to head, symmetric about its centre.
        head.m_171599_("blinking", CubeListBuilder.m_171558_().m_171514_(77, 68).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 77).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -3.0F));

        // Empty pivot for the left ear. rightear repeats it with x, the second value and the third
        // value negated.
        PartDefinition leftear = head.m_171599_("leftear", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -7.0F, 0.0F, -0.7854F, -0.48F, 1.2217F));

        // Three boxes whose odd fractional origins keep them lined up with the tip and fur
        // children placed beneath them.
        PartDefinition leftear2 = leftear.m_171599_("leftear2", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(-1.1775F, -2.6218F, -2.7345F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(79, 28).m_171488_(-0.1775F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 59).m_171488_(-0.1775F, -2.6218F, -0.7345F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 2.0944F, 0.2443F, 0.9599F));

        // Its offset repeats the first box's x and y and the third box's z from leftear2.
        leftear2.m_171599_("lefteartip", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 81).m_171488_(4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1775F, -2.6218F, -0.7345F));

        leftear2.m_171599_("fur3", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 41).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2052F, -0.5457F, 0.2655F, 0.0F, 1.7453F, 0.0F));

        // Mirror of leftear: x -4, with 0.48 and -1.2217 as the last two values.
        PartDefinition rightear = head.m_171599_("rightear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, 0.0F, -0.7854F, 0.48F, -1.2217F));

        // The same three shapes as leftear2 with x origins negated and listed in another order.
        // The pose negates x and the last two values.
        PartDefinition rightear2 = rightear.m_171599_("rightear2", CubeListBuilder.m_171558_().m_171514_(11, 81).m_171488_(-1.8225F, -2.6218F, -0.7345F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 32).m_171488_(-1.8225F, 0.3782F, -2.7345F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 76).m_171488_(0.1775F, -2.6218F, -2.7345F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 2.0944F, -0.2443F, -0.9599F));

        rightear2.m_171599_("righteartip", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 82).m_171488_(-5.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1775F, -2.6218F, -0.7345F));

        // Unlike the other left-right pairs, this pose is not a plain sign swap of fur3's; it uses
        // 3.1416 and -3.1416 on the first and third values.
        rightear2.m_171599_("fur4", CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 4).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2052F, -0.5457F, 0.2655F, 3.1416F, -1.3963F, -3.1416F));

        // fur5 and fur6 sit at x 3 and -3 with the last two pose values negated.
        head.m_171599_("fur5", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 82).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -1.0F, 0.0F, 1.5708F, 0.7854F));

        head.m_171599_("fur6", CubeListBuilder.m_171558_().m_171514_(83, 54).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 72).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, -1.5708F, -0.7854F));

        // Zero-offset empty group under head, so the hat pieces below it move exactly with the
        // head.
        PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Two boxes on one builder share the pose, which is tilted by -0.0873 on the first value.
        hat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-4.0F, -2.5F, -2.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(-4.0F, -2.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

        hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

        // The first box has 0 in its fifth float. The second is grown by 0.2 deformation. Both
        // share the -0.1745 tilt.
        PartDefinition cowboy = hat.m_171599_("cowboy", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.0F, -3.5F, 12.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-8.0F, -4.201F, -1.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

        // cube_r8 and cube_r9 sit at x -10 and 2 on cowboy, the ends of its 12-wide first box,
        // with the last pose value ±0.8727.
        cowboy.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 28).m_171488_(-3.0F, 0.0F, -3.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.8727F));

        cowboy.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(0.0F, 0.0F, -3.5F, 3.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.8727F));

        // Zero-offset empty group that gathers the upper body, arms and hips under
        // headandarmsandtorso.
        PartDefinition armedbody = headandarmsandtorso.m_171599_("armedbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The boxes are laid out from x 0 to 7, and the -3.5 offset centres them. For example, the
        // fourth box starting at 0 with width 7 ends up spanning -3.5 to 3.5. Two boxes use 0.03
        // deformation.
        PartDefinition upperbody = armedbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(0.5F, -2.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 41).m_171488_(2.0F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 41).m_171488_(1.5F, 4.0F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.03F)).m_171514_(53, 6).m_171488_(0.0F, 5.06F, -2.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.03F)).m_171514_(58, 69).m_171488_(2.5F, 0.0F, -0.01F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 78).m_171488_(2.5F, 0.0F, -1.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

        // cube_r10 at x -0.4914 and cube_r11 at 7.4914 add up to 7, so they are symmetric about
        // 3.5, which upperbody's -3.5 brings back to 0. Their last pose values are also opposite.
        upperbody.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4914F, 0.1305F, 0.0F, 0.0F, 0.0F, -0.1309F));

        upperbody.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(15, 64).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4914F, 0.1305F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // The x of 3.5 cancels upperbody's -3.5, centring this group. Its child cube_r12 adds a
        // further 0.9599 on the first pose value.
        PartDefinition boobs = upperbody.m_171599_("boobs", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.0F, -3.0F, 0.6109F, 0.0F, 0.0F));

        boobs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(51, 54).m_171488_(-2.5F, 0.2429F, -2.8982F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.5571F, 0.0982F, 0.9599F, 0.0F, 0.0F));

        // Uses texture pair (118, 0), the highest first value in this method.
        upperbody.m_171599_("collhername", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-3.5F, -0.5F, 0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.5F, -2.0F, -2.0F));

        // leftarm and rightarm negate x and the last pose value. Each box starts on the outer
        // side: 0 for left, -2 for right.
        PartDefinition leftarm = armedbody.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.0F, -6.0F, -0.5F, 0.0F, 0.0F, -0.1745F));

        PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(13, 73).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 36).m_171488_(0.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

        // A child of lefthand, so it takes the arm and hand poses in turn. Its third float is 0.
        lefthand.m_171599_("cigarette", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-1.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

        leftarm.m_171599_("fur2", CubeListBuilder.m_171558_().m_171514_(81, 51).m_171488_(-0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 64).m_171488_(-0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

        PartDefinition rightarm = armedbody.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(39, 76).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.0F, -6.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

        rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 46).m_171488_(-1.25F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

        // fur1 and fur2 share the pose apart from x (-1 and 1). Their first box floats are 0.5 and
        // -0.5.
        rightarm.m_171599_("fur1", CubeListBuilder.m_171558_().m_171514_(45, 63).m_171488_(0.5F, -1.0F, 0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 8).m_171488_(0.5F, -2.0F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.7854F, 0.0F, 0.0F));

        // hips and hips2 are empty pivots at x 2 and -2. Their cube_r children negate the first
        // pose value and the last angle, ±1.0036.
        PartDefinition hips = armedbody.m_171599_("hips", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 1.5F));

        hips.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(77, 12).m_171488_(-1.0F, 0.0F, -0.48F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0361F, -1.0024F, -3.02F, 0.0F, 0.0F, -1.0036F));

        PartDefinition hips2 = armedbody.m_171599_("hips2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 1.5F));

        hips2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(77, 18).m_171488_(0.0F, 0.0F, -0.48F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-0.0361F, -1.0024F, -3.02F, 0.0F, 0.0F, 1.0036F));
        // The two 128 values are passed with the mesh. No texture pair used above exceeds 118 in
        // its first value or 102 in its second.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so every part keeps the pose set in createBodyLayer and none of the
     * arguments are read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Passes the pose stack, buffer, light, overlay and colour values on unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // Only dbody receives the call. Every other part is nested under dbody in createBodyLayer,
        // so none of them is handed these values directly.
        dbody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
