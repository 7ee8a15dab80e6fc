/*
 * Builds and draws a fixed, unanimated block model: one large cube with a door made of radial bars
 * and a ring of small blocks on its front face, plus eight smaller cubes set over its corners.
 * createBodyLayer describes all geometry once as a tree of named parts. The constructor takes the
 * six top-level parts back out of the root by those same names, and the render method draws those
 * six each frame. The star and ring shapes come from repeating one identical box under children
 * that differ only in their rotation about a shared pivot. The animation hook is empty, so every
 * part keeps the pose it was given at build time.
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
 * The entity type parameter is only passed through to the base model; nothing here reads from the
 * entity, so the same geometry is drawn for any entity type.
 */
public class Modelmoolak<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is known, built from the namespace "miraculous_world",
	 * the path "modelmoolak" and the layer name "main". Whatever registers or bakes the layer from
	 * createBodyLayer must use this exact location for the constructor's root to hold these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("miraculous_world", "modelmoolak"), "main");
	/**
	 * The six fields are the top-level parts render draws; every other part hangs beneath Body and
	 * is reached only through it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed here matches a name that createBodyLayer gives a direct child of the mesh
	 * root. A part renamed or removed on one side without the other leaves these lookups out of
	 * step with the geometry.
	 */
	public Modelmoolak(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Geometry for the whole model, returned as a layer definition over the mesh built here. Poses
	 * nest, so each child's offsets are relative to its parent's pose. For example, Body sits at y
	 * 24, door adds y -24, and frame adds y 24 again, which places frame's origin at y 24 in model
	 * space. Rotations are in radians about the z axis, and each angle is a whole multiple of a
	 * fixed step.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and the four limb parts below carry no boxes, so drawing them adds no geometry.
		// They exist so the constructor finds a part under each expected name.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One 42-unit cube. With the box starting at (-21, -25.975, -21) and the pose at y 24, it
		// spans x and z from -21 to 21 and y from -1.975 to 40.025 in model space.
		PartDefinition Body = partdefinition
				.m_171599_(
						"Body", CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-21.0F, -25.975F, -21.0F, 42.0F, 42.0F, 42.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pose y -24 cancels Body's y 24, so door's origin lands at model y 0. Pose z -21.625 puts
		// it 0.625 in front of Body's front face at z -21. All door pieces are positioned from
		// this origin.
		PartDefinition door = Body
				.m_171599_(
						"door", CubeListBuilder.m_171558_()
								.m_171514_(124, 141).m_171488_(-11.0F, 18.025F, -1.0F, 22.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -24.0F, -21.625F));

		// Unrotated first spoke. It spans x -14.03 to 13.97 and y 17.295 to 20.295, so its centre
		// is (-0.03, 18.795). The seventeen rotated copies below share that exact centre, which
		// makes all eighteen spokes cross at one point.
		PartDefinition Door2 = door.m_171599_(
				"Door2", CubeListBuilder.m_171558_()
						.m_171514_(62, 138).m_171488_(-14.03F, 17.295F, -1.27F, 28.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(10.75F, 18.075F, -1.525F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r17 each hold the same 28 by 3 by 3 box and differ only in
		// rotation. The pivot y 19.025 plus the box's y centre of -0.23 gives 18.795, matching the
		// first spoke's centre. The angles are every multiple of -0.1745 (10 degrees) from 1 to 17
		// times, listed out of order; with the unrotated spoke that gives 0 to 170 degrees.
		// Because each bar extends both ways from the centre, together they cover a full turn.
		// Adding or removing one breaks the even 10-degree spacing.
		PartDefinition cube_r1 = Door2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(126, 24).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r2 = Door2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(126, 18).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.9671F));

		PartDefinition cube_r3 = Door2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(126, 36).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r4 = Door2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(126, 30).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.7925F));

		PartDefinition cube_r5 = Door2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(127, 129).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r6 = Door2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(68, 126).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.618F));

		PartDefinition cube_r7 = Door2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(62, 132).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r8 = Door2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r9 = Door2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(133, 93).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r10 = Door2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(133, 87).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r11 = Door2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(133, 105).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r12 = Door2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(133, 99).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r13 = Door2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(133, 117).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r14 = Door2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(133, 111).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.9199F));

		PartDefinition cube_r15 = Door2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(121, 135).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r16 = Door2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(133, 123).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.7453F));

		PartDefinition cube_r17 = Door2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-14.03F, -1.73F, -1.27F, 28.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Child of Door2, offset 0.1 down and 1.05 toward the front of Door2. It holds one thin
		// 26-unit bar and one 2-unit block, both unrotated.
		PartDefinition bone = Door2.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(133, 84).m_171488_(-13.0F, 18.525F, -0.675F, 26.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-12.75F, 17.975F, -0.475F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.1F, -1.05F));

		// Second star layer, shifted 1 unit along z behind Door2 with longer 31-unit spokes. Its
		// unrotated spoke centre is (0.0584, 18.9394). It also carries a 1 by 7 by 3 upright block
		// at its left end.
		PartDefinition Door3 = door.m_171599_(
				"Door3", CubeListBuilder.m_171558_()
						.m_171514_(126, 12).m_171488_(-15.4416F, 17.4394F, -1.4144F, 31.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 29).m_171488_(-16.3666F, 15.4394F, -1.6144F, 1.0F, 7.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// cube_r18 through cube_r34 repeat Door2's pattern with the 31-unit spoke: the pivot y
		// 19.025 plus the box's y centre of -0.0856 gives 18.9394, the base spoke's centre. The
		// seventeen angles are again the multiples of -0.1745 from 1 to 17.
		PartDefinition cube_r18 = Door3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r19 = Door3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(68, 84).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.9671F));

		PartDefinition cube_r20 = Door3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition cube_r21 = Door3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.7925F));

		PartDefinition cube_r22 = Door3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r23 = Door3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.618F));

		PartDefinition cube_r24 = Door3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r25 = Door3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.4435F));

		PartDefinition cube_r26 = Door3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r27 = Door3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(68, 108).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.2689F));

		PartDefinition cube_r28 = Door3.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r29 = Door3.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(68, 114).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -2.0944F));

		PartDefinition cube_r30 = Door3.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r31 = Door3.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(68, 120).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.9199F));

		PartDefinition cube_r32 = Door3.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r33 = Door3.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.7453F));

		// The 90-degree spoke (-1.5708 is 9 steps of 0.1745) also carries an extra 3 by 5 by 4
		// block. Its deformation of -0.2 draws it slightly smaller than its stated size.
		PartDefinition cube_r34 = Door3.m_171599_(
				"cube_r34", CubeListBuilder.m_171558_()
						.m_171514_(28, 12).m_171488_(-12.6096F, -2.5536F, -2.6714F, 3.0F, 5.0F, 4.0F,
								new CubeDeformation(-0.2F))
						.m_171514_(126, 6).m_171488_(-15.4416F, -1.5856F, -1.4144F, 31.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.025F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// In model space frame's origin is at y 24 (24 - 24 + 24) and z -1.65 (-21.625 + 19.975).
		// Its two unrotated blocks are centred at x 8 and x -8 and at y -4.975, the same point the
		// rotated children below pivot on. They form the 0-degree pair of a ring of radius 8.
		PartDefinition frame = door.m_171599_("frame",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 126)
						.m_171488_(7.0F, -5.975F, -22.975F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(127, 126)
						.m_171488_(-9.0F, -5.975F, -22.975F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 19.975F));

		// cube_r35 through cube_r48 each place two 2 by 2 by 1 blocks centred at x -8 and x 8,
		// rotated about the pivot (0, -4.975, -21.975). In model space that pivot is y 19.025, the
		// same y the door's spokes pivot on, and z -23.625. From cube_r36 on, the angles step by
		// 0.2182 (12.5 degrees) from 2.8362 down to 0.2182. cube_r35 alone uses 2.9671. With the
		// unrotated pair, the blocks fill a full ring.
		PartDefinition cube_r35 = frame.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 19).m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -2.9671F));

		PartDefinition cube_r36 = frame.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(30, 21)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -2.8362F));

		PartDefinition cube_r37 = frame.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(32, 24)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 7)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -2.618F));

		PartDefinition cube_r38 = frame.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(35, 27)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 0)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -2.3998F));

		PartDefinition cube_r39 = frame.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(6, 36)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -2.1817F));

		PartDefinition cube_r40 = frame.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(18, 36)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 36)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -1.9635F));

		PartDefinition cube_r41 = frame.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(24, 36)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 21)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -1.7453F));

		PartDefinition cube_r42 = frame.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(6, 39)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r43 = frame.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(18, 39)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 39)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r44 = frame.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(30, 39)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 39)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -1.0908F));

		PartDefinition cube_r45 = frame.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(65, 84)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 39)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -0.8727F));

		PartDefinition cube_r46 = frame.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(65, 96)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 90)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r47 = frame.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(65, 108)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 102)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r48 = frame.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(65, 120)
						.m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 114)
						.m_171488_(7.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.975F, -21.975F, 0.0F, 0.0F, -0.2182F));

		// Pose z -22.08 on top of frame's z -1.65 gives model z -23.73. The children's pivot then
		// adds 0.105, landing at z -23.625, the ring's pivot depth. A 5-deep block with
		// deformation -0.2 is drawn slightly undersized.
		PartDefinition longthingies = frame
				.m_171599_(
						"longthingies", CubeListBuilder.m_171558_()
								.m_171514_(59, 132).m_171488_(-1.0F, 17.945F, -1.42F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(24, 0).m_171488_(-1.0F, 17.945F, -2.12F, 2.0F, 2.0F, 5.0F,
										new CubeDeformation(-0.2F)),
						PartPose.m_171419_(0.0F, -23.92F, -22.08F));

		// cube_r49 and cube_r50 are the same 14-unit bar turned by -45 and +45 degrees (0.7854
		// radians). This crosses them in an X whose arms reach 7 from the centre, just inside the
		// ring's radius of 8.
		PartDefinition cube_r49 = longthingies.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.045F, 0.105F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r50 = longthingies.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -0.5F, -1.0F, 14.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.045F, 0.105F, 0.0F, 0.0F, 0.7854F));

		// Eight 8-unit cubes, one for each combination of x start 15.85 or -24.15, y start 11.625
		// or -28.375, and z start -24.35 or 16.65. Each covers one corner of Body's box, which
		// ends at ±21 in x and z and at -25.975 and 16.025 in y. Each cube sticks out past the
		// three faces that meet at that corner. Example: x 15.85 to 23.85 crosses Body's face at
		// 21.
		PartDefinition Lasers = Body.m_171599_("Lasers",
				CubeListBuilder.m_171558_().m_171514_(64, 144).m_171488_(15.85F, 11.625F, -24.35F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(96, 144).m_171488_(15.85F, -28.375F, -24.35F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(152, 153).m_171488_(-24.15F, -28.375F, -24.35F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(128, 145).m_171488_(-24.15F, 11.625F, -24.35F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(15.85F, 11.625F, 16.65F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(15.85F, -28.375F, 16.65F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 144).m_171488_(-24.15F, -28.375F, 16.65F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 144).m_171488_(-24.15F, 11.625F, 16.65F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Like Head, an empty part at y 24, kept so the constructor can look up "RightArm"; the
		// same holds for the three parts below.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 256 values are passed with the mesh when the layer is built; they must match the
		// dimensions assumed by every box coordinate pair set above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no part is moved per frame. Limb swing, age, head yaw and pitch are
	 * all ignored, and every part keeps the pose fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the six top-level parts in field order, each with the same light, overlay and colour
	 * values supplied by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Door, frame, both star layers, the X bars and the corner cubes are all descendants of
		// Body, so they are drawn through this call rather than by calls of their own.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
