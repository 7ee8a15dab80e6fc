/*
 * Defines an entity model made only of fixed boxes. createBodyLayer builds a mesh whose root holds
 * one empty Head part. Under Head hangs a tree of 420 boxes in two matching halves:
 * ladybugmiraculous with its bone4 branch, and bone22 with its bone23 branch. The constructor
 * takes the baked root and keeps only the Head child, so the name used when building must match
 * the name used in the lookup. At run time m_6973_ turns Head to the entity's head yaw and pitch,
 * and m_7695_ draws Head, which carries every box beneath it. Head's rotation is the only state
 * these calls share.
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
 * Generic over any Entity subtype, but nothing here reads entity data: m_6973_ uses only the two
 * head angles. All geometry is fixed when the layer is built, so instances differ only in the
 * current rotation held by Head.
 */
public class Modelactiveladybugmiraculouswear<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer: a namespace and path name the model, and "main"
	 * names the layer within it. The root handed to the constructor must come from baking
	 * createBodyLayer()'s mesh, because the constructor needs a child named Head in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_world", "modelactiveladybugmiraculouswear"), "main");
	/**
	 * The only part kept from the baked tree. Its rotation fields are the sole mutable state,
	 * written by m_6973_ on each call, and every box built in createBodyLayer is reached through
	 * it when drawing.
	 */
	public final ModelPart Head;

	/**
	 * Receives the root part baked from createBodyLayer's mesh. No other children are kept, so
	 * ladybugmiraculous, bone4 and the rest can't be posed one by one later; they move only as
	 * descendants of Head.
	 */
	public Modelactiveladybugmiraculouswear(ModelPart root) {
		// The literal "Head" must stay identical to the name given to the first m_171599_ call in
		// createBodyLayer; renaming one without the other leaves no such child for this lookup to
		// find, and construction fails.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the mesh as plain data, linked to no model instance. Tree: Head (empty) holds
	 * ladybugmiraculous, which holds 13 cube_r boxes plus bone4 and bone22. bone4 holds its own
	 * 13, the siblings bone5–bone10 and bone11; bone11 holds 13 plus bone12–bone17. bone22 holds
	 * 13 plus bone23; bone23 holds 13, bone24–bone29 and bone30; bone30 holds 13 plus
	 * bone31–bone36. Each named part below Head carries one box plus a fan of 13 cube_r children
	 * that repeat that box's size.
	 */
	public static LayerDefinition createBodyLayer() {
		// Empty mesh to fill; the m_171599_ calls below add parts to it through its root, so the
		// object handed to LayerDefinition at the end already contains the whole tree.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only Head is added here directly, so Head is the single entry point
		// the constructor needs; every other part is nested below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty box list and a zero offset, so it draws nothing and its pivot is the
		// root origin. It serves only as the turning point for the whole tree: m_6973_ rotates it,
		// and every descendant inherits that rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// First half. The box spans x −1.8282 to 1.8282 (−1.8282 + 3.6564), so it is centred on x
		// 0 of its own frame, and on z about 0 (−1.3855 + 2.7709 / 2 ≈ 0). The pose moves it to
		// (−7.555, −2.937, −0.825) from Head and gives it −1.5708 (−π/2 to four places) on the
		// third angle. Taken as a standard turn in the x–y plane, a point (x, y) here lands at (y
		// − 7.555, −x − 2.937) in Head's frame, so the box centre (0, 3.525) ends near (−4.03,
		// −2.94).
		PartDefinition ladybugmiraculous = Head.m_171599_("ladybugmiraculous", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.8282F, 2.1136F, -1.3855F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-7.555F, -2.937F, -0.825F, 0.0F, 0.0F, -1.5708F));

		// Each of the 13 children here has the parent's box size and is pivoted at (−0.986,
		// 0.0549, 0). Each is then placed so its box centre lands back on the parent box centre;
		// only its turn about the middle axis differs. For angle a and radius 0.986, the box
		// minimum is x = 0.986·cos a − 1.8282 and z = 0.986·sin a − 1.38545. For a = −0.8901: cos
		// ≈ 0.6293 and sin ≈ −0.7771, giving x ≈ −1.2077 and z ≈ −2.1517, the values here.
		PartDefinition cube_r1 = ladybugmiraculous.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.2077F, 2.0588F, -2.1517F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, -0.8901F, 0.0F));

		// Same rule at a = 0.6807 (cos ≈ 0.7771, sin ≈ 0.6293): x = 0.7663 − 1.8282 ≈ −1.0619 and
		// z = 0.6205 − 1.38545 ≈ −0.7650. The y minimum 2.0588 plus the pivot's 0.0549 gives
		// 2.1137, matching the parent's 2.1136, so every fan box sits in the same height band as
		// the parent.
		PartDefinition cube_r2 = ladybugmiraculous.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0619F, 2.0588F, -0.765F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, 0.6807F, 0.0F));

		// Sign-flipped twin of the previous child: at −0.6807 the cosine term is unchanged, so x
		// stays −1.0619, while z becomes −0.6205 − 1.38545 ≈ −2.0060. Pairs such as ±0.2269,
		// ±0.4538, ±0.6807 and ±0.8901 keep the fan symmetric about the parent's own orientation.
		PartDefinition cube_r3 = ladybugmiraculous.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0619F, 2.0588F, -2.006F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, -0.6807F, 0.0F));

		// +0.8901 pairs with cube_r1's −0.8901: x is the same −1.2077, and z = 0.986·0.7771 −
		// 1.38545 ≈ −0.6192. The angles step by 0.2269, except the 0.6807 to 0.8901 step of
		// 0.2094, so the list is not an even division of any turn.
		PartDefinition cube_r4 = ladybugmiraculous.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.2077F, 2.0588F, -0.6192F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, 0.8901F, 0.0F));

		// a = 0.4538, twice 0.2269: cos ≈ 0.8988 and sin ≈ 0.4384, so x = 0.8862 − 1.8282 ≈
		// −0.9420 and z = 0.4323 − 1.38545 ≈ −0.9532. The angle enters the box data only through
		// these minima, so changing a child's angle without recomputing them slides that box off
		// the shared centre.
		PartDefinition cube_r5 = ladybugmiraculous.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.942F, 2.0588F, -0.9532F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, 0.4538F, 0.0F));

		// The ±3.1416 first and third angles (π to four places) are two half-turns. Together with
		// a middle angle a they equal one middle-axis turn of π − a, here 3.1416 − 1.117 ≈ 2.0246,
		// in whichever order the three turns are applied. The minima follow the same rule with
		// that angle: cos ≈ −0.4384 and sin ≈ 0.8988, giving x ≈ −0.4323 − 1.8282 = −2.2605 and z
		// ≈ 0.8862 − 1.38545 = −0.4993.
		PartDefinition cube_r6 = ladybugmiraculous.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.2604F, 2.0588F, -0.4993F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, -3.1416F, 1.117F, 3.1416F));

		// a = −0.4538 pairs with cube_r5: x stays −0.9420 and z = −0.4323 − 1.38545 ≈ −1.8177. The
		// middle-axis minimum, 2.0588, is the same in all 13 children, since turning about that
		// axis never moves a box along it.
		PartDefinition cube_r7 = ladybugmiraculous.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.942F, 2.0588F, -1.8177F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, -0.4538F, 0.0F));

		// a = 1.117: cos ≈ 0.4384 and sin ≈ 0.8988, so x = 0.4323 − 1.8282 ≈ −1.3959 and z =
		// 0.8862 − 1.38545 ≈ −0.4993. Its z equals cube_r6's because cube_r6's effective angle,
		// 2.0246 = π − 1.117, has the same sine; only the cosine term changes sign.
		PartDefinition cube_r8 = ladybugmiraculous.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.396F, 2.0588F, -0.4993F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, 1.117F, 0.0F));

		// a = −0.2269 (cos ≈ 0.9744, sin ≈ −0.2250): x = 0.9608 − 1.8282 ≈ −0.8674 and z = −0.2218
		// − 1.38545 ≈ −1.6073. The smallest turns give the x minima nearest zero, because
		// 0.986·cos a is largest near a = 0.
		PartDefinition cube_r9 = ladybugmiraculous.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8675F, 2.0588F, -1.6073F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, -0.2269F, 0.0F));

		// a = 1.3439: cos ≈ 0.2250 and sin ≈ 0.9744, so x = 0.2218 − 1.8282 ≈ −1.6064 and z =
		// 0.9608 − 1.38545 ≈ −0.4247.
		PartDefinition cube_r10 = ladybugmiraculous.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.6064F, 2.0588F, -0.4247F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, 1.3439F, 0.0F));

		// a = 0.2269, the partner of cube_r9: x is again ≈ −0.8674, and z = 0.2218 − 1.38545 ≈
		// −1.1637.
		PartDefinition cube_r11 = ladybugmiraculous.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8675F, 2.0588F, -1.1637F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, 0.2269F, 0.0F));

		// Second half-turn pair: the effective angle is 3.1416 − 1.3439 ≈ 1.7977, with cos ≈
		// −0.2250 and sin ≈ 0.9744, so x = −0.2218 − 1.8282 = −2.05 and z ≈ −0.4247. A box's
		// outline repeats after half a turn, so 2.0246 and 1.7977 cover the outlines for −1.117
		// and −1.3439, which no plain angle in this fan gives. That keeps the fan's footprint
		// symmetric.
		PartDefinition cube_r12 = ladybugmiraculous.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.05F, 2.0588F, -0.4247F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, -3.1416F, 1.3439F, 3.1416F));

		// a = 1.5708 (π/2 to four places): cos ≈ 0 and sin ≈ 1, so x = −1.8282 and z = 0.986 −
		// 1.38545 ≈ −0.3995; this is the parent box turned a quarter around the same centre. With
		// the parent at 0, the 14 outlines cover 14 orientations across the half-circle.
		PartDefinition cube_r13 = ladybugmiraculous.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.8282F, 2.0588F, -0.3995F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-0.986F, 0.0549F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Origin of the first branch. The offset (5.7295, 24.8229, −0.132) is mostly undone by the
		// box minimum (−7.5497, −22.7295, −1.2544). In ladybugmiraculous's frame the box starts at
		// x −1.8202, y 2.0934, z −1.3864, centred on x 0 (−1.8202 + 3.6405 / 2) and z 0, like the
		// parent box. It is slightly narrower (3.6405 vs 3.6564), and its m_171514_ pair is (16,
		// 32) instead of (0, 32). Moving this offset moves bone5–bone17 as well.
		PartDefinition bone4 = ladybugmiraculous.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.5497F, -22.7295F, -1.2544F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171419_(5.7295F, 24.8229F, -0.132F));

		// Each fan child of bone4 is pivoted at (−6.7155, −24.8392, 0.132). In ladybugmiraculous's
		// frame that is (5.7295 − 6.7155, 24.8229 − 24.8392, −0.132 + 0.132) = (−0.986, −0.0163,
		// 0), the same turning line as the first fan. The radius is again 0.986, so x = 0.6205 −
		// 3.6405 / 2 ≈ −1.1998, and y 2.1096 − 24.8392 = −22.7296 reproduces bone4's own box
		// minimum.
		PartDefinition cube_r14 = bone4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.1997F, 2.1096F, -2.1526F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		// The depth here is 2.7727, so the z term subtracts 1.38635 instead of 1.38545: z = 0.6205
		// − 1.38635 ≈ −0.7658, and x = 0.7663 − 1.82025 ≈ −1.0540.
		PartDefinition cube_r15 = bone4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.054F, 2.1096F, -0.7658F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		// a = −0.6807: x is unchanged at −1.0540, and z = −0.6205 − 1.38635 ≈ −2.0069.
		PartDefinition cube_r16 = bone4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.054F, 2.1096F, -2.0069F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		// a = 0.8901: x ≈ −1.1998 as in cube_r14, and z = 0.7662 − 1.38635 ≈ −0.6201.
		PartDefinition cube_r17 = bone4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.1997F, 2.1096F, -0.6201F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		// a = 0.4538: x = 0.8862 − 1.82025 ≈ −0.9340 and z = 0.4323 − 1.38635 ≈ −0.9540.
		PartDefinition cube_r18 = bone4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.934F, 2.1096F, -0.9541F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		// Half-turn pair as in cube_r6, effective angle 2.0246: x ≈ −0.4323 − 1.82025 = −2.2525
		// and z ≈ 0.8862 − 1.38635 = −0.5001.
		PartDefinition cube_r19 = bone4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.2525F, 2.1096F, -0.5001F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.117F, 3.1416F));

		// a = −0.4538: x stays −0.9340, and z = −0.4323 − 1.38635 ≈ −1.8186.
		PartDefinition cube_r20 = bone4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.934F, 2.1096F, -1.8186F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		// a = 1.117: x = 0.4323 − 1.82025 ≈ −1.3880 and z = 0.8862 − 1.38635 ≈ −0.5001, the same z
		// as cube_r19, for the sine reason given at cube_r8.
		PartDefinition cube_r21 = bone4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.388F, 2.1096F, -0.5001F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.117F, 0.0F));

		// a = −0.2269: x = 0.9608 − 1.82025 ≈ −0.8595 and z = −0.2218 − 1.38635 ≈ −1.6082.
		PartDefinition cube_r22 = bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8595F, 2.1096F, -1.6082F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		// a = 1.3439: x = 0.2218 − 1.82025 ≈ −1.5985 and z = 0.9608 − 1.38635 ≈ −0.4256.
		PartDefinition cube_r23 = bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5984F, 2.1096F, -0.4256F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.3439F, 0.0F));

		// a = 0.2269: x ≈ −0.8595 as for −0.2269, and z = 0.2218 − 1.38635 ≈ −1.1646.
		PartDefinition cube_r24 = bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8595F, 2.1096F, -1.1646F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		// Half-turn pair with effective angle 1.7977: x = −0.2218 − 1.82025 ≈ −2.0420 and z ≈
		// −0.4256, matching cube_r23's z.
		PartDefinition cube_r25 = bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.042F, 2.1096F, -0.4256F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.3439F, 3.1416F));

		// a = 1.5708 closes bone4's fan: x = −1.82025, listed as −1.8202, and z = 0.986 − 1.38635
		// ≈ −0.4004. The 13 angles and their order match cube_r1 to cube_r13, so corresponding
		// children in different groups can be compared one to one.
		PartDefinition cube_r26 = bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.8202F, 2.1096F, -0.4004F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// A shell inside bone4, offset (0, −0.028, 0) from bone4. Its box, 3.6171 wide from x
		// −7.538, is centred at −7.538 + 1.80855 = −5.72945, bone4's own box centre, and so at x 0
		// in ladybugmiraculous's frame. Its depth, 2.7753, likewise keeps the z centre at 0.13195
		// before bone4's −0.132. Against bone4 it is 0.0234 narrower, 0.0203 taller and 0.0026
		// deeper, and it keeps the (16, 32) pair.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.538F, -22.7309F, -1.2557F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171419_(0.0F, -0.028F, 0.0F));

		// bone5's fan reuses bone4's pivot numbers, but now measured from bone5, so in bone4's
		// frame the pivot sits 0.028 further toward negative y: (−6.7155, −24.8672, 0.132). x =
		// 0.6205 − 1.80855 ≈ −1.1880, and y 2.1083 − 24.8392 = −22.7309 equals bone5's box
		// minimum, so the children stay flush with their parent box.
		PartDefinition cube_r27 = bone5.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.188F, 2.1083F, -2.1539F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r28 = bone5.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0423F, 2.1083F, -0.7672F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r29 = bone5.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0423F, 2.1083F, -2.0082F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r30 = bone5.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.188F, 2.1083F, -0.6214F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r31 = bone5.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9223F, 2.1083F, -0.9554F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		// Half-turn pair, effective angle 2.0246: x ≈ −0.4323 − 1.80855 = −2.2409 and z ≈ 0.8862 −
		// 1.38765 = −0.5015, the listed values.
		PartDefinition cube_r32 = bone5.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.2408F, 2.1083F, -0.5015F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.117F, 3.1416F));

		PartDefinition cube_r33 = bone5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9223F, 2.1083F, -1.8199F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r34 = bone5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.3763F, 2.1083F, -0.5015F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r35 = bone5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8478F, 2.1083F, -1.6095F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r36 = bone5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5867F, 2.1083F, -0.4269F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r37 = bone5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8478F, 2.1083F, -1.1659F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r38 = bone5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0303F, 2.1083F, -0.4269F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.3439F, 3.1416F));

		PartDefinition cube_r39 = bone5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.8085F, 2.1083F, -0.4017F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Added to bone4, not to bone5, so its offset (0, −0.0302, 0) is measured from bone4 like
		// bone5's; bone5–bone10 don't stack their offsets. Its width, 3.5868 from x −7.5229, again
		// centres at −5.7295. From bone5 to bone10 the offsets −0.028, −0.0302, −0.0432, −0.0539,
		// −0.0626, −0.0712 and the widths from 3.6171 down to 3.3974 each move one way, giving
		// ever narrower boxes around one centre.
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.5229F, -22.7326F, -1.2574F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171419_(0.0F, -0.0302F, 0.0F));

		// x = 0.6205 − 3.5868 / 2 ≈ −1.1729 and z = −0.7662 − 2.7787 / 2 ≈ −2.1556. Each shell
		// narrows in x while its depth grows, so both minima shift with the box size even though
		// the radius stays 0.986.
		PartDefinition cube_r40 = bone6.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.1729F, 2.1066F, -2.1556F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r41 = bone6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0271F, 2.1066F, -0.7689F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r42 = bone6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0271F, 2.1066F, -2.0099F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r43 = bone6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.1729F, 2.1066F, -0.6231F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r44 = bone6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9072F, 2.1066F, -0.9571F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r45 = bone6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.2256F, 2.1066F, -0.5031F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.117F, 3.1416F));

		PartDefinition cube_r46 = bone6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9072F, 2.1066F, -1.8216F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r47 = bone6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.3612F, 2.1066F, -0.5031F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r48 = bone6.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8327F, 2.1066F, -1.6112F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r49 = bone6.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5716F, 2.1066F, -0.4286F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r50 = bone6.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8327F, 2.1066F, -1.1676F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r51 = bone6.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0152F, 2.1066F, -0.4286F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.3439F, 3.1416F));

		PartDefinition cube_r52 = bone6.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.7934F, 2.1066F, -0.4034F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Offset −0.0432 from bone4; width 3.5504 from x −7.5047 keeps the centre at −5.7295.
		// Height 2.8362 and depth 2.7828 differ from bone6's only in the third and fourth
		// decimals. Each child repeats the size, so resizing means editing this box and all 13
		// children together.
		PartDefinition bone7 = bone4.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.5047F, -22.7346F, -1.2594F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171419_(0.0F, -0.0432F, 0.0F));

		// x = 0.6205 − 1.7752 ≈ −1.1547 and z = −0.7662 − 1.3914 ≈ −2.1576, listed as −2.1577. The
		// pivot is again (−6.7155, −24.8392, 0.132), which in bone4's frame lies 0.0432 toward
		// negative y.
		PartDefinition cube_r53 = bone7.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.1547F, 2.1046F, -2.1577F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r54 = bone7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.009F, 2.1046F, -0.7709F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r55 = bone7.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.009F, 2.1046F, -2.0119F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r56 = bone7.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.1547F, 2.1046F, -0.6251F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r57 = bone7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.889F, 2.1046F, -0.9592F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r58 = bone7.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.2075F, 2.1046F, -0.5052F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.117F, 3.1416F));

		PartDefinition cube_r59 = bone7.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.889F, 2.1046F, -1.8236F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r60 = bone7.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.343F, 2.1046F, -0.5052F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r61 = bone7.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8145F, 2.1046F, -1.6132F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r62 = bone7.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5534F, 2.1046F, -0.4307F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r63 = bone7.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8145F, 2.1046F, -1.1696F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r64 = bone7.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.997F, 2.1046F, -0.4307F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.3439F, 3.1416F));

		PartDefinition cube_r65 = bone7.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.7752F, 2.1046F, -0.4054F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Offset −0.0539; width 3.5079 from x −7.4834, centre −7.4834 + 1.75395 = −5.72945. Depth
		// 2.7875 from −1.2618 gives a z centre of 0.13195, as in the other shells of this branch,
		// which bone4's −0.132 brings to about 0.
		PartDefinition bone8 = bone4.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.4834F, -22.737F, -1.2618F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171419_(0.0F, -0.0539F, 0.0F));

		// x = 0.6205 − 1.75395 ≈ −1.1334 and z = −0.7662 − 1.39375 ≈ −2.1600, the listed minima.
		PartDefinition cube_r66 = bone8.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.1334F, 2.1022F, -2.16F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r67 = bone8.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9877F, 2.1022F, -0.7733F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r68 = bone8.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9877F, 2.1022F, -2.0143F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r69 = bone8.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.1334F, 2.1022F, -0.6275F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r70 = bone8.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8677F, 2.1022F, -0.9615F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r71 = bone8.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.1862F, 2.1022F, -0.5076F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.117F, 3.1416F));

		PartDefinition cube_r72 = bone8.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8677F, 2.1022F, -1.826F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r73 = bone8.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.3217F, 2.1022F, -0.5076F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r74 = bone8.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.7932F, 2.1022F, -1.6156F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r75 = bone8.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5322F, 2.1022F, -0.433F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r76 = bone8.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.7932F, 2.1022F, -1.172F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r77 = bone8.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.9758F, 2.1022F, -0.433F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.3439F, 3.1416F));

		PartDefinition cube_r78 = bone8.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.754F, 2.1022F, -0.4078F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Offset −0.0626; width 3.4571 from x −7.458, centred at −5.72945. From bone4 through
		// bone10 the width drops by 0.0234, 0.0303, 0.0364, 0.0425, 0.0508 and 0.0597, each step
		// larger than the last; this one is 0.0508.
		PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.458F, -22.7398F, -1.2646F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171419_(0.0F, -0.0626F, 0.0F));

		// x = 0.6205 − 1.72855 ≈ −1.1080, and y 2.0994 − 24.8392 = −22.7398 matches bone9's box
		// minimum.
		PartDefinition cube_r79 = bone9.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.108F, 2.0994F, -2.1629F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r80 = bone9.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9623F, 2.0994F, -0.7761F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r81 = bone9.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9623F, 2.0994F, -2.0171F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r82 = bone9.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.108F, 2.0994F, -0.6303F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r83 = bone9.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8423F, 2.0994F, -0.9644F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r84 = bone9.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.1608F, 2.0994F, -0.5104F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.117F, 3.1416F));

		PartDefinition cube_r85 = bone9.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8423F, 2.0994F, -1.8288F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r86 = bone9.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.2963F, 2.0994F, -0.5104F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r87 = bone9.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.7678F, 2.0994F, -1.6184F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r88 = bone9.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5067F, 2.0994F, -0.4359F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r89 = bone9.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.7678F, 2.0994F, -1.1748F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r90 = bone9.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.9504F, 2.0994F, -0.4359F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.3439F, 3.1416F));

		PartDefinition cube_r91 = bone9.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.7285F, 2.0994F, -0.4106F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Narrowest of bone4's direct shells: offset −0.0712, width 3.3974 from x −7.4282 (centre
		// −5.7295), height 2.8415 and depth 2.7999. In ladybugmiraculous's frame its box starts on
		// the middle axis at 24.8229 − 0.0712 − 22.7431 = 2.0086, about 0.085 before bone4's
		// 2.0934.
		PartDefinition bone10 = bone4.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-7.4282F, -22.7431F, -1.268F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171419_(0.0F, -0.0712F, 0.0F));

		// x = 0.6205 − 1.6987 ≈ −1.0782 and z = −0.7662 − 1.39995 ≈ −2.1662.
		PartDefinition cube_r92 = bone10.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0782F, 2.096F, -2.1662F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r93 = bone10.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9324F, 2.096F, -0.7794F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r94 = bone10.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.9324F, 2.096F, -2.0205F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r95 = bone10.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0782F, 2.096F, -0.6337F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r96 = bone10.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8125F, 2.096F, -0.9677F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r97 = bone10.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.1309F, 2.096F, -0.5137F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.117F, 3.1416F));

		PartDefinition cube_r98 = bone10.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.8125F, 2.096F, -1.8322F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r99 = bone10.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.2665F, 2.096F, -0.5137F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r100 = bone10.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.738F, 2.096F, -1.6218F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r101 = bone10.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.4769F, 2.096F, -0.4392F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r102 = bone10.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-0.738F, 2.096F, -1.1781F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r103 = bone10.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.9205F, 2.096F, -0.4392F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, -3.1416F, 1.3439F, 3.1416F));

		PartDefinition cube_r104 = bone10.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.6987F, 2.096F, -0.414F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone11 = bone4.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5458F, -22.7791F, -1.2548F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171419_(0.0F, 0.0824F, 0.0F));

		// x = 0.6205 − 1.81635 ≈ −1.1958, and y 2.0601 − 24.8392 = −22.7791 is bone11's own box
		// minimum.
		PartDefinition cube_r105 = bone11.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1958F, 2.0601F, -2.1531F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r106 = bone11.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0501F, 2.0601F, -0.7663F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r107 = bone11.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0501F, 2.0601F, -2.0073F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r108 = bone11.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1958F, 2.0601F, -0.6205F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r109 = bone11.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9301F, 2.0601F, -0.9546F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		// The half-turn pair here is written (3.1416, 1.117, −3.1416), not (−3.1416, 1.117,
		// 3.1416). A half-turn either way gives the same orientation, so the effective angle is
		// still 2.0246: x ≈ −0.4323 − 1.81635 = −2.2486 and z ≈ 0.8862 − 1.3868 = −0.5006, the
		// values here.
		PartDefinition cube_r110 = bone11.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.2486F, 2.0601F, -0.5006F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 3.1416F, 1.117F, -3.1416F));

		PartDefinition cube_r111 = bone11.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9301F, 2.0601F, -1.819F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r112 = bone11.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.3841F, 2.0601F, -0.5006F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r113 = bone11.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8556F, 2.0601F, -1.6086F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r114 = bone11.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5945F, 2.0601F, -0.4261F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r115 = bone11.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8556F, 2.0601F, -1.165F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r116 = bone11.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0381F, 2.0601F, -0.4261F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 3.1416F, 1.3439F, -3.1416F));

		PartDefinition cube_r117 = bone11.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.8163F, 2.0601F, -0.4008F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7155F, -24.8392F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// First shell under bone11, offset (−0.0012, 0.0375, 0). Its fan pivot −6.7143 plus that
		// −0.0012 gives −6.7155 in bone11's frame, the same turning line as bone11's fan. Its box
		// centre −7.5331 + 1.80475 = −5.72835 plus −0.0012 gives −5.72955, bone11's centre. The
		// small x offset and the changed pivot cancel, so editing one without the other shifts
		// this shell sideways.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5331F, -22.8075F, -1.2561F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171419_(-0.0012F, 0.0375F, 0.0F));

		// The pivot (−6.7143, −24.8489, 0.132) is shared by the fans of bone12–bone17. The radius
		// is −5.72835 − (−6.7143) = 0.98595, in effect 0.986, so x = 0.6205 − 1.80475 ≈ −1.1842,
		// and y 2.0414 − 24.8489 = −22.8075 matches bone12's box.
		PartDefinition cube_r118 = bone12.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1842F, 2.0414F, -2.1544F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r119 = bone12.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0385F, 2.0414F, -0.7676F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r120 = bone12.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0385F, 2.0414F, -2.0086F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r121 = bone12.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1842F, 2.0414F, -0.6218F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r122 = bone12.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9185F, 2.0414F, -0.9559F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r123 = bone12.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.237F, 2.0414F, -0.5019F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.117F, -3.1416F));

		PartDefinition cube_r124 = bone12.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9185F, 2.0414F, -1.8203F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r125 = bone12.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.3725F, 2.0414F, -0.5019F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r126 = bone12.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.844F, 2.0414F, -1.6099F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r127 = bone12.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5829F, 2.0414F, -0.4274F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r128 = bone12.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.844F, 2.0414F, -1.1663F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r129 = bone12.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0266F, 2.0414F, -0.4274F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.3439F, -3.1416F));

		PartDefinition cube_r130 = bone12.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.8047F, 2.0414F, -0.4021F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Offset (−0.0012, 0.0396) measured from bone11, not from bone12, the same sibling layout
		// as bone5–bone10 under bone4. Width 3.5795 from x −7.5181 again centres at −5.72835 in
		// its own frame.
		PartDefinition bone13 = bone11.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5181F, -22.7983F, -1.2578F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171419_(-0.0012F, 0.0396F, 0.0F));

		// x = 0.6205 − 1.78975 ≈ −1.1692 and z = −0.7662 − 1.38975 ≈ −2.1560; y 2.0505 − 24.8489 =
		// −22.7984 against bone13's −22.7983.
		PartDefinition cube_r131 = bone13.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1692F, 2.0505F, -2.156F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r132 = bone13.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0235F, 2.0505F, -0.7693F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r133 = bone13.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0235F, 2.0505F, -2.0103F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r134 = bone13.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1692F, 2.0505F, -0.6235F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r135 = bone13.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9035F, 2.0505F, -0.9575F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r136 = bone13.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.222F, 2.0505F, -0.5036F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.117F, -3.1416F));

		PartDefinition cube_r137 = bone13.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9035F, 2.0505F, -1.822F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r138 = bone13.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.3575F, 2.0505F, -0.5036F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r139 = bone13.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.829F, 2.0505F, -1.6116F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r140 = bone13.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.568F, 2.0505F, -0.429F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r141 = bone13.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.829F, 2.0505F, -1.168F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r142 = bone13.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0116F, 2.0505F, -0.429F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.3439F, -3.1416F));

		PartDefinition cube_r143 = bone13.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.7898F, 2.0505F, -0.4038F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Offset 0.0524; width 3.5435 from x −7.5001 (centre −5.72835). The widths under bone11,
		// 3.6095, 3.5795, 3.5435, 3.5014, 3.4511 and 3.392, each sit 0.0054 to 0.0076 below the
		// matching bone5–bone10 width, so the two shell sets are close but not equal.
		PartDefinition bone14 = bone11.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5001F, -22.7976F, -1.2598F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171419_(-0.0012F, 0.0524F, 0.0F));

		// x = 0.6205 − 1.77175 ≈ −1.1513, and y 2.0513 − 24.8489 = −22.7976 is exactly bone14's
		// box minimum.
		PartDefinition cube_r144 = bone14.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1513F, 2.0513F, -2.158F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r145 = bone14.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0055F, 2.0513F, -0.7713F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r146 = bone14.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0055F, 2.0513F, -2.0123F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r147 = bone14.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1513F, 2.0513F, -0.6255F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r148 = bone14.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8856F, 2.0513F, -0.9595F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r149 = bone14.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.204F, 2.0513F, -0.5056F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.117F, -3.1416F));

		PartDefinition cube_r150 = bone14.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8856F, 2.0513F, -1.824F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r151 = bone14.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.3395F, 2.0513F, -0.5056F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r152 = bone14.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.811F, 2.0513F, -1.6136F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r153 = bone14.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.55F, 2.0513F, -0.431F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r154 = bone14.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.811F, 2.0513F, -1.17F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r155 = bone14.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9936F, 2.0513F, -0.431F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.3439F, -3.1416F));

		PartDefinition cube_r156 = bone14.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.7718F, 2.0513F, -0.4058F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Offset 0.0631; width 3.5014 from x −7.479, centre −7.479 + 1.7507 = −5.7283. Its fan's
		// middle-axis minimum, 2.0232, plus the pivot's −24.8489 gives −22.8257, this box's start.
		PartDefinition bone15 = bone11.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.479F, -22.8257F, -1.2621F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171419_(-0.0012F, 0.0631F, 0.0F));

		// x = 0.6205 − 1.7507 ≈ −1.1302 and z = −0.7662 − 1.39415 ≈ −2.1604.
		PartDefinition cube_r157 = bone15.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1302F, 2.0232F, -2.1604F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r158 = bone15.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9845F, 2.0232F, -0.7736F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r159 = bone15.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9845F, 2.0232F, -2.0146F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r160 = bone15.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1302F, 2.0232F, -0.6279F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r161 = bone15.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8645F, 2.0232F, -0.9619F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r162 = bone15.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.183F, 2.0232F, -0.5079F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.117F, -3.1416F));

		PartDefinition cube_r163 = bone15.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8645F, 2.0232F, -1.8264F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r164 = bone15.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.3185F, 2.0232F, -0.5079F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r165 = bone15.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.79F, 2.0232F, -1.6159F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r166 = bone15.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5289F, 2.0232F, -0.4334F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r167 = bone15.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.79F, 2.0232F, -1.1723F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r168 = bone15.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9725F, 2.0232F, -0.4334F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.3439F, -3.1416F));

		PartDefinition cube_r169 = bone15.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.7507F, 2.0232F, -0.4081F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Offset 0.0716; width 3.4511 from x −7.4539 (centre −5.72835), depth 2.7939 from −1.2649
		// (z centre ≈ 0.132).
		PartDefinition bone16 = bone11.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.4539F, -22.8246F, -1.2649F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171419_(-0.0012F, 0.0716F, 0.0F));

		// x = 0.6205 − 1.72555 ≈ −1.1051, and y 2.0243 − 24.8489 = −22.8246 matches bone16's box.
		PartDefinition cube_r170 = bone16.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1051F, 2.0243F, -2.1632F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r171 = bone16.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9593F, 2.0243F, -0.7764F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r172 = bone16.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9593F, 2.0243F, -2.0175F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r173 = bone16.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.1051F, 2.0243F, -0.6307F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r174 = bone16.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8394F, 2.0243F, -0.9647F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r175 = bone16.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1578F, 2.0243F, -0.5107F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.117F, -3.1416F));

		PartDefinition cube_r176 = bone16.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8394F, 2.0243F, -1.8292F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r177 = bone16.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.2933F, 2.0243F, -0.5107F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r178 = bone16.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.7648F, 2.0243F, -1.6187F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r179 = bone16.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5038F, 2.0243F, -0.4362F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r180 = bone16.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.7648F, 2.0243F, -1.1751F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r181 = bone16.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9474F, 2.0243F, -0.4362F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.3439F, -3.1416F));

		PartDefinition cube_r182 = bone16.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.7256F, 2.0243F, -0.4109F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Narrowest shell under bone11: offset (−0.0012, 0.0802), width 3.392 from x −7.4243
		// (centre −5.7283), depth 2.8005. The offsets under bone11, 0.0375, 0.0396, 0.0524,
		// 0.0631, 0.0716 and 0.0802, grow toward positive y, the opposite way from the
		// bone5–bone10 offsets, and all carry the −0.0012 x shift.
		PartDefinition bone17 = bone11.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.4243F, -22.8233F, -1.2683F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171419_(-0.0012F, 0.0802F, 0.0F));

		// x = 0.6205 − 1.696 ≈ −1.0755 and z = −0.7662 − 1.40025 ≈ −2.1665.
		PartDefinition cube_r183 = bone17.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0755F, 2.0256F, -2.1665F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r184 = bone17.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9297F, 2.0256F, -0.7797F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r185 = bone17.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.9297F, 2.0256F, -2.0208F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r186 = bone17.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0755F, 2.0256F, -0.634F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r187 = bone17.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8098F, 2.0256F, -0.968F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r188 = bone17.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.1282F, 2.0256F, -0.514F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.117F, -3.1416F));

		PartDefinition cube_r189 = bone17.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.8098F, 2.0256F, -1.8325F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r190 = bone17.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.2638F, 2.0256F, -0.514F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.117F, 0.0F));

		PartDefinition cube_r191 = bone17.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.7353F, 2.0256F, -1.6221F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r192 = bone17.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.4742F, 2.0256F, -0.4395F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.3439F, 0.0F));

		PartDefinition cube_r193 = bone17.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.7353F, 2.0256F, -1.1784F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r194 = bone17.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9178F, 2.0256F, -0.4395F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 3.1416F, 1.3439F, -3.1416F));

		// a = 1.5708 closes this fan and bone4's branch: x = −1.696 and z = 0.986 − 1.40025 ≈
		// −0.4143. The next part is added to ladybugmiraculous again and starts the second half.
		PartDefinition cube_r195 = bone17.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.696F, 2.0256F, -0.4143F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)), PartPose.m_171423_(-6.7143F, -24.8489F, 0.132F, 0.0F, 1.5708F, 0.0F));

		// Second half, a child of ladybugmiraculous, so it inherits the −π/2 turn and adds a
		// half-turn (−3.1416) on the third angle, sending (x, y) to (−x, −y) before the offset
		// (7.6608, 4.8251, −0.132). Its box centre (7.5108, −6.747, 0.132) lands at (0.15, 11.572,
		// 0) in ladybugmiraculous's frame, and at about (4.02, −3.09) in Head's. That is opposite
		// ladybugmiraculous's box at (−4.03, −2.94). The size matches ladybugmiraculous's box;
		// m_171480_() and m_171555_(false) bracket the box in this builder chain.
		PartDefinition bone22 = ladybugmiraculous.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(5.6826F, -8.1584F, -1.2535F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(7.6608F, 4.8251F, -0.132F, 0.0F, 0.0F, -3.1416F));

		// This fan's pivot, (0.6448, 4.3358, 0.132), is 6.866 from the box centre's x of 7.5108,
		// not 0.986, so the minima use radius 6.866. For a = 0.8901: x = 6.866·0.6293 − 1.8282 ≈
		// 2.4926 and z = 6.866·0.7771 − 1.38545 ≈ 3.9502. y −12.4942 + 4.3358 = −8.1584 is
		// bone22's box minimum. The angle signs are the reverse of cube_r1–cube_r13 because
		// bone22's half-turn flips them: seen from ladybugmiraculous, +0.8901 here turns like
		// −0.8901 there.
		PartDefinition cube_r196 = bone22.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(2.4927F, -12.4942F, 3.9504F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, 0.8901F, 0.0F));

		// a = −0.6807: x = 6.866·0.7771 − 1.8282 ≈ 3.5074 (listed 3.5077) and z = −4.3208 −
		// 1.38545 ≈ −5.7063. With the larger radius, the minima on this side spread across several
		// units, yet each box still ends up centred on bone22's box.
		PartDefinition cube_r197 = bone22.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(3.5077F, -12.4942F, -5.7064F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, -0.6807F, 0.0F));

		// a = 0.6807: x matches cube_r197, and z = 4.3208 − 1.38545 ≈ 2.9354.
		PartDefinition cube_r198 = bone22.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(3.5077F, -12.4942F, 2.9354F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, 0.6807F, 0.0F));

		// a = −0.8901: x ≈ 2.4926 as in cube_r196, and z = −5.3356 − 1.38545 ≈ −6.7210 (listed
		// −6.7214).
		PartDefinition cube_r199 = bone22.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(2.4927F, -12.4942F, -6.7214F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, -0.8901F, 0.0F));

		// a = −0.4538: x = 6.866·0.8988 − 1.8282 ≈ 4.3430 and z = 6.866·(−0.4384) − 1.38545 ≈
		// −4.3956.
		PartDefinition cube_r200 = bone22.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(4.3429F, -12.4942F, -4.3953F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, -0.4538F, 0.0F));

		// Half-turn pair written with negative signs and a negative middle angle: (−π, −1.117, −π)
		// equals one middle-axis turn of π + 1.117, the same as −2.0246, the negative of cube_r6's
		// 2.0246. With radius 6.866: x = 6.866·(−0.4384) − 1.8282 ≈ −4.8383 and z =
		// 6.866·(−0.8988) − 1.38545 ≈ −7.5567, against the listed −4.8381 and −7.5566.
		PartDefinition cube_r201 = bone22.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-4.8381F, -12.4942F, -7.5566F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, -3.1416F, -1.117F, -3.1416F));

		// a = 0.4538: x ≈ 4.3430 as for −0.4538, and z = 3.0101 − 1.38545 ≈ 1.6246.
		PartDefinition cube_r202 = bone22.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(4.3429F, -12.4942F, 1.6244F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, 0.4538F, 0.0F));

		// a = −1.117: x = 6.866·0.4384 − 1.8282 ≈ 1.1819 and z = −6.1712 − 1.38545 ≈ −7.5567; the
		// z matches cube_r201's, for the same sine reason as on the first side.
		PartDefinition cube_r203 = bone22.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(1.1816F, -12.4942F, -7.5566F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, -1.117F, 0.0F));

		// a = 0.2269: x = 6.866·0.9744 − 1.8282 ≈ 4.8620 and z = 6.866·0.2250 − 1.38545 ≈ 0.1594.
		PartDefinition cube_r204 = bone22.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(4.8618F, -12.4942F, 0.159F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, 0.2269F, 0.0F));

		// a = −1.3439: x = 1.5449 − 1.8282 ≈ −0.2833 and z = −6.6902 − 1.38545 ≈ −8.0757.
		PartDefinition cube_r205 = bone22.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-0.2837F, -12.4942F, -8.0755F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, -1.3439F, 0.0F));

		// a = −0.2269: x ≈ 4.8620 and z = −1.5449 − 1.38545 ≈ −2.9303.
		PartDefinition cube_r206 = bone22.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(4.8618F, -12.4942F, -2.93F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, -0.2269F, 0.0F));

		// Half-turn pair with effective angle π + 1.3439, the same as −1.7977: x = −1.5449 −
		// 1.8282 ≈ −3.3731 and z ≈ −8.0757, the same z as cube_r205.
		PartDefinition cube_r207 = bone22.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-3.3727F, -12.4942F, -8.0755F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, -3.1416F, -1.3439F, -3.1416F));

		// a = −1.5708: x = 0 − 1.8282 = −1.8282 and z = −6.866 − 1.38545 ≈ −8.2515. The z minima
		// here reach about −8.25, far outside the box, because of the larger radius, yet the box
		// is still centred on bone22's.
		PartDefinition cube_r208 = bone22.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.8282F, -12.4942F, -8.2515F, 3.6564F, 2.8227F, 2.7709F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(0.6448F, 4.3358F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone4. The offset (−7.3603, 29.1038, 0) and box minimum (13.0508,
		// −37.2825, −1.2544) put the box at x 5.6905, y −8.1787 in bone22's frame. Its centre,
		// 5.6905 + 1.82025 = 7.5108, equals bone22's box centre. Its size 3.6405 × 2.8223 × 2.7727
		// and its (16, 32) pair match bone4's. It holds its own fan, bone24–bone29 and bone30.
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(13.0508F, -37.2825F, -1.2544F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(-7.3603F, 29.1038F, 0.0F));

		// The pivot (8.0051, −24.8392, 0.132) is shared by the fans of bone23–bone30; in bone22's
		// frame it is (0.6448, 4.2646, 0.132), the same x as bone22's fan pivot. The radius from
		// bone23's centre, 13.0508 + 1.82025 = 14.87105, is 14.87105 − 8.0051 ≈ 6.866, so x =
		// 4.3208 − 1.82025 ≈ 2.5006 (listed 2.5007).
		PartDefinition cube_r209 = bone23.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5007F, -12.4434F, 3.9495F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r210 = bone23.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5156F, -12.4434F, -5.7073F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r211 = bone23.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5156F, -12.4434F, 2.9346F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r212 = bone23.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5007F, -12.4434F, -6.7222F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r213 = bone23.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.3509F, -12.4434F, -4.3962F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r214 = bone23.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-4.8301F, -12.4434F, -7.5575F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.117F, -3.1416F));

		PartDefinition cube_r215 = bone23.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.3509F, -12.4434F, 1.6235F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r216 = bone23.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(1.1896F, -12.4434F, -7.5575F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r217 = bone23.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.8698F, -12.4434F, 0.1582F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r218 = bone23.m_171599_("cube_r218", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.2757F, -12.4434F, -8.0764F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r219 = bone23.m_171599_("cube_r219", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.8698F, -12.4434F, -2.9309F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r220 = bone23.m_171599_("cube_r220", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-3.3648F, -12.4434F, -8.0764F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.3439F, -3.1416F));

		PartDefinition cube_r221 = bone23.m_171599_("cube_r221", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.8202F, -12.4434F, -8.2524F, 3.6405F, 2.8223F, 2.7727F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Like bone5: offset (0, −0.028, 0) from bone23, width 3.6171, and centre 13.0625 +
		// 1.80855 = 14.87105, bone23's centre. The x minima on this side are the bone4-side ones
		// plus 20.6005 (13.0625 vs −7.538), the gap between the centres 14.87105 and −5.72945.
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(13.0625F, -37.2839F, -1.2557F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.028F, 0.0F));

		// x = 4.3208 − 1.80855 ≈ 2.5123 (listed 2.5124) and z = 6.866·0.7771 − 1.38765 ≈ 3.948.
		PartDefinition cube_r222 = bone24.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5124F, -12.4447F, 3.9482F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r223 = bone24.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5273F, -12.4447F, -5.7086F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r224 = bone24.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5273F, -12.4447F, 2.9332F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r225 = bone24.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5124F, -12.4447F, -6.7236F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r226 = bone24.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.3626F, -12.4447F, -4.3975F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r227 = bone24.m_171599_("cube_r227", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-4.8184F, -12.4447F, -7.5588F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.117F, -3.1416F));

		PartDefinition cube_r228 = bone24.m_171599_("cube_r228", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.3626F, -12.4447F, 1.6222F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r229 = bone24.m_171599_("cube_r229", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(1.2013F, -12.4447F, -7.5588F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r230 = bone24.m_171599_("cube_r230", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.8815F, -12.4447F, 0.1568F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r231 = bone24.m_171599_("cube_r231", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.264F, -12.4447F, -8.0777F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r232 = bone24.m_171599_("cube_r232", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.8815F, -12.4447F, -2.9322F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r233 = bone24.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-3.353F, -12.4447F, -8.0777F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.3439F, -3.1416F));

		PartDefinition cube_r234 = bone24.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.8085F, -12.4447F, -8.2537F, 3.6171F, 2.8426F, 2.7753F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone6: offset −0.0302, measured from bone23 rather than bone24; width
		// 3.5868, centre 13.0777 + 1.7934 = 14.8711.
		PartDefinition bone25 = bone23.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(13.0777F, -37.2856F, -1.2574F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.0302F, 0.0F));

		// x = 4.3208 − 1.7934 ≈ 2.5274, and y −12.4464 − 24.8392 = −37.2856 is bone25's box
		// minimum.
		PartDefinition cube_r235 = bone25.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5275F, -12.4464F, 3.9465F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r236 = bone25.m_171599_("cube_r236", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5425F, -12.4464F, -5.7103F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r237 = bone25.m_171599_("cube_r237", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5425F, -12.4464F, 2.9316F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r238 = bone25.m_171599_("cube_r238", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5275F, -12.4464F, -6.7252F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r239 = bone25.m_171599_("cube_r239", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.3777F, -12.4464F, -4.3992F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r240 = bone25.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-4.8033F, -12.4464F, -7.5605F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.117F, -3.1416F));

		PartDefinition cube_r241 = bone25.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.3777F, -12.4464F, 1.6205F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r242 = bone25.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(1.2165F, -12.4464F, -7.5605F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r243 = bone25.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.8966F, -12.4464F, 0.1552F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r244 = bone25.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.2489F, -12.4464F, -8.0794F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r245 = bone25.m_171599_("cube_r245", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.8966F, -12.4464F, -2.9339F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r246 = bone25.m_171599_("cube_r246", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-3.3379F, -12.4464F, -8.0794F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.3439F, -3.1416F));

		PartDefinition cube_r247 = bone25.m_171599_("cube_r247", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.7934F, -12.4464F, -8.2554F, 3.5868F, 2.835F, 2.7787F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone7: offset −0.0432, width 3.5504, centre 13.0959 + 1.7752 = 14.8711.
		// Heights and depths on this side repeat the bone4-side values shell for shell (2.8362 and
		// 2.7828 here), so a size change on one side needs the same change on the other to keep
		// the halves matched.
		PartDefinition bone26 = bone23.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(13.0959F, -37.2876F, -1.2594F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.0432F, 0.0F));

		PartDefinition cube_r248 = bone26.m_171599_("cube_r248", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5457F, -12.4484F, 3.9445F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r249 = bone26.m_171599_("cube_r249", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5607F, -12.4484F, -5.7123F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r250 = bone26.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5607F, -12.4484F, 2.9295F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r251 = bone26.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5457F, -12.4484F, -6.7273F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r252 = bone26.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.3959F, -12.4484F, -4.4012F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r253 = bone26.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-4.7851F, -12.4484F, -7.5625F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.117F, -3.1416F));

		PartDefinition cube_r254 = bone26.m_171599_("cube_r254", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.3959F, -12.4484F, 1.6185F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r255 = bone26.m_171599_("cube_r255", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(1.2346F, -12.4484F, -7.5625F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r256 = bone26.m_171599_("cube_r256", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.9148F, -12.4484F, 0.1531F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r257 = bone26.m_171599_("cube_r257", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.2307F, -12.4484F, -8.0814F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r258 = bone26.m_171599_("cube_r258", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.9148F, -12.4484F, -2.9359F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r259 = bone26.m_171599_("cube_r259", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-3.3197F, -12.4484F, -8.0814F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.3439F, -3.1416F));

		PartDefinition cube_r260 = bone26.m_171599_("cube_r260", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.7752F, -12.4484F, -8.2574F, 3.5504F, 2.8362F, 2.7828F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone8: offset −0.0539, width 3.5079, centre 13.1171 + 1.75395 = 14.87105.
		// The first child of its fan, cube_r261, gets x = 4.3208 − 1.75395 ≈ 2.5669 (listed
		// 2.567).
		PartDefinition bone27 = bone23.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(13.1171F, -37.29F, -1.2618F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.0539F, 0.0F));

		PartDefinition cube_r261 = bone27.m_171599_("cube_r261", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.567F, -12.4508F, 3.9421F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r262 = bone27.m_171599_("cube_r262", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5819F, -12.4508F, -5.7147F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r263 = bone27.m_171599_("cube_r263", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.5819F, -12.4508F, 2.9271F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r264 = bone27.m_171599_("cube_r264", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.567F, -12.4508F, -6.7297F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r265 = bone27.m_171599_("cube_r265", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.4172F, -12.4508F, -4.4036F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r266 = bone27.m_171599_("cube_r266", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-4.7638F, -12.4508F, -7.5649F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.117F, -3.1416F));

		PartDefinition cube_r267 = bone27.m_171599_("cube_r267", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.4172F, -12.4508F, 1.6161F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r268 = bone27.m_171599_("cube_r268", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(1.2559F, -12.4508F, -7.5649F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r269 = bone27.m_171599_("cube_r269", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.9361F, -12.4508F, 0.1507F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r270 = bone27.m_171599_("cube_r270", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.2094F, -12.4508F, -8.0838F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r271 = bone27.m_171599_("cube_r271", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.9361F, -12.4508F, -2.9383F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r272 = bone27.m_171599_("cube_r272", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-3.2985F, -12.4508F, -8.0838F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.3439F, -3.1416F));

		PartDefinition cube_r273 = bone27.m_171599_("cube_r273", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.754F, -12.4508F, -8.2598F, 3.5079F, 2.8377F, 2.7875F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone9: offset −0.0626, width 3.4571, centre 13.1425 + 1.72855 = 14.87105;
		// cube_r274 then has x ≈ 4.3208 − 1.72855 = 2.5923 (listed 2.5924).
		PartDefinition bone28 = bone23.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(13.1425F, -37.2928F, -1.2646F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.0626F, 0.0F));

		PartDefinition cube_r274 = bone28.m_171599_("cube_r274", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5924F, -12.4536F, 3.9393F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r275 = bone28.m_171599_("cube_r275", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.6073F, -12.4536F, -5.7175F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r276 = bone28.m_171599_("cube_r276", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.6073F, -12.4536F, 2.9243F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r277 = bone28.m_171599_("cube_r277", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.5924F, -12.4536F, -6.7325F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r278 = bone28.m_171599_("cube_r278", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.4426F, -12.4536F, -4.4065F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r279 = bone28.m_171599_("cube_r279", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-4.7384F, -12.4536F, -7.5677F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.117F, -3.1416F));

		PartDefinition cube_r280 = bone28.m_171599_("cube_r280", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.4426F, -12.4536F, 1.6132F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r281 = bone28.m_171599_("cube_r281", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(1.2813F, -12.4536F, -7.5677F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r282 = bone28.m_171599_("cube_r282", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.9615F, -12.4536F, 0.1479F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r283 = bone28.m_171599_("cube_r283", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.184F, -12.4536F, -8.0866F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r284 = bone28.m_171599_("cube_r284", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.9615F, -12.4536F, -2.9411F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r285 = bone28.m_171599_("cube_r285", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-3.2731F, -12.4536F, -8.0866F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.3439F, -3.1416F));

		PartDefinition cube_r286 = bone28.m_171599_("cube_r286", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.7285F, -12.4536F, -8.2626F, 3.4571F, 2.8394F, 2.7932F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone10 and the narrowest of bone23's shells: offset −0.0712, width
		// 3.3974, centre 13.1724 + 1.6987 = 14.8711. Its fan's middle-axis minimum, −12.457, plus
		// −24.8392 gives −37.2962 against the box's −37.2961.
		PartDefinition bone29 = bone23.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(13.1724F, -37.2961F, -1.268F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.0712F, 0.0F));

		PartDefinition cube_r287 = bone29.m_171599_("cube_r287", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.6222F, -12.457F, 3.9359F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r288 = bone29.m_171599_("cube_r288", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.6372F, -12.457F, -5.7209F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r289 = bone29.m_171599_("cube_r289", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(3.6372F, -12.457F, 2.921F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r290 = bone29.m_171599_("cube_r290", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(2.6222F, -12.457F, -6.7358F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r291 = bone29.m_171599_("cube_r291", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.4724F, -12.457F, -4.4098F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r292 = bone29.m_171599_("cube_r292", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-4.7086F, -12.457F, -7.5711F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.117F, -3.1416F));

		PartDefinition cube_r293 = bone29.m_171599_("cube_r293", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.4724F, -12.457F, 1.6099F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r294 = bone29.m_171599_("cube_r294", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(1.3112F, -12.457F, -7.5711F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r295 = bone29.m_171599_("cube_r295", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.9913F, -12.457F, 0.1446F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r296 = bone29.m_171599_("cube_r296", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-0.1542F, -12.457F, -8.09F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r297 = bone29.m_171599_("cube_r297", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(4.9913F, -12.457F, -2.9445F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r298 = bone29.m_171599_("cube_r298", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-3.2432F, -12.457F, -8.09F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, -3.1416F, -1.3439F, -3.1416F));

		PartDefinition cube_r299 = bone29.m_171599_("cube_r299", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-1.6987F, -12.457F, -8.266F, 3.3974F, 2.8415F, 2.7999F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone11: offset +0.0824, width 3.6327, centre 13.0547 + 1.81635 =
		// 14.87105. Its m_171514_ pair is (0, 33), one off bone11's (0, 32), and bone30's fan and
		// bone31–bone36 use the same (0, 33).
		PartDefinition bone30 = bone23.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(13.0547F, -37.3321F, -1.2548F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0824F, 0.0F));

		// x = 4.3208 − 1.81635 ≈ 2.5045 (listed 2.5046), and y −12.4929 − 24.8392 = −37.3321
		// equals bone30's box minimum.
		PartDefinition cube_r300 = bone30.m_171599_("cube_r300", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5046F, -12.4929F, 3.9491F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r301 = bone30.m_171599_("cube_r301", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5195F, -12.4929F, -5.7077F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r302 = bone30.m_171599_("cube_r302", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5195F, -12.4929F, 2.9341F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r303 = bone30.m_171599_("cube_r303", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5046F, -12.4929F, -6.7227F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r304 = bone30.m_171599_("cube_r304", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.3548F, -12.4929F, -4.3967F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.4538F, 0.0F));

		// Written (3.1416, −1.117, 3.1416) where bone23's fan uses (−3.1416, −1.117, −3.1416).
		// Flipping the signs of both half-turns leaves the orientation unchanged, so the effective
		// middle angle is still π + 1.117, that is −2.0246.
		PartDefinition cube_r305 = bone30.m_171599_("cube_r305", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.8262F, -12.4929F, -7.5579F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 3.1416F, -1.117F, 3.1416F));

		PartDefinition cube_r306 = bone30.m_171599_("cube_r306", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.3548F, -12.4929F, 1.6231F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r307 = bone30.m_171599_("cube_r307", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(1.1935F, -12.4929F, -7.5579F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r308 = bone30.m_171599_("cube_r308", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.8737F, -12.4929F, 0.1577F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r309 = bone30.m_171599_("cube_r309", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-0.2718F, -12.4929F, -8.0768F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r310 = bone30.m_171599_("cube_r310", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.8737F, -12.4929F, -2.9313F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r311 = bone30.m_171599_("cube_r311", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-3.3609F, -12.4929F, -8.0768F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 3.1416F, -1.3439F, 3.1416F));

		PartDefinition cube_r312 = bone30.m_171599_("cube_r312", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.8163F, -12.4929F, -8.2528F, 3.6327F, 2.8227F, 2.7736F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0051F, -24.8392F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone12, with the x shift reversed: +0.0012 instead of −0.0012. Its fan
		// pivot, 8.0039 + 0.0012, gives 8.0051 in bone30's frame, the turning line of bone30's
		// fan. Its centre, 13.0652 + 1.80475 = 14.86995, becomes 14.87115 there.
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(13.0652F, -37.3605F, -1.2561F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0012F, 0.0375F, 0.0F));

		// The pivot (8.0039, −24.8489, 0.132) is shared by the fans of bone31–bone36. The radius
		// is 14.86995 − 8.0039 ≈ 6.866, so x = 4.3208 − 1.80475 ≈ 2.5161 (listed 2.5162).
		PartDefinition cube_r313 = bone31.m_171599_("cube_r313", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5162F, -12.5116F, 3.9478F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r314 = bone31.m_171599_("cube_r314", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5311F, -12.5116F, -5.709F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r315 = bone31.m_171599_("cube_r315", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5311F, -12.5116F, 2.9328F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r316 = bone31.m_171599_("cube_r316", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5162F, -12.5116F, -6.724F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r317 = bone31.m_171599_("cube_r317", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.3664F, -12.5116F, -4.3979F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r318 = bone31.m_171599_("cube_r318", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.8146F, -12.5116F, -7.5592F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.117F, 3.1416F));

		PartDefinition cube_r319 = bone31.m_171599_("cube_r319", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.3664F, -12.5116F, 1.6218F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r320 = bone31.m_171599_("cube_r320", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(1.2051F, -12.5116F, -7.5592F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r321 = bone31.m_171599_("cube_r321", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.8853F, -12.5116F, 0.1564F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r322 = bone31.m_171599_("cube_r322", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-0.2602F, -12.5116F, -8.0781F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r323 = bone31.m_171599_("cube_r323", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.8853F, -12.5116F, -2.9326F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r324 = bone31.m_171599_("cube_r324", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-3.3493F, -12.5116F, -8.0781F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.3439F, 3.1416F));

		PartDefinition cube_r325 = bone31.m_171599_("cube_r325", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.8047F, -12.5116F, -8.2541F, 3.6095F, 2.8427F, 2.7762F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone13: offset (0.0012, 0.0396) from bone30, width 3.5795, centre 13.0802
		// + 1.78975 = 14.86995.
		PartDefinition bone32 = bone30.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(13.0802F, -37.3513F, -1.2578F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0012F, 0.0396F, 0.0F));

		PartDefinition cube_r326 = bone32.m_171599_("cube_r326", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5312F, -12.5025F, 3.9461F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r327 = bone32.m_171599_("cube_r327", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5461F, -12.5025F, -5.7107F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r328 = bone32.m_171599_("cube_r328", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5461F, -12.5025F, 2.9311F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r329 = bone32.m_171599_("cube_r329", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5312F, -12.5025F, -6.7257F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r330 = bone32.m_171599_("cube_r330", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.3814F, -12.5025F, -4.3996F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r331 = bone32.m_171599_("cube_r331", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.7996F, -12.5025F, -7.5609F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.117F, 3.1416F));

		PartDefinition cube_r332 = bone32.m_171599_("cube_r332", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.3814F, -12.5025F, 1.6201F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r333 = bone32.m_171599_("cube_r333", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(1.2201F, -12.5025F, -7.5609F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r334 = bone32.m_171599_("cube_r334", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.9003F, -12.5025F, 0.1547F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r335 = bone32.m_171599_("cube_r335", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-0.2452F, -12.5025F, -8.0798F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r336 = bone32.m_171599_("cube_r336", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.9003F, -12.5025F, -2.9343F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r337 = bone32.m_171599_("cube_r337", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-3.3343F, -12.5025F, -8.0798F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.3439F, 3.1416F));

		PartDefinition cube_r338 = bone32.m_171599_("cube_r338", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.7898F, -12.5025F, -8.2558F, 3.5795F, 2.8352F, 2.7795F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone14: offset (0.0012, 0.0524), width 3.5435, centre 13.0981 + 1.77175 ≈
		// 14.8699.
		PartDefinition bone33 = bone30.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(13.0981F, -37.3506F, -1.2598F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0012F, 0.0524F, 0.0F));

		PartDefinition cube_r339 = bone33.m_171599_("cube_r339", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5491F, -12.5017F, 3.9441F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r340 = bone33.m_171599_("cube_r340", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5641F, -12.5017F, -5.7127F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r341 = bone33.m_171599_("cube_r341", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5641F, -12.5017F, 2.9291F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r342 = bone33.m_171599_("cube_r342", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5491F, -12.5017F, -6.7277F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r343 = bone33.m_171599_("cube_r343", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.3993F, -12.5017F, -4.4016F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r344 = bone33.m_171599_("cube_r344", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.7816F, -12.5017F, -7.5629F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.117F, 3.1416F));

		PartDefinition cube_r345 = bone33.m_171599_("cube_r345", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.3993F, -12.5017F, 1.6181F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r346 = bone33.m_171599_("cube_r346", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(1.2381F, -12.5017F, -7.5629F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r347 = bone33.m_171599_("cube_r347", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.9183F, -12.5017F, 0.1527F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r348 = bone33.m_171599_("cube_r348", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-0.2273F, -12.5017F, -8.0818F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r349 = bone33.m_171599_("cube_r349", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.9183F, -12.5017F, -2.9363F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r350 = bone33.m_171599_("cube_r350", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-3.3163F, -12.5017F, -8.0818F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.3439F, 3.1416F));

		PartDefinition cube_r351 = bone33.m_171599_("cube_r351", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.7718F, -12.5017F, -8.2578F, 3.5435F, 2.8365F, 2.7836F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone15: offset (0.0012, 0.0631), width 3.5014, centre 13.1192 + 1.7507 =
		// 14.8699.
		PartDefinition bone34 = bone30.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(13.1192F, -37.3497F, -1.2621F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0012F, 0.0631F, 0.0F));

		PartDefinition cube_r352 = bone34.m_171599_("cube_r352", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5702F, -12.5008F, 3.9418F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r353 = bone34.m_171599_("cube_r353", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5852F, -12.5008F, -5.715F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r354 = bone34.m_171599_("cube_r354", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.5852F, -12.5008F, 2.9268F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r355 = bone34.m_171599_("cube_r355", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5702F, -12.5008F, -6.73F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r356 = bone34.m_171599_("cube_r356", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.4204F, -12.5008F, -4.404F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r357 = bone34.m_171599_("cube_r357", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.7606F, -12.5008F, -7.5653F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.117F, 3.1416F));

		PartDefinition cube_r358 = bone34.m_171599_("cube_r358", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.4204F, -12.5008F, 1.6157F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r359 = bone34.m_171599_("cube_r359", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(1.2591F, -12.5008F, -7.5653F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r360 = bone34.m_171599_("cube_r360", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.9393F, -12.5008F, 0.1504F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r361 = bone34.m_171599_("cube_r361", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-0.2062F, -12.5008F, -8.0842F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r362 = bone34.m_171599_("cube_r362", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.9393F, -12.5008F, -2.9386F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r363 = bone34.m_171599_("cube_r363", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-3.2952F, -12.5008F, -8.0842F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.3439F, 3.1416F));

		PartDefinition cube_r364 = bone34.m_171599_("cube_r364", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.7507F, -12.5008F, -8.2601F, 3.5014F, 2.8379F, 2.7883F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone16: offset (0.0012, 0.0716), width 3.4511, centre 13.1444 + 1.72555 ≈
		// 14.8700.
		PartDefinition bone35 = bone30.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(13.1444F, -37.3486F, -1.2649F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0012F, 0.0716F, 0.0F));

		PartDefinition cube_r365 = bone35.m_171599_("cube_r365", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5953F, -12.4997F, 3.9389F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r366 = bone35.m_171599_("cube_r366", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.6103F, -12.4997F, -5.7179F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r367 = bone35.m_171599_("cube_r367", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.6103F, -12.4997F, 2.924F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r368 = bone35.m_171599_("cube_r368", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.5953F, -12.4997F, -6.7328F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r369 = bone35.m_171599_("cube_r369", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.4456F, -12.4997F, -4.4068F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r370 = bone35.m_171599_("cube_r370", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.7354F, -12.4997F, -7.5681F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.117F, 3.1416F));

		PartDefinition cube_r371 = bone35.m_171599_("cube_r371", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.4456F, -12.4997F, 1.6129F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r372 = bone35.m_171599_("cube_r372", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(1.2843F, -12.4997F, -7.5681F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r373 = bone35.m_171599_("cube_r373", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.9645F, -12.4997F, 0.1476F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r374 = bone35.m_171599_("cube_r374", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-0.1811F, -12.4997F, -8.087F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r375 = bone35.m_171599_("cube_r375", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.9645F, -12.4997F, -2.9415F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r376 = bone35.m_171599_("cube_r376", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-3.2701F, -12.4997F, -8.087F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.3439F, 3.1416F));

		PartDefinition cube_r377 = bone35.m_171599_("cube_r377", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.7256F, -12.4997F, -8.2629F, 3.4511F, 2.8396F, 2.7939F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Counterpart of bone17 and the last part built: offset (0.0012, 0.0802), width 3.392,
		// depth 2.8005, centre 13.1739 + 1.696 = 14.8699.
		PartDefinition bone36 = bone30.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(13.1739F, -37.3473F, -1.2683F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171419_(0.0012F, 0.0802F, 0.0F));

		PartDefinition cube_r378 = bone36.m_171599_("cube_r378", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.6249F, -12.4984F, 3.9356F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.8901F, 0.0F));

		PartDefinition cube_r379 = bone36.m_171599_("cube_r379", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.6399F, -12.4984F, -5.7212F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.6807F, 0.0F));

		PartDefinition cube_r380 = bone36.m_171599_("cube_r380", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(3.6399F, -12.4984F, 2.9207F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.6807F, 0.0F));

		PartDefinition cube_r381 = bone36.m_171599_("cube_r381", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.6249F, -12.4984F, -6.7361F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.8901F, 0.0F));

		PartDefinition cube_r382 = bone36.m_171599_("cube_r382", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.4751F, -12.4984F, -4.4101F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.4538F, 0.0F));

		PartDefinition cube_r383 = bone36.m_171599_("cube_r383", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-4.7059F, -12.4984F, -7.5714F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.117F, 3.1416F));

		PartDefinition cube_r384 = bone36.m_171599_("cube_r384", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.4751F, -12.4984F, 1.6096F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.4538F, 0.0F));

		PartDefinition cube_r385 = bone36.m_171599_("cube_r385", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(1.3138F, -12.4984F, -7.5714F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.117F, 0.0F));

		PartDefinition cube_r386 = bone36.m_171599_("cube_r386", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.994F, -12.4984F, 0.1443F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, 0.2269F, 0.0F));

		PartDefinition cube_r387 = bone36.m_171599_("cube_r387", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-0.1515F, -12.4984F, -8.0903F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.3439F, 0.0F));

		PartDefinition cube_r388 = bone36.m_171599_("cube_r388", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(4.994F, -12.4984F, -2.9448F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -0.2269F, 0.0F));

		PartDefinition cube_r389 = bone36.m_171599_("cube_r389", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-3.2405F, -12.4984F, -8.0903F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 3.1416F, -1.3439F, 3.1416F));

		// Closes the tree: a = −1.5708 gives x = −1.696 and z = −6.866 − 1.40025 ≈ −8.2663. The
		// mesh now holds 420 boxes: 30 on named parts and 390 on cube_r parts.
		PartDefinition cube_r390 = bone36.m_171599_("cube_r390", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.696F, -12.4984F, -8.2663F, 3.392F, 2.8417F, 2.8005F, new CubeDeformation(-1.43F)).m_171555_(false), PartPose.m_171423_(8.0039F, -24.8489F, 0.132F, 0.0F, -1.5708F, 0.0F));

		// Wraps the finished mesh together with the two 64s; the pairs given to m_171514_ above,
		// (0, 32), (16, 32) and (0, 33), all lie below those values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the model through Head alone; the other parts are reached as its descendants. A part
	 * added under Head in createBodyLayer needs no change here, while one added straight to the
	 * root would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour factors pass through unchanged; Head's rotation
		// fields, as last written by m_6973_, apply to the whole tree here.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses the model before drawing. The entity, limb swing, swing amount and age arguments are
	 * unused, so nothing else moves; only the two Head fields written below change, and every pose
	 * set in createBodyLayer stays as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees; the model part expects radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: 30 gives ≈ 0.5236. The two fields are independent, so the
		// order of these two assignments doesn't matter.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
