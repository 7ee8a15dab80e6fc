/*
 * Builds and draws a humanoid entity model: a head, body, two arms and two legs, plus a large
 * decorative assembly of thin rotated sticks and panels hung under the body. createBodyLayer
 * describes every part as named boxes, each with a texture offset, a pose and an inflation, on a
 * 128 by 128 texture. The constructor then takes the six top-level parts out of the built root by
 * those same names. m_6973_ writes the head's rotation from the look angles and swings the limbs
 * from the walk inputs. m_7695_ draws the six parts with whatever rotations were last written, so
 * the pose is current only if m_6973_ runs first.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is only bounded by Entity, because m_6973_ reads just the numeric animation arguments and
 * never touches the entity itself.
 */
public class Modelbubbler<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "miraculous_world", the path "modelbubbler"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_world", "modelbubbler"), "main");
	/**
	 * The six part fields are final and are set only in the constructor, but m_6973_ changes their
	 * rotation fields on every call, so that part state is mutable.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must contain children named exactly "Head", "Body", "RightArm", "LeftArm", "RightLeg"
	 * and "LeftLeg", matching the names createBodyLayer registers. Renaming a part in one place
	 * but not the other breaks the lookup.
	 */
	public Modelbubbler(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * All geometry is declared here and nowhere else. Each m_171514_ call sets the texture offset
	 * for the box added right after it. The first three m_171488_ arguments are that box's origin,
	 * the next three are its size, and the CubeDeformation grows (positive) or shrinks (negative)
	 * every face by that amount. Poses built with m_171423_ add rotations in radians about x, y
	 * and z after the pivot offset.
	 */
	public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head stacks four boxes: an 8-unit cube inflated by 0.5, a 2x5x2 column, a flat 8x2x8
        // plate and a 2x2x2 cap. Negative y places the extra boxes above the pivot, on the same
        // side the head cube extends. The column spans y -13.25 to -8.25, and the cap at -13.825
        // sits on top of it.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 0).m_171488_(-1.0F, -13.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171514_(24, 8).m_171488_(-4.0F, -9.1F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(-0.2F)).m_171514_(20, 32).m_171488_(-1.0F, -13.825F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The body layers several boxes over the same 8x12x4 footprint with inflations of 0.26,
        // 0.3 and 0.7. Because the inflations differ, each shell lies on its own surface rather
        // than on top of the one below it.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.26F))
                .m_171514_(82, 30).m_171488_(-4.0F, 7.025F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(20, 44).m_171488_(-4.0F, 0.225F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(0, 48).m_171488_(-3.0F, 7.575F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.7F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // bone is a fan: one 1x4x1 stick at this pivot plus fifteen copies in the lines below that
        // differ only in z rotation. The rotations run from -1.5708 (a quarter turn) up to 1.4094,
        // all about the shared pivot. With the -0.3 deformation, each stick renders as 0.4 by 3.4
        // by 0.4.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 3.225F, -2.7F));

        // Consecutive copies alternate between positive and negative angles. Read across the whole
        // list, the positive angles step down 1.4094, 1.2741, 1.0821 and so on toward 0.2094,
        // while the negative ones run from -0.1614 to -1.5708.
        bone.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(19, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4094F));

        bone.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(15, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1614F));

        bone.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(27, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2741F));

        bone.m_171599_("BodyLayer_r4", CubeListBuilder.m_171558_().m_171514_(23, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2967F));

        bone.m_171599_("BodyLayer_r5", CubeListBuilder.m_171558_().m_171514_(35, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0821F));

        bone.m_171599_("BodyLayer_r6", CubeListBuilder.m_171558_().m_171514_(31, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

        bone.m_171599_("BodyLayer_r7", CubeListBuilder.m_171558_().m_171514_(43, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

        bone.m_171599_("BodyLayer_r8", CubeListBuilder.m_171558_().m_171514_(39, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

        bone.m_171599_("BodyLayer_r9", CubeListBuilder.m_171558_().m_171514_(51, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

        bone.m_171599_("BodyLayer_r10", CubeListBuilder.m_171558_().m_171514_(47, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

        bone.m_171599_("BodyLayer_r11", CubeListBuilder.m_171558_().m_171514_(59, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        bone.m_171599_("BodyLayer_r12", CubeListBuilder.m_171558_().m_171514_(55, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

        bone.m_171599_("BodyLayer_r13", CubeListBuilder.m_171558_().m_171514_(67, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

        bone.m_171599_("BodyLayer_r14", CubeListBuilder.m_171558_().m_171514_(63, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3614F));

        bone.m_171599_("BodyLayer_r15", CubeListBuilder.m_171558_().m_171514_(71, 101).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // bone2 repeats bone's fifteen z rotations exactly, using shorter 1x3x1 sticks. Its pivot
        // is 0.15 further out in z (-2.85 against -2.7), so its fan sits just in front of bone's.
        PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 3.225F, -2.85F));

        // To add or change a stick angle in one fan, the same position in the other two fans (bone
        // and bone3) has to be edited too, because the three lists line up one to one.
        bone2.m_171599_("BodyLayer_r16", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4094F));

        bone2.m_171599_("BodyLayer_r17", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1614F));

        bone2.m_171599_("BodyLayer_r18", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2741F));

        bone2.m_171599_("BodyLayer_r19", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2967F));

        bone2.m_171599_("BodyLayer_r20", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0821F));

        bone2.m_171599_("BodyLayer_r21", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

        bone2.m_171599_("BodyLayer_r22", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

        bone2.m_171599_("BodyLayer_r23", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

        bone2.m_171599_("BodyLayer_r24", CubeListBuilder.m_171558_().m_171514_(12, 80).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

        bone2.m_171599_("BodyLayer_r25", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

        bone2.m_171599_("BodyLayer_r26", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        bone2.m_171599_("BodyLayer_r27", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

        bone2.m_171599_("BodyLayer_r28", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

        bone2.m_171599_("BodyLayer_r29", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.3614F));

        bone2.m_171599_("BodyLayer_r30", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(-0.532F, -1.512F, -0.468F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // bone3 is a third fan built from 1x2x1 sticks. Its base box is offset -0.9457 in z
        // directly, whereas each child puts -0.4597 in the box and -0.486 in its pivot. The two
        // add to the same -0.9457, so base and copies share one plane.
        PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 96).m_171488_(-0.5403F, -0.9895F, -0.9457F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 3.225F, -2.45F));

        // A pivot z of -0.486 shifts the point each copy rotates about, but because the box offset
        // compensates, only the rotation itself differs from the base stick.
        bone3.m_171599_("BodyLayer_r31", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, 1.4094F));

        bone3.m_171599_("BodyLayer_r32", CubeListBuilder.m_171558_().m_171514_(4, 53).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, -0.1614F));

        bone3.m_171599_("BodyLayer_r33", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, 1.2741F));

        bone3.m_171599_("BodyLayer_r34", CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, -0.2967F));

        bone3.m_171599_("BodyLayer_r35", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, 1.0821F));

        bone3.m_171599_("BodyLayer_r36", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, -0.4887F));

        bone3.m_171599_("BodyLayer_r37", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, 0.8727F));

        bone3.m_171599_("BodyLayer_r38", CubeListBuilder.m_171558_().m_171514_(82, 36).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, -0.6981F));

        bone3.m_171599_("BodyLayer_r39", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, 0.6545F));

        bone3.m_171599_("BodyLayer_r40", CubeListBuilder.m_171558_().m_171514_(89, 54).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, -0.9163F));

        bone3.m_171599_("BodyLayer_r41", CubeListBuilder.m_171558_().m_171514_(90, 70).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, 0.4363F));

        bone3.m_171599_("BodyLayer_r42", CubeListBuilder.m_171558_().m_171514_(92, 78).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, -1.1345F));

        bone3.m_171599_("BodyLayer_r43", CubeListBuilder.m_171558_().m_171514_(94, 36).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, 0.2094F));

        bone3.m_171599_("BodyLayer_r44", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, -1.3614F));

        bone3.m_171599_("BodyLayer_r45", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-0.5403F, -0.9895F, -0.4597F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, -0.486F, 0.0F, 0.0F, -1.5708F));

        // bone4 has no boxes of its own. It only supplies a pivot, offset from bone3, that the
        // sticks below and the bone5 panel group are positioned from. Moving it moves every one of
        // those parts together.
        PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3605F, 0.0403F, -0.4457F));

        // Sticks r46 to r50 sit around x -7.54 and are matched by r55 to r59 around x 2.02, mostly
        // with z rotations of opposite sign. The pivot midpoints agree: (-7.5417 + 2.018) / 2 =
        // -2.762 and (-9.5089 + 3.9853) / 2 = -2.762.
        bone4.m_171599_("BodyLayer_r46", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.8976F, -1.4856F, -0.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.5417F, -1.6876F, 0.103F, 0.0F, 0.0F, 2.1249F));

        bone4.m_171599_("BodyLayer_r47", CubeListBuilder.m_171558_().m_171514_(88, 96).m_171488_(1.2216F, -5.729F, -0.637F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.5417F, -1.6876F, 0.103F, 0.0F, 0.0F, 1.5708F));

        // The 0.1047 x rotation here also appears on r59, and the 1.5882 x rotation on r49 also
        // appears on r57, so paired sticks tilt the same way front to back.
        bone4.m_171599_("BodyLayer_r48", CubeListBuilder.m_171558_().m_171514_(96, 84).m_171488_(1.289F, -0.7513F, -0.6364F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.5417F, -1.6876F, 0.103F, 0.1047F, 0.0F, 2.9976F));

        bone4.m_171599_("BodyLayer_r49", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.6248F, -0.2866F, -1.8861F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.5417F, -4.0276F, 0.103F, 1.5882F, 0.0F, 2.9976F));

        // r50 and r58 sit at z 6.85, near the bone5 group at z 7.65, while most of the other bone4
        // sticks stay near z 0.103. That gives two clusters of sticks, one close to the body and
        // one set back.
        bone4.m_171599_("BodyLayer_r50", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.466F, -2.711F, -0.885F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-9.5089F, -3.0251F, 6.85F, -0.1004F, 0.0F, 2.9976F));

        // r51 to r54 form a second paired set at z 6.772, placed about x -7.47 and 1.97, with z
        // rotations of plus and minus 1.5708 and 2.2602.
        bone4.m_171599_("BodyLayer_r51", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(1.2966F, -4.504F, -0.637F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.4704F, -1.2196F, 6.772F, 0.0F, 0.0F, 1.5708F));

        bone4.m_171599_("BodyLayer_r52", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(0.9226F, -1.4856F, -0.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-7.4704F, -1.2196F, 6.772F, 0.0F, 0.0F, 2.2602F));

        bone4.m_171599_("BodyLayer_r53", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-2.1036F, -3.604F, -0.637F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9718F, -0.9446F, 6.772F, 0.0F, 0.0F, -1.5708F));

        bone4.m_171599_("BodyLayer_r54", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.7296F, -1.4356F, -0.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9718F, -0.9446F, 6.772F, 0.0F, 0.0F, -2.2602F));

        bone4.m_171599_("BodyLayer_r55", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.7796F, -1.4356F, -0.637F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.018F, -1.6876F, 0.103F, 0.0F, 0.0F, -2.2602F));

        bone4.m_171599_("BodyLayer_r56", CubeListBuilder.m_171558_().m_171514_(98, 36).m_171488_(-2.1536F, -4.729F, -0.637F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.018F, -1.6876F, 0.103F, 0.0F, 0.0F, -1.5708F));

        bone4.m_171599_("BodyLayer_r57", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-2.5568F, -0.2866F, -1.7611F, 1.0F, 7.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.018F, -4.0276F, 0.103F, 1.5882F, 0.0F, -2.9976F));

        bone4.m_171599_("BodyLayer_r58", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-0.466F, -2.711F, -0.885F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(3.9853F, -3.0251F, 6.85F, -0.1004F, 0.0F, -2.9976F));

        bone4.m_171599_("BodyLayer_r59", CubeListBuilder.m_171558_().m_171514_(100, 84).m_171488_(-2.221F, -0.3012F, -0.6364F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.018F, -1.6876F, 0.103F, 0.1047F, 0.0F, -2.9976F));

        // bone5 holds the panel fan. Its x of -2.8 lies close to the -2.76 midpoint of the paired
        // sticks, and its own 0.2182 z rotation tilts all twenty-six panels as one unit.
        PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, 2.6F, 7.65F, 0.0F, 0.0F, 0.2182F));

        // Every panel is the same 14x5x1 box turned a quarter turn about z (-1.5708), and each
        // panel differs only in its x rotation. With -0.35 deformation, the depth renders as 1 - 2
        // * 0.35 = 0.3.
        bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.9671F, 0.0F, -1.5708F));

        // The x rotations come in pairs exactly 1.5708 apart, for example 2.9671 and 1.3963.
        // Within each half of the fan, neighbors step by 0.1309 rad, which is 7.5 degrees (1.3963
        // - 1.2654 = 0.1309).
        bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3963F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7227F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1519F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5918F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.021F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4566F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8858F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.33F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7592F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1991F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6283F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0682F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4974F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9635F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(74, 42).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.837F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2662F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(74, 48).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -1.5708F));

        // cube_r23 at 1.5141 and cube_r24 at 1.5708 break the 0.1309 step and sit only 0.0567
        // apart where the two halves of the fan meet.
        bone5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5141F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 6).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

        // cube_r25 at -0.1047 and cube_r26 at 0 continue the fan past zero. Across all panels, x
        // rotations span 2.9671 - (-0.1047) = 3.0718 rad.
        bone5.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0F, -1.5708F));

        bone5.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(78, 24).m_171488_(-6.05F, -2.5F, -0.5F, 14.0F, 5.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // The right arm's pivot at x -5 with boxes from x -3 to 1 puts the arm's bulk outward from
        // the body. It stacks a plain box, a 0.25 shell, a 4-unit cap inflated 0.6, and two bands
        // at y 3.225 and 5.075.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(92, 92).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 54).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(90, 70).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(96, 12).m_171488_(-3.0F, 3.225F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(92, 78).m_171488_(-3.0F, 5.075F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The left arm mirrors the right: pivot at x 5 and boxes from x -1 to 3. Band heights and
        // inflations match the right arm, so any change to one arm should be copied to the other.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 80).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(84, 14).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171514_(16, 96).m_171488_(-1.0F, 3.225F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 96).m_171488_(-1.0F, 5.075F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.27F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The legs pivot 12 units down at x plus or minus 1.9. Over a base box and a 0.25 shell,
        // each has three bands at y 4.35, 6.475 and 9.425 with inflations 0.35, 0.4 and 0.3.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(96, 18).m_171488_(-2.2F, 4.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(82, 36).m_171488_(-2.2F, 6.475F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(32, 96).m_171488_(-2.2F, 9.425F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(64, 96).m_171488_(-2.0F, 9.425F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(84, 0).m_171488_(-2.0F, 6.475F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(48, 96).m_171488_(-2.0F, 4.35F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The 128 by 128 size must cover every texture offset used above. For example, a 4x12x4
        // box at offset (92, 92) needs 2 * (4 + 4) = 16 texels across and 4 + 12 = 16 down, so it
        // reaches 108 on each axis.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }



	/**
	 * Only the six top-level parts are drawn directly. All the bone fans and panels were added as
	 * descendants of Body, so they are drawn through Body's call and move with Body's pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and color arguments, so a tint or alpha passed
		// in applies evenly to the whole model.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotation fields are written here. Positions stay as createBodyLayer set them, and Body
	 * and the decorative groups are never rotated, so they hold their built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding PI puts the right arm half a cycle behind the left arm, which uses the same
		// 0.6662 rate without the shift. When limbSwingAmount is 0, every limb value written here
		// is 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs advance at rate 1.0 rather than the arms' 0.6662. For limbSwing 10, the leg
		// argument is 10 while the arm argument is 6.662.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180 / PI turns degrees into radians: a netHeadYaw of 90 becomes about
		// 1.5708. This field and the one on the next line are written only for Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The left arm is the unshifted counterpart of the right arm. Both arms are scaled by the
		// same limbSwingAmount, so they reach the same size of swing in opposite directions.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right leg uses the same argument as the left leg but a factor of 1.0 instead of
		// -1.0, so the two legs always hold opposite values of equal size.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
