/*
 * Describes a small jointed figure for rendering an entity, built from textured boxes.
 * createBodyLayer builds a tree of named parts under one root: six top-level groups, each holding
 * boxes or nested groups that are posed relative to their parent. It returns that tree together
 * with two 128 values. The constructor receives a root built from that definition and keeps direct
 * references to the six top-level parts. The render override draws those six with the caller's
 * pose stack, light, overlay and colour, and the animation override leaves every part as it is.
 */
package net.mcreator.miraculousworld.client.model;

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
 * The type parameter only needs to be some Entity, because neither override reads the entity. The
 * same model can therefore be reused for any entity type.
 */
public class Modeltikki<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "miraculous_world" / "modeltikki" identifier with the "main" layer name. Nothing
	 * inside this class reads it, so it exists for callers that need to name this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_world", "modeltikki"), "main");
	/**
	 * Each of the six final fields is set once in the constructor and never reassigned. The render
	 * method draws exactly these six parts, so any top-level part added to createBodyLayer also
	 * needs a field here and a draw call there.
	 */
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart Rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm2;

	/**
	 * Fetches the six top-level parts from root by string key. The keys must match, case included,
	 * the names the top-level parts get in createBodyLayer ("Rightleg" and "leftarm2" are spelled
	 * exactly as used there). The root must therefore come from that definition. The nested parts
	 * are not fetched, because they are reached only through these six.
	 */
	public Modeltikki(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Rightleg = root.m_171324_("Rightleg");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm2 = root.m_171324_("leftarm2");
	}

	/**
	 * Builds the whole part tree in one pass. Every part is attached to a parent that was already
	 * created above it, so the order of statements only matters in that a parent must exist before
	 * its children. Most locals are never read again. They exist so later lines can attach
	 * children, and only the string keys, not the Java local names, identify the parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang from this root definition. Their poses are therefore given
		// in the model's own space, and every nested pose is relative to its parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A texture offset call is placed before every box, so each box takes its own region of
		// the texture rather than sharing the previous one. The CubeDeformation values here range
		// from -1.43 to 0.0. They change only the drawn size, while the listed dimensions still
		// set the texture layout.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 0)
						.m_171488_(-2.3496F, -1.3819F, -2.2306F, 4.7198F, 4.0223F, 4.7198F, new CubeDeformation(0.0F))
						.m_171514_(46, 5).m_171488_(-2.6286F, -2.0561F, 1.9311F, 5.1382F, 3.7665F, 1.023F, new CubeDeformation(0.0F))
						.m_171514_(45, 10).m_171488_(-2.3961F, 1.6639F, 1.9079F, 4.6732F, 0.0F, 1.023F, new CubeDeformation(0.0F))
						.m_171514_(49, 35).m_171488_(-2.3961F, -1.8236F, 1.9079F, 4.6732F, 4.0223F, 1.023F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(-3.868F, -3.3187F, -3.7722F, 7.8029F, 6.873F, 2.4322F, new CubeDeformation(-1.43F))
						.m_171514_(0, 0).m_171488_(-3.9842F, -3.528F, -3.7257F, 8.0354F, 7.2915F, 2.4322F, new CubeDeformation(-1.43F))
						.m_171514_(0, 19).m_171488_(-3.9377F, -3.6907F, -3.1445F, 7.9424F, 7.617F, 2.0602F, new CubeDeformation(-1.43F))
						.m_171514_(35, 0).m_171488_(-3.5657F, 0.7268F, 1.3893F, 6.6637F, 2.9902F, 2.0602F, new CubeDeformation(-1.43F))
						.m_171514_(25, 35).m_171488_(-3.2239F, -2.2096F, -2.5236F, 1.108F, 4.3758F, 5.2825F, new CubeDeformation(-0.2F))
						.m_171514_(13, 34).m_171488_(1.9811F, -2.1864F, -2.5469F, 1.333F, 4.3758F, 5.3057F, new CubeDeformation(-0.2F))
						.m_171514_(42, 46).m_171488_(-2.2474F, -2.4654F, 1.9514F, 4.492F, 4.2828F, 1.133F, new CubeDeformation(-0.2F))
						.m_171514_(45, 28).m_171488_(1.6494F, 0.5479F, -2.2306F, 0.9998F, 1.9065F, 4.7198F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0485F, 4.3359F, 1.1235F, 0.0087F, 0.0F, 0.0F));

		// From here on, a child pose is applied inside the head's frame. Moving or rotating the
		// head pose above therefore carries every one of these parts with it.
		PartDefinition cube_r1 = head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(-2.1646F, -0.5371F, -1.154F, 4.3293F, 1.0742F, 1.633F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-0.0595F, -1.3958F, 2.9758F, 0.6414F, 0.0F, 0.0F));

		// The local name and the registered key differ here: the local cube_r2 is added as
		// "cube_r1". The same mismatch recurs throughout, so search by the quoted key when tracing
		// a part.
		PartDefinition cube_r2 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-1.809F, -3.5527F, -0.9836F, 3.2925F, 7.1055F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(2.6143F, 0.0945F, -2.1144F, 0.0F, -0.7767F, 0.0F));

		// "cube_r4" and "cube_r13" further down form a left/right pair. Their x offsets are 2.704
		// and -2.6137, their y and z offsets are identical, and their middle rotation is 1.0385
		// and -1.0385.
		PartDefinition cube_r3 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-4.1805F, -3.7155F, 0.4114F, 3.2925F, 6.8497F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(2.704F, 0.2759F, -0.373F, 0.0F, 1.0385F, 0.0F));

		// "cube_r9" and "cube_r12" are another pair. They share the same box and the same y/z
		// offsets, and differ only in x offset (2.7033 versus -2.613) and in the sign of the
		// 0.0611 rotation.
		PartDefinition cube_r4 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-1.6462F, -3.4249F, -1.0301F, 3.2925F, 6.8497F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(2.7033F, -0.0148F, 2.5191F, 0.0F, -0.0611F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-1.6462F, -3.4249F, -1.0301F, 3.2925F, 6.8497F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(-2.613F, -0.0148F, 2.5191F, 0.0F, 0.0611F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 43).m_171488_(0.888F, -3.7155F, 0.4114F, 3.2925F, 6.8497F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(-2.6137F, 0.2759F, -0.373F, 0.0F, -1.0385F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.4835F, -3.5527F, -0.9836F, 3.2925F, 7.1055F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(-2.524F, 0.0945F, -2.1144F, 0.0F, 1.0385F, 0.0F));

		// "cube_r19", "cube_r20" and "cube_r21" all sit at x 0.0335 and use 7.9424-wide boxes.
		// "cube_r19" and "cube_r21" have the same box and the same offset and differ only in the
		// first rotation (-2.2689 versus -1.3308).
		PartDefinition cube_r8 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-3.9712F, -1.6346F, -1.0301F, 7.9424F, 3.2692F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(0.0335F, -2.0273F, -2.2245F, -2.2689F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-3.9712F, -2.0596F, -1.0301F, 7.9424F, 3.2692F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(0.0335F, -2.0476F, -2.3073F, -1.4879F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.9712F, -1.6346F, -1.0301F, 7.9424F, 3.2692F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(0.0335F, -2.0273F, -2.2245F, -1.3308F, 0.0F, 0.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.9712F, -2.4716F, -0.1699F, 7.9424F, 3.2692F, 2.0602F, new CubeDeformation(-1.43F))
		, PartPose.m_171423_(0.0335F, -1.5446F, -3.3234F, -0.3578F, 0.0F, 0.0F));

		// This is the only head child with a zero CubeDeformation and a single rotation on the
		// first axis (-0.144). It sits at z 2.6984, among the parts placed toward positive z.
		PartDefinition cube_r12 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(-1.9646F, -1.209F, -0.4883F, 3.9292F, 3.3015F, 1.023F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0595F, -0.1729F, 2.6984F, -0.144F, 0.0F, 0.0F));

		// "cube_r24" and "cube_r25" use equally sized boxes (0.9998 by 1.9065 by 4.7198) and tilt
		// by 0.4581 in opposite directions on the last rotation axis. A change to one side usually
		// needs its sign-flipped twin below.
		PartDefinition cube_r13 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(0.9533F, 0.9076F, -2.5576F, 0.9998F, 1.9065F, 4.7198F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1149F, 0.2913F, 0.327F, 0.0F, 0.0F, -0.4581F));

		PartDefinition cube_r14 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-1.953F, 0.9076F, -2.5576F, 0.9998F, 1.9065F, 4.7198F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0246F, 0.2913F, 0.327F, 0.0F, 0.0F, 0.4581F));

		// bone holds no box of its own. It only serves as a shared pivot, so the nine parts
		// attached to it move together. Its x offset of -7.1517 is relative to the head's -0.0485,
		// which gives -7.2002 in model space. bone2's 7.2488 gives 7.2003, so the two groups sit
		// symmetric about x = 0.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.1517F, -0.2953F, 3.0859F, 0.0F, 0.5585F, -0.2051F));

		// Each of the nine children of bone has a twin under bone2 with a negated x offset and a
		// negated last rotation. For example, this one at 0.1525 with 2.6791 pairs with "Head_r11"
		// at -0.1525 with -2.6791.
		PartDefinition cube_r15 = bone.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(14, 59).m_171488_(-1.0239F, -2.3212F, -1.3816F, 2.3229F, 4.0174F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(0.1525F, 0.4676F, 0.0F, 0.0F, 0.0F, 2.6791F));

		PartDefinition cube_r16 = bone.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(6, 58).m_171488_(-1.2239F, -2.2087F, -1.4066F, 2.3229F, 4.0424F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-0.059F, 0.0261F, 0.025F, 0.0F, 0.0F, 2.9409F));

		PartDefinition cube_r17 = bone.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(-1.2239F, -1.4462F, -1.4066F, 2.3229F, 3.4924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-0.1518F, 0.2783F, 0.025F, 0.0F, 0.0F, 3.111F));

		PartDefinition cube_r18 = bone.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(0.7029F, -4.1518F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(2.9365F, -1.5054F, 0.025F, 0.0F, 0.0F, -2.5525F));

		PartDefinition cube_r19 = bone.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.1483F, -3.3932F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(2.9365F, -1.5054F, 0.025F, 0.0F, 0.0F, -2.234F));

		PartDefinition cube_r20 = bone.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-0.1163F, -2.4695F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(2.9365F, -1.5054F, 0.025F, 0.0F, 0.0F, -1.9373F));

		PartDefinition cube_r21 = bone.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-0.1187F, -1.635F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(2.652F, -1.4842F, 0.025F, 0.0F, 0.0F, -1.3439F));

		PartDefinition cube_r22 = bone.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(0.1219F, -0.6606F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(2.4433F, -1.8217F, 0.025F, 0.0F, 0.0F, -0.8508F));

		PartDefinition cube_r23 = bone.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(0.4495F, 0.4097F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(2.4433F, -1.8217F, 0.025F, 0.0F, 0.0F, -0.6807F));

		// Mirror of bone: the x offset becomes positive, and the second and third rotations flip
		// sign (-0.5585 and 0.2051 against 0.5585 and -0.2051). Keep the two groups in step when
		// editing either.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.2488F, -0.2953F, 3.0859F, 0.0F, -0.5585F, 0.2051F));

		PartDefinition cube_r24 = bone2.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-1.2989F, -2.3212F, -1.3816F, 2.3229F, 4.0174F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-0.1525F, 0.4676F, 0.0F, 0.0F, 0.0F, -2.6791F));

		PartDefinition cube_r25 = bone2.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-1.0989F, -2.2087F, -1.4066F, 2.3229F, 4.0424F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(0.059F, 0.0261F, 0.025F, 0.0F, 0.0F, -2.9409F));

		PartDefinition cube_r26 = bone2.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(58, 30).m_171488_(-1.0989F, -1.4462F, -1.4066F, 2.3229F, 3.4924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(0.1518F, 0.2783F, 0.025F, 0.0F, 0.0F, -3.111F));

		PartDefinition cube_r27 = bone2.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-3.0257F, -4.1518F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-2.9365F, -1.5054F, 0.025F, 0.0F, 0.0F, 2.5525F));

		PartDefinition cube_r28 = bone2.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(44, 53).m_171488_(-2.4712F, -3.3932F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-2.9365F, -1.5054F, 0.025F, 0.0F, 0.0F, 2.234F));

		PartDefinition cube_r29 = bone2.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-2.2066F, -2.4695F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-2.9365F, -1.5054F, 0.025F, 0.0F, 0.0F, 1.9373F));

		PartDefinition cube_r30 = bone2.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-2.2042F, -1.635F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-2.652F, -1.4842F, 0.025F, 0.0F, 0.0F, 1.3439F));

		PartDefinition cube_r31 = bone2.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-2.4448F, -0.6606F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-2.4433F, -1.8217F, 0.025F, 0.0F, 0.0F, 0.8508F));

		PartDefinition cube_r32 = bone2.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(-2.7724F, 0.4097F, -1.4066F, 2.3229F, 4.0924F, 2.4382F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-2.4433F, -1.8217F, 0.025F, 0.0F, 0.0F, 0.6807F));

		// This pivot sits 17.9541 below the head origin, and its only child is offset -17.7994
		// back up. The two largely cancel, but the parent's -0.0436 tilt turns the child's offset.
		// Small changes to either rotation therefore swing the box around that distant point. Its
		// x offset of 0.0485 cancels the head's -0.0485. A rotation on the first axis alone leaves
		// x unchanged, so this pivot lies at x = 0.
		PartDefinition cube_r33 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0485F, 17.9541F, -3.2585F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r33_r1 = cube_r33.m_171599_("cube_r5_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.7452F, -2.6107F, -2.5268F, 5.4352F, 1.866F, 4.561F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(-0.0731F, -17.7994F, 2.8728F, 0.0567F, 0.0F, 0.0F));

		// The parent rotates -0.0873 and its child 0.0873, both on the first axis only. Their net
		// rotation is therefore zero, and the two boxes in "cube_r7_r1" end up square to the
		// head's frame.
		PartDefinition cube_r34 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0445F, 0.9957F, 1.795F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r34_r1 = cube_r34.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(1.6618F, -2.5461F, 0.6324F, 1.062F, 3.727F, 1.867F, new CubeDeformation(-0.05F))
				.m_171514_(55, 61).m_171488_(-2.7702F, -2.5461F, 0.6324F, 1.137F, 3.727F, 1.867F, new CubeDeformation(-0.05F))
		, PartPose.m_171423_(0.0199F, -0.5705F, -1.4025F, 0.0873F, 0.0F, 0.0F));

		// Like "cube_r5", this uses the same far-off pivot. Here the rotations combine to 0.0436 -
		// 0.0829 = -0.0393, against -0.0436 + 0.0567 = 0.0131 for "cube_r5".
		PartDefinition cube_r35 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0485F, 17.9541F, -3.2585F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r35_r1 = cube_r35.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.1855F, -1.1927F, -2.2087F, 4.371F, 1.03F, 4.743F, new CubeDeformation(0.0F))
				.m_171514_(33, 9).m_171488_(-2.1855F, -0.8207F, -2.418F, 4.371F, 1.03F, 4.743F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0499F, -15.3603F, 3.9301F, -0.0829F, 0.0F, 0.0F));

		// Body is the only top-level part given a three-value pose. The other five take six
		// values, so Body is placed without any rotation of its own.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1031F, 9.7753F, 4.538F));

		// Body_r1 and Body_r4 mirror each other, with the same first rotation 0.0556 and
		// sign-flipped 0.0113 and 0.2004. Body_r2 and Body_r3 mirror each other the same way. Each
		// pair's boxes start at -0.6 and -1.35 with width 1.95, so they span -0.6 to 1.35 and
		// -1.35 to 0.6.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-0.6F, -0.6125F, -0.525F, 1.95F, 1.225F, 1.05F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(0.1781F, -2.3058F, -2.9008F, 0.0556F, 0.0113F, -0.2004F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(50, 17).m_171488_(-0.6F, -0.6125F, -0.525F, 1.95F, 2.225F, 1.05F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(-0.1199F, -3.2796F, -2.7768F, -0.4631F, -0.0906F, -0.1793F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-1.35F, -0.6125F, -0.525F, 1.95F, 2.225F, 1.05F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(0.3262F, -3.2796F, -2.7768F, -0.4631F, 0.0906F, 0.1793F));

		PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(49, 40).m_171488_(-1.35F, -0.6125F, -0.525F, 1.95F, 1.225F, 1.05F, new CubeDeformation(-1.36F))
		, PartPose.m_171423_(0.0281F, -2.3058F, -2.9008F, 0.0556F, -0.0113F, 0.2004F));

		// Two boxes share one pose here, each with its own texture offset. A later rotation change
		// moves both at once.
		PartDefinition Body_r5 = Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-0.6F, -1.4724F, -0.6171F, 1.2F, 1.225F, 1.05F, new CubeDeformation(0.1F))
						.m_171514_(22, 63).m_171488_(-0.5F, -2.2224F, -0.5671F, 1.0F, 1.95F, 1.0F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.1031F, -1.2029F, -2.7459F, 0.0567F, 0.0F, 0.0F));

		// Body_r6, Body_r7 and Body_r8 share the offset (-0.0381, 0.1586, 1.2189) and use boxes of
		// the same size. Only the first rotation differs (0.7636, 0.2662 and -0.144), so the three
		// fan out from a single pivot.
		PartDefinition Body_r6 = Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-0.5088F, -1.8266F, -1.8611F, 1.025F, 1.0F, 3.15F, new CubeDeformation(0.09F))
		, PartPose.m_171423_(-0.0381F, 0.1586F, 1.2189F, 0.7636F, 0.0F, 0.0F));

		PartDefinition Body_r7 = Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(47, 60).m_171488_(-0.5088F, -0.3952F, -2.1015F, 1.025F, 1.0F, 3.15F, new CubeDeformation(0.09F))
		, PartPose.m_171423_(-0.0381F, 0.1586F, 1.2189F, 0.2662F, 0.0F, 0.0F));

		PartDefinition Body_r8 = Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(29, 9).m_171488_(-0.5088F, 0.8148F, -1.8426F, 1.025F, 1.0F, 3.15F, new CubeDeformation(0.09F))
		, PartPose.m_171423_(-0.0381F, 0.1586F, 1.2189F, -0.144F, 0.0F, 0.0F));

		// This offset undoes Body's position on the x and z axes: -0.1031 + 0.1031 = 0 and 4.538 -
		// 4.538 = 0, while y becomes 9.7753 + 12.0247 = 21.8. Its children are then positioned
		// back upward with offsets around -9.4 to -10.5.
		PartDefinition cube_r36 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1031F, 12.0247F, -4.538F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r36_r1 = cube_r36.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-1.3708F, -4.2929F, -2.3342F, 2.5F, 2.475F, 2.55F, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.1208F, -9.401F, 5.1847F, -0.1745F, 0.0F, 0.0F));
		// "cube_r11_r1", "cube_r12_r1" and "cube_r10_r1" share the offset (0, -10.5365, 4.8293)
		// and differ in their first rotation (-0.1702, -0.4625 and -0.3142). Moving that shared
		// offset moves all three together.
		PartDefinition cube_r37 = cube_r36.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-1.45F, -0.875F, -1.4125F, 2.9F, 1.75F, 2.275F, new CubeDeformation(-0.1F))
				, PartPose.m_171423_(0.0F, -10.5365F, 4.8293F, -0.1702F, 0.0F, 0.0F));
		// The two boxes here are the same size (1.65 by 1.075 by 1.475) and sit side by side from
		// x 0.1 and x -1.6. Each has its own texture offset.
		PartDefinition cube_r38 = cube_r36.m_171599_("cube_r13_r1", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(0.1F, -0.825F, 0.2875F, 1.65F, 1.075F, 1.475F, new CubeDeformation(-0.1F)).m_171514_(18, 0).m_171488_(-1.6F, -0.825F, 0.2875F, 1.65F, 1.075F, 1.475F, new CubeDeformation(-0.1F))
				, PartPose.m_171423_(0.0F, -10.2826F, 4.6412F, 0.336F, 0.0F, 0.0F));

		PartDefinition cube_r39 = cube_r36.m_171599_("cube_r12_r1", CubeListBuilder.m_171558_().m_171514_(33, 15).m_171488_(0.1F, -0.875F, -0.1625F, 1.65F, 1.6F, 1.475F, new CubeDeformation(-0.1F)).m_171514_(46, 11).m_171488_(-1.6F, -0.875F, -0.1625F, 1.65F, 1.6F, 1.475F, new CubeDeformation(-0.1F))
				, PartPose.m_171423_(0.0F, -10.5365F, 4.8293F, -0.4625F, 0.0F, 0.0F));

		PartDefinition cube_r40 = cube_r36.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-1.45F, -0.875F, -1.3625F, 2.9F, 1.75F, 2.225F, new CubeDeformation(-0.1F))
				, PartPose.m_171423_(0.0F, -10.5365F, 4.8293F, -0.3142F, 0.0F, 0.0F));

		PartDefinition cube_r41 = cube_r36.m_171599_("cube_r8_r2", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(-1.3708F, -1.6929F, -2.3342F, 2.9F, 1.75F, 2.3F, new CubeDeformation(-0.1F))
				, PartPose.m_171423_(-0.0792F, -10.4109F, 5.5976F, 0.2051F, 0.0F, 0.0F));

		// LeftLeg and Rightleg use the same y, z and first rotation, and x offsets of 1.275 and
		// -1.275. Each groups two intermediate pivots with large offsets (12.85 down), whose
		// children are offset back by roughly -10 to -13.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.275F, 11.8F, 2.55F, 0.4538F, 0.0F, 0.0F));

		PartDefinition cube_r42 = LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.775F, 12.85F, -2.7F, -0.6109F, 0.0873F, 0.0F));

		PartDefinition cube_r42_r1 = cube_r42.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.4984F, -0.492F, -0.3855F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.5742F, -10.6787F, -3.9133F, -0.4381F, 0.1177F, -0.0173F));

		PartDefinition cube_r43 = LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.775F, 12.85F, -2.1F, 0.2182F, 0.2182F, 0.0F));

		PartDefinition cube_r43_r1 = cube_r43.m_171599_("cube_r18_r1", CubeListBuilder.m_171558_().m_171514_(37, 44).m_171488_(-0.5F, -0.525F, -1.0F, 1.0F, 1.05F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0098F, -13.036F, 5.0449F, -0.0303F, -0.0236F, -0.6188F));

		PartDefinition cube_r43_r2 = cube_r43.m_171599_("cube_r17_r1", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(0.5582F, -0.7736F, -0.9481F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1701F, -12.1148F, 4.9561F, -0.0383F, -0.002F, -0.0083F));

		// At -1.48 this is the strongest shrink in the model. Changing the listed dimensions would
		// still move the texture region, because the deformation does not affect it.
		PartDefinition cube_r43_r3 = cube_r43.m_171599_("cube_r20_r1", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-0.0425F, -0.3105F, -0.9232F, 2.15F, 1.45F, 2.05F, new CubeDeformation(-1.48F))
		, PartPose.m_171423_(0.1701F, -12.1148F, 4.9561F, -0.5797F, 0.1288F, -0.0133F));

		PartDefinition cube_r43_r4 = cube_r43.m_171599_("cube_r17_r2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5274F, -1.028F, -0.2046F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.3095F, -10.187F, 4.8344F, -0.429F, 0.0439F, -0.1491F));

		// Rightleg mirrors LeftLeg part for part. It reuses the same texture offsets ((20,2),
		// (37,44), (40,5), (60,14) and (0,36)), negates the x offsets and the second and third
		// rotations, and flips each box across its own x axis.
		PartDefinition Rightleg = partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.275F, 11.8F, 2.55F, 0.4538F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Rightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.775F, 12.85F, -2.7F, -0.6109F, -0.0873F, 0.0F));

		// The box is wrapped in m_171480_ before it and m_171555_(false) after it. Only this box
		// receives that setting, and later builders start from a fresh CubeListBuilder. Its x span
		// is -0.5016 to 0.4984, the exact mirror of the left leg's -0.4984 to 0.5016.
		PartDefinition cube_r44_r1 = cube_r44.m_171599_("cube_r17_r3", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171480_().m_171488_(-0.5016F, -0.492F, -0.3855F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-1.5742F, -10.6787F, -3.9133F, -0.4381F, -0.1177F, 0.0173F));

		PartDefinition cube_r45 = Rightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.775F, 12.85F, -2.1F, 0.2182F, -0.2182F, 0.0F));

		PartDefinition cube_r45_r1 = cube_r45.m_171599_("cube_r19_r1", CubeListBuilder.m_171558_().m_171514_(37, 44).m_171480_().m_171488_(-0.5F, -0.525F, -1.0F, 1.0F, 1.05F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-1.0098F, -13.036F, 5.0449F, -0.0303F, 0.0236F, 0.6188F));

		PartDefinition cube_r45_r2 = cube_r45.m_171599_("cube_r18_r2", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171480_().m_171488_(-1.5582F, -0.7736F, -0.9481F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-0.1701F, -12.1148F, 4.9561F, -0.0383F, 0.002F, 0.0083F));

		// The box runs from x -2.1075 to -2.1075 + 2.15 = 0.0425, mirroring "cube_r20_r1" on the
		// left, which runs from -0.0425 to 2.1075. Any edit to one span needs the matching flip on
		// the other.
		PartDefinition cube_r45_r3 = cube_r45.m_171599_("cube_r21_r1", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171480_().m_171488_(-2.1075F, -0.3105F, -0.9232F, 2.15F, 1.45F, 2.05F, new CubeDeformation(-1.48F)).m_171555_(false)
		, PartPose.m_171423_(-0.1701F, -12.1148F, 4.9561F, -0.5797F, -0.1288F, 0.0133F));

		PartDefinition cube_r45_r4 = cube_r45.m_171599_("cube_r18_r3", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-0.4726F, -1.028F, -0.2046F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-1.3095F, -10.187F, 4.8344F, -0.429F, -0.0439F, 0.1491F));

		// rightarm and leftarm2 sit at x -1.825 and 1.825 with the same y and z. Their second and
		// third rotations are sign-flipped (0.6462 and -0.0538 against -0.6462 and 0.0538).
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.825F, 7.6F, 1.475F, -0.2071F, 0.6462F, -0.0538F));

		PartDefinition cube_r46 = rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.625F, 16.175F, -4.25F, -0.5236F, -0.2182F, 0.0F));

		// This intermediate pivot carries the arm's two small boxes. Their offsets of about -13
		// pull them back near the arm's own origin after the 14.575 drop.
		PartDefinition cube_r47 = rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.625F, 14.575F, -1.05F, 0.0F, -0.2182F, 0.0F));

		// Both boxes are 1 by 2 by 1. The second starts 2 units lower on y (0.1968 against
		// -1.8032) and has a steeper pose, so the two form a jointed pair.
		PartDefinition cube_r47_r1 = cube_r47.m_171599_("cube_r13_r2", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-0.5036F, -1.8032F, -0.2634F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1829F, -13.1327F, 1.0302F, -0.042F, -0.4184F, 0.0256F));

		PartDefinition cube_r47_r2 = cube_r47.m_171599_("cube_r13_r3", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-0.5036F, 0.1968F, -0.2634F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.3752F, -13.6099F, 1.2869F, -0.4656F, -0.576F, -0.2729F));

		// Mirror of rightarm. Its nested pivots and boxes below use negated x offsets and
		// sign-flipped second and third rotations.
		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.825F, 7.6F, 1.475F, -0.2071F, -0.6462F, 0.0538F));

		PartDefinition cube_r48 = leftarm2.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.625F, 16.175F, -4.25F, -0.5236F, 0.2182F, 0.0F));

		PartDefinition cube_r49 = leftarm2.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.625F, 14.575F, -1.05F, 0.0F, 0.2182F, 0.0F));

		// The box spans x -0.4964 to 0.5036 and uses the same texture offset (12,30) as its
		// right-arm twin, which spans -0.5036 to 0.4964.
		PartDefinition cube_r49_r1 = cube_r49.m_171599_("cube_r15_r1", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171480_().m_171488_(-0.4964F, -1.8032F, -0.2634F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(1.1829F, -13.1327F, 1.0302F, -0.042F, 0.4184F, -0.0256F));

		PartDefinition cube_r49_r2 = cube_r49.m_171599_("cube_r15_r2", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171480_().m_171488_(-0.4964F, 0.1968F, -0.2634F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(1.3752F, -13.6099F, 1.2869F, -0.4656F, 0.576F, 0.2729F));
		// The finished mesh is handed over with the two 128 values. Every texture offset used
		// above has both coordinates between 0 and 63.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its arguments and moves no part. Each part therefore keeps whatever pose it
	 * already has when drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six top-level parts are drawn directly; the nested parts built in createBodyLayer
	 * have no fields. Every call passes the caller's light, overlay and colour unchanged, so all
	 * parts share one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
