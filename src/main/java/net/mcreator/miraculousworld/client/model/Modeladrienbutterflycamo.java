/*
 * Builds and draws an entity model that it never re-poses: 292 small cubes nested under a part
 * named Body, plus two top-level parts, RightArm and LeftArm, that carry no cubes. createBodyLayer
 * assembles the whole part tree into a fresh MeshDefinition on every call and returns it as a
 * LayerDefinition. The constructor expects a root part whose direct children carry those three
 * names and keeps only them. m_6973_ is empty, so the parts keep the poses written in
 * createBodyLayer, and m_7695_ passes its arguments unchanged to each of the three parts in turn.
 * Under Body sits one part holding twelve cube groups; two more groups hang inside the first, and
 * each group has two cubes of its own plus children arranged in pairs that differ in the sign of
 * one pose value.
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
 * The type parameter T is bounded only by Entity and appears only in m_6973_, whose body is empty,
 * so nothing in the model depends on the entity type it is used with. An instance holds no state
 * beyond the three final parts taken from the root in the constructor.
 */
public class Modeladrienbutterflycamo<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace miraculous_world, the path
     * modeladrienbutterflycamo and the layer name main. ResourceLocation accepts only lowercase
     * letters, digits and a few symbols in namespace and path, so a renamed path must keep that
     * form, or the exception thrown while this static field is set stops the class from
     * initialising.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("miraculous_world", "modeladrienbutterflycamo"), "main");
    /**
     * The only part with geometry beneath it: all of the model's cubes live in its subtree, and
     * none in Body itself, whose cube list is empty. No field keeps butterfly or any of the
     * groups, so the rest of the tree is reached only through this part.
     */
    public final ModelPart Body;
    /**
     * Built with an empty cube list and no children, so drawing it adds no geometry; the
     * three-value pose set in createBodyLayer is all it carries.
     */
    public final ModelPart RightArm;
    /**
     * Same as RightArm except that the first pose value is 5 instead of -5.
     */
    public final ModelPart LeftArm;

    /**
     * Expects the root of a tree shaped like the one createBodyLayer builds, with direct children
     * named Body, RightArm and LeftArm. The root itself is not stored; the three children are read
     * once here, and because the fields are final they are never reassigned.
     */
    public Modeladrienbutterflycamo(ModelPart root) {
        // The name is matched exactly, case included, against the string used at the top of
        // createBodyLayer, and it is looked up on the root, not on butterfly or any deeper part.
        // Renaming a top-level part therefore means changing both places together.
        this.Body = root.m_171324_("Body");
        // Within this class only the three top-level names are ever looked up. The names of the
        // inner parts, butterfly, base, the bone groups and cube_r1 to cube_r257, are never read
        // here.
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Builds the full part tree from scratch on each call and keeps nothing in static state, so
     * each call returns an independent LayerDefinition. Every part comes from a call to m_171599_
     * on its parent's PartDefinition with a name, a CubeListBuilder chain and a PartPose. The
     * returned PartDefinition is kept in a local only when further parts must hang from it; it is
     * ignored for the leaf parts cube_r1 through cube_r257.
     */
    public static LayerDefinition createBodyLayer() {
        // A new, empty mesh for each call; the three top-level parts and everything under them
        // attach to it through the root PartDefinition taken on the next line.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the mesh. Body is attached to it first, and RightArm and LeftArm only at the
        // very end, after the whole Body subtree has been built.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body gets an empty CubeListBuilder and three zero pose values, so all of its geometry
        // comes from the butterfly child added next. The local named Body is a PartDefinition
        // inside a static method and has no link to the instance field Body of type ModelPart; the
        // two only share a name.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // butterfly holds one cube and is the only part whose six-value pose has a nonzero fourth
        // value (1.5708); the twelve groups that follow are all added to it. Like every cube in
        // this method, its cube gets CubeDeformation(-1.36F), which moves each face 1.36 inward. A
        // side of 2.8319 ends up 2.8319 - 2 × 1.36 = 0.1119 across, and a side of 2.7575 ends up
        // 0.0375. A change to the deformation therefore changes every visible size by twice that
        // amount. The pair 33, 26 passed to m_171514_ is used by no other part.
        PartDefinition butterfly = Body.m_171599_("butterfly",
                CubeListBuilder.m_171558_().m_171514_(33, 26)
                        .m_171488_(-1.416F, -1.3788F, -1.4215F, 2.8319F, 2.7575F, 2.8431F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0701F, 1.3031F, -2.1125F, 1.5708F, 0.0F, 0.0F));

        // base is the first of the twelve groups added to butterfly and the only one with
        // sub-groups of its own, bone2 and bone3, besides its eighteen single-cube children. Its
        // two cubes match in every value except the third, -2.2756 against -2.6716, a difference
        // of 0.396. Later groups repeat this two-cube layout with a difference that shrinks, for
        // example 0.3648 in bone4 and 0.156 in bone15. Its pose (-0.0244, 12.2674, 1.1426) starts
        // a run. Across the butterfly-level groups the first value falls steadily to -0.1067, the
        // second falls to 12.1891 and the third rises to 1.1768.
        PartDefinition base = butterfly.m_171599_("base",
                CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-1.3659F, -13.5851F, -2.2756F, 2.7578F, 2.77F, 2.6958F,
                                new CubeDeformation(-1.36F))
                        .m_171514_(0, 35).m_171488_(-1.3659F, -13.5851F, -2.6716F, 2.7578F, 2.77F, 2.6958F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0244F, 12.2674F, 1.1426F));

        // cube_r1 through cube_r18 are base's single-cube children. They form nine pairs that
        // share the second and third pose values and carry opposite fifth values; the fourth and
        // sixth values are zero throughout. In each pair exactly one member has its cube wrapped
        // between m_171480_() and m_171555_(false); here that is cube_r1, and its partner is
        // cube_r7. The second pose value -12.1891 plus the cube's second value -1.396 gives
        // -13.5851, the same second value as base's own two cubes.
        base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.3186F, -1.396F, -1.3479F, 2.8158F, 2.77F, 2.6958F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));

        // Pairs with cube_r10, sharing the third pose value -1.2184 and carrying fifth values
        // -0.3927 and 0.3927. The ±0.3927 children use -12.1529 and -1.4323 instead of -12.1891
        // and -1.396, and these still sum to -13.5852. Changing only one of the two numbers breaks
        // that agreement with base's own cubes.
        base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.231F, -1.4323F, -1.4984F, 2.7839F, 2.77F, 2.6958F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0877F, -12.1529F, -1.2184F, 0.0F, -0.3927F, 0.0F));

        // Pairs with cube_r9 at third pose value -1.2477 and fifth values ∓0.8727. The cube's
        // first value moves from -1.4114 here to -1.3899 in the partner, and the width from 2.8013
        // stays the same.
        base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4114F, -1.396F, -1.3479F, 2.8013F, 2.77F, 2.6958F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1765F, -12.1891F, -1.2477F, 0.0F, -0.8727F, 0.0F));

        // Pairs with cube_r8 at third pose value -1.1771 and fifth values ∓1.2654. All eighteen
        // children share the second size 2.77 and third size 2.6958 with base's own two cubes.
        base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4143F, -1.396F, -1.3479F, 2.7828F, 2.77F, 2.6958F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2098F, -12.1891F, -1.1771F, 0.0F, -1.2654F, 0.0F));

        // Pairs with cube_r6 at third pose value -1.3159 and fifth values ∓0.2618. It is the last
        // wrapped member of the first set, where every wrapped child carries the negative fifth
        // value.
        base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.392F, -1.396F, -1.3479F, 2.7839F, 2.77F, 2.6958F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0597F, -12.1891F, -1.3159F, 0.0F, -0.2618F, 0.0F));

        // Repeats cube_r5's cube values and second and third pose values. Only the first pose
        // value (-0.0336 instead of 0.0597) and the sign of the fifth differ, and the
        // m_171480_()/m_171555_(false) wrap is absent.
        base.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.392F, -1.396F, -1.3479F, 2.7839F, 2.77F, 2.6958F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0336F, -12.1891F, -1.3159F, 0.0F, 0.2618F, 0.0F));

        // Completes the pair with cube_r1 at third pose value -1.2141. Its cube's first value,
        // -1.4943, and width, 2.8129, differ from cube_r1's -1.3186 and 2.8158. Its first pose
        // value, -0.1857, is the counterpart of cube_r1's 0.2118.
        base.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.4943F, -1.396F, -1.3479F, 2.8129F, 2.77F, 2.6958F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1857F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));

        // Partner of cube_r4, with the same third pose value -1.1771 and fifth value 1.2654
        // instead of -1.2654.
        base.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3685F, -1.396F, -1.3479F, 2.7828F, 2.77F, 2.6958F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1837F, -12.1891F, -1.1771F, 0.0F, 1.2654F, 0.0F));

        // Partner of cube_r3. The first pose value -0.1504 against 0.1765 is the only pose
        // difference besides the sign of the fifth value.
        base.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3899F, -1.396F, -1.3479F, 2.8013F, 2.77F, 2.6958F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1504F, -12.1891F, -1.2477F, 0.0F, 0.8727F, 0.0F));

        // Partner of cube_r2 and the second ±0.3927 child. Like it, this child uses -12.1529 as
        // second pose value and -1.4323 as second cube value, and its first cube value is -1.5529.
        base.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5529F, -1.4323F, -1.4984F, 2.7839F, 2.77F, 2.6958F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1138F, -12.1529F, -1.2184F, 0.0F, 0.3927F, 0.0F));

        // cube_r11 to cube_r18 repeat the fifth values ±0.2618, ±0.3927, ±0.8727 and ±1.2654, with
        // third pose values from -0.9356 to -1.0743. cube_r1 to cube_r10 use -1.1771 to -1.3159,
        // and the value ±1.5708 does not recur in this second set. Here the wrapped member carries
        // the positive fifth value: cube_r11 has 0.2618, and its partner cube_r18 has -0.2618.
        base.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.392F, -1.396F, -1.3479F, 2.7839F, 2.77F, 2.6958F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0597F, -12.1891F, -0.9356F, 0.0F, 0.2618F, 0.0F));

        // Pairs with cube_r17 at third pose value -1.033. As in cube_r2, the ±0.3927 case uses
        // -12.1529 and -1.4323 for the second values, but the third cube value here is -1.1974
        // instead of -1.4984.
        base.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.231F, -1.4323F, -1.1974F, 2.7839F, 2.77F, 2.6958F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0877F, -12.1529F, -1.033F, 0.0F, 0.3927F, 0.0F));

        // Pairs with cube_r16 at third pose value -1.0038 and fifth values ±0.8727. Its cube
        // values are the same as cube_r3's.
        base.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4114F, -1.396F, -1.3479F, 2.8013F, 2.77F, 2.6958F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1765F, -12.1891F, -1.0038F, 0.0F, 0.8727F, 0.0F));

        // Pairs with cube_r15 at third pose value -1.0743 and fifth values ±1.2654. Its cube
        // values match cube_r4's.
        base.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4143F, -1.396F, -1.3479F, 2.7828F, 2.77F, 2.6958F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2098F, -12.1891F, -1.0743F, 0.0F, 1.2654F, 0.0F));

        // Unwrapped partner of cube_r14. It has the negative fifth value -1.2654, the reverse of
        // the first set, where unwrapped members are positive.
        base.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3685F, -1.396F, -1.3479F, 2.7828F, 2.77F, 2.6958F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1837F, -12.1891F, -1.0743F, 0.0F, -1.2654F, 0.0F));

        base.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3899F, -1.396F, -1.3479F, 2.8013F, 2.77F, 2.6958F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1504F, -12.1891F, -1.0038F, 0.0F, -0.8727F, 0.0F));

        base.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5529F, -1.4323F, -1.1974F, 2.7839F, 2.77F, 2.6958F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1138F, -12.1529F, -1.033F, 0.0F, -0.3927F, 0.0F));

        base.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.392F, -1.396F, -1.3479F, 2.7839F, 2.77F, 2.6958F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0336F, -12.1891F, -0.9356F, 0.0F, -0.2618F, 0.0F));

        // bone2 hangs from base rather than butterfly. Its three pose values, (-0.011, -0.0168,
        // 0.0046), are all within 0.02 of zero, unlike the values near 12.2 used by the groups
        // directly under butterfly. Its two cubes differ only in the third value, -2.2935 against
        // -2.6658. All twenty of its cubes share the second size 2.7877 and the third size 2.6972.
        PartDefinition bone2 = base.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-1.3528F, -13.583F, -2.2935F, 2.7555F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F))
                        .m_171514_(0, 35).m_171488_(-1.3528F, -13.583F, -2.6658F, 2.7555F, 2.7877F, 2.6972F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.011F, -0.0168F, 0.0046F));

        // bone2's children repeat base's pairing shifted by eighteen names: cube_r19 with
        // cube_r25, cube_r23 with cube_r24, cube_r29 with cube_r36, and so on. Each pair shares
        // the second and third pose values and has opposite fifth values. The sum rule holds too:
        // -12.1891 + -1.3939 = -13.583, bone2's own second value. This pose is identical to
        // cube_r1's, as is the pose of the first child in every group.
        bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.3211F, -1.3939F, -1.3486F, 2.8101F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));

        // Partner of cube_r28. The ±0.3927 pair here uses -12.1551 and -1.4279 for the second
        // values, which sum to -13.583 as well.
        bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.2387F, -1.4279F, -1.4901F, 2.7801F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0697F, -12.1551F, -1.2182F, 0.0F, -0.3927F, 0.0F));

        bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4083F, -1.3939F, -1.3486F, 2.7964F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1786F, -12.1891F, -1.2457F, 0.0F, -0.8727F, 0.0F));

        bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.411F, -1.3939F, -1.3486F, 2.779F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2099F, -12.1891F, -1.1794F, 0.0F, -1.2654F, 0.0F));

        bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.39F, -1.3939F, -1.3486F, 2.7801F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0688F, -12.1891F, -1.3098F, 0.0F, -0.2618F, 0.0F));

        // Partner of cube_r23. Both use third pose value -1.3098 and identical cube values; they
        // differ in first pose value, -0.0189 here against 0.0688 there, and in the sign of the
        // fifth.
        bone2.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.39F, -1.3939F, -1.3486F, 2.7801F, 2.7877F, 2.6972F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0189F, -12.1891F, -1.3098F, 0.0F, 0.2618F, 0.0F));

        // Partner of cube_r19. Its first pose value -0.1618 is closer to zero than cube_r7's
        // -0.1857 in base, while the other pose values match.
        bone2.m_171599_("cube_r25",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.4863F, -1.3939F, -1.3486F, 2.8073F, 2.7877F, 2.6972F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1618F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));

        bone2.m_171599_("cube_r26",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.368F, -1.3939F, -1.3486F, 2.779F, 2.7877F, 2.6972F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1599F, -12.1891F, -1.1794F, 0.0F, 1.2654F, 0.0F));

        bone2.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3881F, -1.3939F, -1.3486F, 2.7964F, 2.7877F, 2.6972F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1287F, -12.1891F, -1.2457F, 0.0F, 0.8727F, 0.0F));

        bone2.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5413F, -1.4279F, -1.4901F, 2.7801F, 2.7877F, 2.6972F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1197F, -12.1551F, -1.2182F, 0.0F, 0.3927F, 0.0F));

        // Opens bone2's second set, with third pose values from -0.9523 to -1.0827. As in base,
        // the wrapped member of each pair here has the positive fifth value.
        bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.39F, -1.3939F, -1.3486F, 2.7801F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0688F, -12.1891F, -0.9523F, 0.0F, 0.2618F, 0.0F));

        bone2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.2387F, -1.4279F, -1.2071F, 2.7801F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0697F, -12.1551F, -1.0439F, 0.0F, 0.3927F, 0.0F));

        bone2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4083F, -1.3939F, -1.3486F, 2.7964F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1786F, -12.1891F, -1.0164F, 0.0F, 0.8727F, 0.0F));

        bone2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.411F, -1.3939F, -1.3486F, 2.779F, 2.7877F, 2.6972F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2099F, -12.1891F, -1.0827F, 0.0F, 1.2654F, 0.0F));

        bone2.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.368F, -1.3939F, -1.3486F, 2.779F, 2.7877F, 2.6972F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1599F, -12.1891F, -1.0827F, 0.0F, -1.2654F, 0.0F));

        bone2.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3881F, -1.3939F, -1.3486F, 2.7964F, 2.7877F, 2.6972F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1287F, -12.1891F, -1.0164F, 0.0F, -0.8727F, 0.0F));

        bone2.m_171599_("cube_r35",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5413F, -1.4279F, -1.2071F, 2.7801F, 2.7877F, 2.6972F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1197F, -12.1551F, -1.0439F, 0.0F, -0.3927F, 0.0F));

        bone2.m_171599_("cube_r36",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.39F, -1.3939F, -1.3486F, 2.7801F, 2.7877F, 2.6972F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0189F, -12.1891F, -0.9523F, 0.0F, -0.2618F, 0.0F));

        // bone3 is the second sub-group of base, again with pose values near zero, (-0.0023,
        // -0.0075, 0.0006). It breaks the usual layout. It has twenty-three children, cube_r37 to
        // cube_r59, and uses fifth pose values of ±2.138 that appear in no other group. Two of its
        // children, cube_r43 and cube_r46, carry several cubes each instead of one. Its own two
        // cubes share the second size 2.7911 and the third size 2.6961, and differ only in the
        // third value.
        PartDefinition bone3 = base.m_171599_("bone3",
                CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-1.363F, -13.5847F, -2.2795F, 2.7573F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F))
                        .m_171514_(0, 35).m_171488_(-1.363F, -13.5847F, -2.6703F, 2.7573F, 2.7911F, 2.6961F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0023F, -0.0075F, 0.0006F));

        // Pairs with cube_r46, sharing the third pose value -1.2141 with fifth values ∓1.5708. It
        // does not pair with cube_r43, which shares the fifth value -1.5708 with this part and the
        // first pose value -0.1805 with cube_r46. cube_r43 has third value -1.046 and no partner.
        bone3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.3191F, -1.3955F, -1.348F, 2.8146F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));

        // Partner of cube_r51; its second values -12.1533 and -1.4313 sum to -13.5846, within
        // 0.0001 of bone3's own -13.5847.
        bone3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.2327F, -1.4313F, -1.4966F, 2.7831F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0838F, -12.1533F, -1.2184F, 0.0F, -0.3927F, 0.0F));

        // Pairs with cube_r50 at third pose value -1.2473 and fifth values ∓0.8727.
        bone3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4107F, -1.3955F, -1.348F, 2.8003F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.177F, -12.1891F, -1.2473F, 0.0F, -0.8727F, 0.0F));

        bone3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4136F, -1.3955F, -1.348F, 2.7819F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2098F, -12.1891F, -1.1776F, 0.0F, -1.2654F, 0.0F));

        // Pairs with cube_r42 at third pose value -1.3145; the two share every cube value.
        bone3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.3915F, -1.3955F, -1.348F, 2.7831F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0617F, -12.1891F, -1.3145F, 0.0F, -0.2618F, 0.0F));

        bone3.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3915F, -1.3955F, -1.348F, 2.7831F, 2.7911F, 2.6961F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0304F, -12.1891F, -1.3145F, 0.0F, 0.2618F, 0.0F));

        // Three cubes in one part. The first two pass 0, 34 to m_171514_ and the last passes 0,
        // 35. They share the second values and the sizes 2.8117 and 2.7911, but differ in the
        // first and third values and in the third size: 3.0876, 3.007 and 2.8463. Its third pose
        // value, -1.046, is used by no other child of bone3.
        bone3.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(0, 34)
                        .m_171488_(-1.5529F, -1.3955F, -1.7413F, 2.8117F, 2.7911F, 3.0876F, new CubeDeformation(-1.36F))
                        .m_171514_(0, 34)
                        .m_171488_(-1.5836F, -1.3955F, -1.6972F, 2.8117F, 2.7911F, 3.007F, new CubeDeformation(-1.36F))
                        .m_171514_(0, 35)
                        .m_171488_(-1.6382F, -1.3955F, -1.6253F, 2.8117F, 2.7911F, 2.8463F, new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1805F, -12.1891F, -1.046F, 0.0F, -1.5708F, 0.0F));

        // cube_r44 and cube_r45 pair at third pose value -1.2783 with fifth values -2.138 and
        // 2.138, and cube_r45 is the wrapped one. Both use the third size 2.8463 rather than
        // bone3's usual 2.6961.
        bone3.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.374F, -1.3955F, -1.4347F, 2.8117F, 2.7911F, 2.8463F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.115F, -12.1891F, -1.2783F, 0.0F, -2.138F, 0.0F));

        // Wrapped partner of cube_r44. Its first pose value is -0.0339 against cube_r44's 0.115,
        // and its cube's first and third values are -1.4076 and -1.4782 instead of -1.374 and
        // -1.4347.
        bone3.m_171599_("cube_r45",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.4076F, -1.3955F, -1.4782F, 2.8117F, 2.7911F,
                        2.8463F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0339F, -12.1891F, -1.2783F, 0.0F, 2.138F, 0.0F));

        // Five cubes, each with first size 2.8117 and second size 2.7911. Four of them differ in
        // third size (3.0766, 2.8463, 3.007, 3.0998), and the last uses 2.6961 like bone3's
        // single-cube children. As cube_r37's unwrapped partner it shares that part's second and
        // third pose values.
        bone3.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(0, 34)
                        .m_171488_(-1.5529F, -1.3955F, -1.3417F, 2.8117F, 2.7911F, 3.0766F, new CubeDeformation(-1.36F))
                        .m_171514_(0, 35)
                        .m_171488_(-1.6382F, -1.3955F, -1.221F, 2.8117F, 2.7911F, 2.8463F, new CubeDeformation(-1.36F))
                        .m_171514_(0, 34)
                        .m_171488_(-1.5836F, -1.3955F, -1.3098F, 2.8117F, 2.7911F, 3.007F, new CubeDeformation(-1.36F))
                        .m_171514_(0, 34)
                        .m_171488_(-1.4926F, -1.3955F, -1.3562F, 2.8117F, 2.7911F, 3.0998F, new CubeDeformation(-1.36F))
                        .m_171514_(0, 35)
                        .m_171488_(-1.4926F, -1.3955F, -1.348F, 2.8117F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1805F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));

        // cube_r47 and cube_r48 pair at third pose value -0.9818 with fifth values -2.138 and
        // 2.138. This repeats the cube_r44/cube_r45 pair with the third pose value moved and the
        // wrap on the negative member.
        bone3.m_171599_("cube_r47",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-1.4076F, -1.3955F, -1.368F, 2.8117F, 2.7911F,
                        2.8463F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0339F, -12.1891F, -0.9818F, 0.0F, -2.138F, 0.0F));

        // Unwrapped partner of cube_r47. Its cube's third value is -1.4115 here against -1.368
        // there, with the same 2.8463 third size.
        bone3.m_171599_("cube_r48",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.374F, -1.3955F, -1.4115F, 2.8117F, 2.7911F, 2.8463F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.115F, -12.1891F, -0.9818F, 0.0F, 2.138F, 0.0F));

        bone3.m_171599_("cube_r49",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3684F, -1.3955F, -1.348F, 2.7819F, 2.7911F, 2.6961F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1785F, -12.1891F, -1.1776F, 0.0F, 1.2654F, 0.0F));

        bone3.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3895F, -1.3955F, -1.348F, 2.8003F, 2.7911F, 2.6961F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1457F, -12.1891F, -1.2473F, 0.0F, 0.8727F, 0.0F));

        bone3.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5504F, -1.4313F, -1.4966F, 2.7831F, 2.7911F, 2.6961F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1151F, -12.1533F, -1.2184F, 0.0F, 0.3927F, 0.0F));

        // Opens bone3's second set. cube_r52 pairs with cube_r59 at -0.9392, cube_r53 with
        // cube_r58 at -1.0354, cube_r54 with cube_r57 at -1.0065, and cube_r55 with cube_r56 at
        // -1.0761.
        bone3.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.3915F, -1.3955F, -1.348F, 2.7831F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0617F, -12.1891F, -0.9392F, 0.0F, 0.2618F, 0.0F));

        bone3.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.2327F, -1.4313F, -1.1995F, 2.7831F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0838F, -12.1533F, -1.0354F, 0.0F, 0.3927F, 0.0F));

        bone3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4107F, -1.3955F, -1.348F, 2.8003F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.177F, -12.1891F, -1.0065F, 0.0F, 0.8727F, 0.0F));

        bone3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
                .m_171488_(-1.4136F, -1.3955F, -1.348F, 2.7819F, 2.7911F, 2.6961F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2098F, -12.1891F, -1.0761F, 0.0F, 1.2654F, 0.0F));

        bone3.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3684F, -1.3955F, -1.348F, 2.7819F, 2.7911F, 2.6961F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1785F, -12.1891F, -1.0761F, 0.0F, -1.2654F, 0.0F));

        bone3.m_171599_("cube_r57",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3895F, -1.3955F, -1.348F, 2.8003F, 2.7911F, 2.6961F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1457F, -12.1891F, -1.0065F, 0.0F, -0.8727F, 0.0F));

        bone3.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5504F, -1.4313F, -1.1995F, 2.7831F, 2.7911F, 2.6961F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1151F, -12.1533F, -1.0354F, 0.0F, -0.3927F, 0.0F));

        bone3.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.3915F, -1.3955F, -1.348F, 2.7831F, 2.7911F, 2.6961F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0304F, -12.1891F, -0.9392F, 0.0F, -0.2618F, 0.0F));

        // bone4 is the first group after base built directly on butterfly, and the first to pass
        // 31, 34 to m_171514_. That pair is shared by every cube from here through bone13 except
        // those in bone15. It has no sub-groups, only its two cubes and eighteen children,
        // cube_r60 to cube_r77. Its pose (-0.0371, 12.2448, 1.1472) is next after base's in the
        // run of group poses. Its own cubes differ in the third value by 2.6639 - 2.2991 = 0.3648.
        PartDefinition bone4 = butterfly.m_171599_("bone4",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.3487F, -13.5823F, -2.2991F, 2.7548F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.3487F, -13.5823F, -2.6639F, 2.7548F, 2.7864F, 2.6977F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0371F, 12.2448F, 1.1472F));

        // Follows base's pairing: cube_r60 with cube_r66, cube_r64 with cube_r65, cube_r70 with
        // cube_r77. The second pose value -12.1891 plus the cube's -1.3932 gives -13.5823, bone4's
        // own second value. All twenty cubes share the second size 2.7864 and the third size
        // 2.6977.
        bone4.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3219F, -1.3932F, -1.3488F, 2.8083F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));

        bone4.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2412F, -1.4266F, -1.4875F, 2.7789F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0641F, -12.1557F, -1.2181F, 0.0F, -0.3927F, 0.0F));

        bone4.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4073F, -1.3932F, -1.3488F, 2.7949F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1793F, -12.1891F, -1.245F, 0.0F, -0.8727F, 0.0F));

        bone4.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.41F, -1.3932F, -1.3488F, 2.7778F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2099F, -12.1891F, -1.1801F, 0.0F, -1.2654F, 0.0F));

        bone4.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3894F, -1.3932F, -1.3488F, 2.7789F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0717F, -12.1891F, -1.3079F, 0.0F, -0.2618F, 0.0F));

        // Partner of cube_r64 at third pose value -1.3079. The cube values are identical, and the
        // first pose value changes from 0.0717 to -0.0142.
        bone4.m_171599_("cube_r65",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3894F, -1.3932F, -1.3488F, 2.7789F, 2.7864F, 2.6977F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0142F, -12.1891F, -1.3079F, 0.0F, 0.2618F, 0.0F));

        // Partner of cube_r60, with first pose value -0.1543. It continues the drift toward zero
        // seen from cube_r7 (-0.1857) in the matching position.
        bone4.m_171599_("cube_r66",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4837F, -1.3932F, -1.3488F, 2.8056F, 2.7864F, 2.6977F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1543F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));

        bone4.m_171599_("cube_r67",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3678F, -1.3932F, -1.3488F, 2.7778F, 2.7864F, 2.6977F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1525F, -12.1891F, -1.1801F, 0.0F, 1.2654F, 0.0F));

        bone4.m_171599_("cube_r68",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3876F, -1.3932F, -1.3488F, 2.7949F, 2.7864F, 2.6977F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1218F, -12.1891F, -1.245F, 0.0F, 0.8727F, 0.0F));

        bone4.m_171599_("cube_r69",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5377F, -1.4266F, -1.4875F, 2.7789F, 2.7864F, 2.6977F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1215F, -12.1557F, -1.2181F, 0.0F, 0.3927F, 0.0F));

        // Opens bone4's second set, with third pose values -0.9575, -1.0473, -1.0203 and -1.0853.
        bone4.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3894F, -1.3932F, -1.3488F, 2.7789F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0717F, -12.1891F, -0.9575F, 0.0F, 0.2618F, 0.0F));

        bone4.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2412F, -1.4266F, -1.2102F, 2.7789F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0641F, -12.1557F, -1.0473F, 0.0F, 0.3927F, 0.0F));

        bone4.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4073F, -1.3932F, -1.3488F, 2.7949F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1793F, -12.1891F, -1.0203F, 0.0F, 0.8727F, 0.0F));

        bone4.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.41F, -1.3932F, -1.3488F, 2.7778F, 2.7864F, 2.6977F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2099F, -12.1891F, -1.0853F, 0.0F, 1.2654F, 0.0F));

        bone4.m_171599_("cube_r74",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3678F, -1.3932F, -1.3488F, 2.7778F, 2.7864F, 2.6977F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1525F, -12.1891F, -1.0853F, 0.0F, -1.2654F, 0.0F));

        bone4.m_171599_("cube_r75",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3876F, -1.3932F, -1.3488F, 2.7949F, 2.7864F, 2.6977F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1218F, -12.1891F, -1.0203F, 0.0F, -0.8727F, 0.0F));

        bone4.m_171599_("cube_r76",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5377F, -1.4266F, -1.2102F, 2.7789F, 2.7864F, 2.6977F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1215F, -12.1557F, -1.0473F, 0.0F, -0.3927F, 0.0F));

        bone4.m_171599_("cube_r77",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3894F, -1.3932F, -1.3488F, 2.7789F, 2.7864F, 2.6977F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0142F, -12.1891F, -0.9575F, 0.0F, -0.2618F, 0.0F));

        // bone5 is added to butterfly with pose (-0.0464, 12.232, 1.153), and its children are
        // cube_r78 to cube_r95. Its own cubes differ in the third value by 0.3429 (-2.3156 against
        // -2.6585). The sum check gives -12.1891 + -1.3912 = -13.5803, its own second value.
        PartDefinition bone5 = butterfly.m_171599_("bone5",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.3367F, -13.5803F, -2.3156F, 2.7527F, 2.7824F, 2.699F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.3367F, -13.5803F, -2.6585F, 2.7527F, 2.7824F, 2.699F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0464F, 12.232F, 1.153F));

        // First child of bone5, with the same pose as the first child of every other group; its
        // partner is cube_r84.
        bone5.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3241F, -1.3912F, -1.3495F, 2.803F, 2.7824F, 2.699F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));

        bone5.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2483F, -1.4226F, -1.4798F, 2.7753F, 2.7824F, 2.699F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0476F, -12.1577F, -1.2178F, 0.0F, -0.3927F, 0.0F));

        bone5.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4045F, -1.3912F, -1.3495F, 2.7904F, 2.7824F, 2.699F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1812F, -12.1891F, -1.2432F, 0.0F, -0.8727F, 0.0F));

        bone5.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.407F, -1.3912F, -1.3495F, 2.7743F, 2.7824F, 2.699F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2101F, -12.1891F, -1.1821F, 0.0F, -1.2654F, 0.0F));

        bone5.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3877F, -1.3912F, -1.3495F, 2.7753F, 2.7824F, 2.699F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0801F, -12.1891F, -1.3022F, 0.0F, -0.2618F, 0.0F));

        // Partner of cube_r82 at third pose value -1.3022. The first pose value is -0.0007 here
        // against 0.0801 there.
        bone5.m_171599_("cube_r83",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3877F, -1.3912F, -1.3495F, 2.7753F, 2.7824F, 2.699F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0007F, -12.1891F, -1.3022F, 0.0F, 0.2618F, 0.0F));

        bone5.m_171599_("cube_r84",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4763F, -1.3912F, -1.3495F, 2.8005F, 2.7824F, 2.699F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1324F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));

        bone5.m_171599_("cube_r85",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3673F, -1.3912F, -1.3495F, 2.7743F, 2.7824F, 2.699F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1307F, -12.1891F, -1.1821F, 0.0F, 1.2654F, 0.0F));

        bone5.m_171599_("cube_r86",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3859F, -1.3912F, -1.3495F, 2.7904F, 2.7824F, 2.699F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1018F, -12.1891F, -1.2432F, 0.0F, 0.8727F, 0.0F));

        bone5.m_171599_("cube_r87",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.527F, -1.4226F, -1.4798F, 2.7753F, 2.7824F, 2.699F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.127F, -12.1577F, -1.2178F, 0.0F, 0.3927F, 0.0F));

        // Opens bone5's second set. cube_r88 pairs with cube_r95 at -0.9729, and cube_r89 with
        // cube_r94 at -1.0573.
        bone5.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3877F, -1.3912F, -1.3495F, 2.7753F, 2.7824F, 2.699F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0801F, -12.1891F, -0.9729F, 0.0F, 0.2618F, 0.0F));

        bone5.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2483F, -1.4226F, -1.2192F, 2.7753F, 2.7824F, 2.699F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0476F, -12.1577F, -1.0573F, 0.0F, 0.3927F, 0.0F));

        bone5.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4045F, -1.3912F, -1.3495F, 2.7904F, 2.7824F, 2.699F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1812F, -12.1891F, -1.032F, 0.0F, 0.8727F, 0.0F));

        bone5.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.407F, -1.3912F, -1.3495F, 2.7743F, 2.7824F, 2.699F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2101F, -12.1891F, -1.0931F, 0.0F, 1.2654F, 0.0F));

        bone5.m_171599_("cube_r92",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3673F, -1.3912F, -1.3495F, 2.7743F, 2.7824F, 2.699F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1307F, -12.1891F, -1.0931F, 0.0F, -1.2654F, 0.0F));

        bone5.m_171599_("cube_r93",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3859F, -1.3912F, -1.3495F, 2.7904F, 2.7824F, 2.699F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1018F, -12.1891F, -1.032F, 0.0F, -0.8727F, 0.0F));

        bone5.m_171599_("cube_r94",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.527F, -1.4226F, -1.2192F, 2.7753F, 2.7824F, 2.699F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.127F, -12.1577F, -1.0573F, 0.0F, -0.3927F, 0.0F));

        bone5.m_171599_("cube_r95",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3877F, -1.3912F, -1.3495F, 2.7753F, 2.7824F, 2.699F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0007F, -12.1891F, -0.9729F, 0.0F, -0.2618F, 0.0F));

        // bone6 is defined after bone5, but its pose (-0.0418, 12.2367, 1.1495) falls between
        // bone4's and bone5's in the run. Its own cubes differ in the third value by 0.352, and
        // -12.1891 + -1.392 = -13.5811 matches their second value. Its children are cube_r96 to
        // cube_r113.
        PartDefinition bone6 = butterfly.m_171599_("bone6",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.3416F, -13.5811F, -2.3088F, 2.7536F, 2.784F, 2.6985F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.3416F, -13.5811F, -2.6608F, 2.7536F, 2.784F, 2.6985F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0418F, 12.2367F, 1.1495F));

        // First child of bone6; its unwrapped partner cube_r102 has first pose value -0.1414.
        bone6.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3232F, -1.392F, -1.3492F, 2.8051F, 2.784F, 2.6985F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));

        bone6.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2454F, -1.4242F, -1.483F, 2.7768F, 2.784F, 2.6985F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0544F, -12.1569F, -1.2179F, 0.0F, -0.3927F, 0.0F));

        bone6.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4057F, -1.392F, -1.3492F, 2.7923F, 2.784F, 2.6985F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1804F, -12.1891F, -1.244F, 0.0F, -0.8727F, 0.0F));

        bone6.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4082F, -1.392F, -1.3492F, 2.7758F, 2.784F, 2.6985F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.21F, -12.1891F, -1.1813F, 0.0F, -1.2654F, 0.0F));

        bone6.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3884F, -1.392F, -1.3492F, 2.7768F, 2.784F, 2.6985F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0766F, -12.1891F, -1.3045F, 0.0F, -0.2618F, 0.0F));

        bone6.m_171599_("cube_r101",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3884F, -1.392F, -1.3492F, 2.7768F, 2.784F, 2.6985F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0063F, -12.1891F, -1.3045F, 0.0F, 0.2618F, 0.0F));

        bone6.m_171599_("cube_r102",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4794F, -1.392F, -1.3492F, 2.8026F, 2.784F, 2.6985F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1414F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));

        bone6.m_171599_("cube_r103",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3675F, -1.392F, -1.3492F, 2.7758F, 2.784F, 2.6985F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1396F, -12.1891F, -1.1813F, 0.0F, 1.2654F, 0.0F));

        bone6.m_171599_("cube_r104",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3866F, -1.392F, -1.3492F, 2.7923F, 2.784F, 2.6985F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1101F, -12.1891F, -1.244F, 0.0F, 0.8727F, 0.0F));

        bone6.m_171599_("cube_r105",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5314F, -1.4242F, -1.483F, 2.7768F, 2.784F, 2.6985F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1247F, -12.1569F, -1.2179F, 0.0F, 0.3927F, 0.0F));

        // Opens bone6's second set. cube_r106 pairs with cube_r113 at third pose value -0.9666;
        // the chain is only split over more lines, and the values follow the same pattern.
        bone6.m_171599_("cube_r106",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                        .m_171488_(-1.3884F, -1.392F, -1.3492F, 2.7768F, 2.784F, 2.6985F, new CubeDeformation(-1.36F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0766F, -12.1891F, -0.9666F, 0.0F, 0.2618F, 0.0F));

        bone6.m_171599_("cube_r107",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                        .m_171488_(-1.2454F, -1.4242F, -1.2155F, 2.7768F, 2.784F, 2.6985F, new CubeDeformation(-1.36F))
                        .m_171555_(false),
                PartPose.m_171423_(-0.0544F, -12.1569F, -1.0532F, 0.0F, 0.3927F, 0.0F));

        bone6.m_171599_("cube_r108",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                        .m_171488_(-1.4057F, -1.392F, -1.3492F, 2.7923F, 2.784F, 2.6985F, new CubeDeformation(-1.36F))
                        .m_171555_(false),
                PartPose.m_171423_(0.1804F, -12.1891F, -1.0272F, 0.0F, 0.8727F, 0.0F));

        bone6.m_171599_("cube_r109",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                        .m_171488_(-1.4082F, -1.392F, -1.3492F, 2.7758F, 2.784F, 2.6985F, new CubeDeformation(-1.36F))
                        .m_171555_(false),
                PartPose.m_171423_(0.21F, -12.1891F, -1.0899F, 0.0F, 1.2654F, 0.0F));

        bone6.m_171599_("cube_r110",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3675F, -1.392F, -1.3492F, 2.7758F, 2.784F, 2.6985F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1396F, -12.1891F, -1.0899F, 0.0F, -1.2654F, 0.0F));

        bone6.m_171599_("cube_r111",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3866F, -1.392F, -1.3492F, 2.7923F, 2.784F, 2.6985F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1101F, -12.1891F, -1.0272F, 0.0F, -0.8727F, 0.0F));

        bone6.m_171599_("cube_r112",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5314F, -1.4242F, -1.2155F, 2.7768F, 2.784F, 2.6985F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1247F, -12.1569F, -1.0532F, 0.0F, -0.3927F, 0.0F));

        bone6.m_171599_("cube_r113",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3884F, -1.392F, -1.3492F, 2.7768F, 2.784F, 2.6985F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0063F, -12.1891F, -0.9666F, 0.0F, -0.2618F, 0.0F));

        // bone8 is defined before bone7, though its pose (-0.0522, 12.2233, 1.153) comes earlier
        // in the run. Its own cubes differ in the third value by 0.3272 and share the second size
        // 2.7795 and third size 2.7 with all eighteen children, cube_r114 to cube_r131. -12.1891 +
        // -1.3898 = -13.5789 matches its own second value.
        PartDefinition bone8 = butterfly.m_171599_("bone8",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.328F, -13.5789F, -2.3275F, 2.7512F, 2.7795F, 2.7F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.328F, -13.5789F, -2.6547F, 2.7512F, 2.7795F, 2.7F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0522F, 12.2233F, 1.153F));

        // First child of bone8, paired with cube_r120.
        bone8.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3258F, -1.3898F, -1.35F, 2.7992F, 2.7795F, 2.7F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));
        bone8.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2534F, -1.4197F, -1.4743F, 2.7728F, 2.7795F, 2.7F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0356F, -12.1592F, -1.2177F, 0.0F, -0.3927F, 0.0F));
        bone8.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4025F, -1.3898F, -1.35F, 2.7872F, 2.7795F, 2.7F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1826F, -12.1891F, -1.2419F, 0.0F, -0.8727F, 0.0F));
        bone8.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4048F, -1.3898F, -1.35F, 2.7718F, 2.7795F, 2.7F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2101F, -12.1891F, -1.1836F, 0.0F, -1.2654F, 0.0F));
        bone8.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3864F, -1.3898F, -1.35F, 2.7728F, 2.7795F, 2.7F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0861F, -12.1891F, -1.2982F, 0.0F, -0.2618F, 0.0F));
        bone8.m_171599_("cube_r119",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3864F, -1.3898F, -1.35F, 2.7728F, 2.7795F, 2.7F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0091F, -12.1891F, -1.2982F, 0.0F, 0.2618F, 0.0F));
        // Partner of cube_r114. Its first pose value is -0.1165, and its cube's first value and
        // width, -1.471 and 2.7968, differ from cube_r114's -1.3258 and 2.7992.
        bone8.m_171599_("cube_r120",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.471F, -1.3898F, -1.35F, 2.7968F, 2.7795F, 2.7F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1165F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));
        bone8.m_171599_("cube_r121",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.367F, -1.3898F, -1.35F, 2.7718F, 2.7795F, 2.7F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1149F, -12.1891F, -1.1836F, 0.0F, 1.2654F, 0.0F));
        bone8.m_171599_("cube_r122",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3847F, -1.3898F, -1.35F, 2.7872F, 2.7795F, 2.7F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0874F, -12.1891F, -1.2419F, 0.0F, 0.8727F, 0.0F));
        bone8.m_171599_("cube_r123",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5194F, -1.4197F, -1.4743F, 2.7728F, 2.7795F, 2.7F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1309F, -12.1592F, -1.2177F, 0.0F, 0.3927F, 0.0F));
        // Opens bone8's second set, with third pose values -0.984, -1.0645, -1.0403 and -1.0986.
        bone8.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3864F, -1.3898F, -1.35F, 2.7728F, 2.7795F, 2.7F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0861F, -12.1891F, -0.984F, 0.0F, 0.2618F, 0.0F));
        bone8.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2534F, -1.4197F, -1.2257F, 2.7728F, 2.7795F, 2.7F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0356F, -12.1592F, -1.0645F, 0.0F, 0.3927F, 0.0F));
        bone8.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4025F, -1.3898F, -1.35F, 2.7872F, 2.7795F, 2.7F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1826F, -12.1891F, -1.0403F, 0.0F, 0.8727F, 0.0F));
        bone8.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4048F, -1.3898F, -1.35F, 2.7718F, 2.7795F, 2.7F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2101F, -12.1891F, -1.0986F, 0.0F, 1.2654F, 0.0F));
        bone8.m_171599_("cube_r128",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.367F, -1.3898F, -1.35F, 2.7718F, 2.7795F, 2.7F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.1149F, -12.1891F, -1.0986F, 0.0F, -1.2654F, 0.0F));
        bone8.m_171599_("cube_r129",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3847F, -1.3898F, -1.35F, 2.7872F, 2.7795F, 2.7F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0874F, -12.1891F, -1.0403F, 0.0F, -0.8727F, 0.0F));
        bone8.m_171599_("cube_r130",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5194F, -1.4197F, -1.2257F, 2.7728F, 2.7795F, 2.7F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1309F, -12.1592F, -1.0645F, 0.0F, -0.3927F, 0.0F));
        bone8.m_171599_("cube_r131",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3864F, -1.3898F, -1.35F, 2.7728F, 2.7795F, 2.7F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0091F, -12.1891F, -0.984F, 0.0F, -0.2618F, 0.0F));

        // bone7 has pose (-0.0603, 12.2164, 1.1576) and children cube_r132 to cube_r149. Its own
        // cubes differ in the third value by 0.3086, and -12.1891 + -1.3881 = -13.5772 matches
        // their second value.
        PartDefinition bone7 = butterfly.m_171599_("bone7",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.3178F, -13.5772F, -2.3415F, 2.7495F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.3178F, -13.5772F, -2.6501F, 2.7495F, 2.7761F, 2.7011F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0603F, 12.2164F, 1.1576F));

        // First child of bone7; its partner cube_r138 has first pose value -0.098.
        bone7.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3277F, -1.3881F, -1.3506F, 2.7947F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));
        bone7.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2595F, -1.4163F, -1.4679F, 2.7698F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0216F, -12.1609F, -1.2175F, 0.0F, -0.3927F, 0.0F));
        bone7.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4F, -1.3881F, -1.3506F, 2.7834F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1843F, -12.1891F, -1.2403F, 0.0F, -0.8727F, 0.0F));
        bone7.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4023F, -1.3881F, -1.3506F, 2.7689F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2102F, -12.1891F, -1.1853F, 0.0F, -1.2654F, 0.0F));
        bone7.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3849F, -1.3881F, -1.3506F, 2.7698F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0933F, -12.1891F, -1.2934F, 0.0F, -0.2618F, 0.0F));
        bone7.m_171599_("cube_r137",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3849F, -1.3881F, -1.3506F, 2.7698F, 2.7761F, 2.7011F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0206F, -12.1891F, -1.2934F, 0.0F, 0.2618F, 0.0F));
        bone7.m_171599_("cube_r138",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4647F, -1.3881F, -1.3506F, 2.7924F, 2.7761F, 2.7011F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.098F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));
        bone7.m_171599_("cube_r139",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3666F, -1.3881F, -1.3506F, 2.7689F, 2.7761F, 2.7011F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0964F, -12.1891F, -1.1853F, 0.0F, 1.2654F, 0.0F));
        bone7.m_171599_("cube_r140",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3833F, -1.3881F, -1.3506F, 2.7834F, 2.7761F, 2.7011F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0705F, -12.1891F, -1.2403F, 0.0F, 0.8727F, 0.0F));
        bone7.m_171599_("cube_r141",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5103F, -1.4163F, -1.4679F, 2.7698F, 2.7761F, 2.7011F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1354F, -12.1609F, -1.2175F, 0.0F, 0.3927F, 0.0F));
        // Opens bone7's second set. cube_r142 pairs with cube_r149 at third pose value -0.997, and
        // cube_r143 with cube_r148 at -1.073.
        bone7.m_171599_("cube_r142",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                        .m_171488_(-1.3849F, -1.3881F, -1.3506F, 2.7698F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F))
                        .m_171555_(false),
                PartPose.m_171423_(0.0933F, -12.1891F, -0.997F, 0.0F, 0.2618F, 0.0F));
        bone7.m_171599_("cube_r143",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                        .m_171488_(-1.2595F, -1.4163F, -1.2333F, 2.7698F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F))
                        .m_171555_(false),
                PartPose.m_171423_(-0.0216F, -12.1609F, -1.073F, 0.0F, 0.3927F, 0.0F));
        bone7.m_171599_("cube_r144",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                        .m_171488_(-1.4F, -1.3881F, -1.3506F, 2.7834F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F))
                        .m_171555_(false),
                PartPose.m_171423_(0.1843F, -12.1891F, -1.0502F, 0.0F, 0.8727F, 0.0F));
        bone7.m_171599_("cube_r145",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                        .m_171488_(-1.4023F, -1.3881F, -1.3506F, 2.7689F, 2.7761F, 2.7011F, new CubeDeformation(-1.36F))
                        .m_171555_(false),
                PartPose.m_171423_(0.2102F, -12.1891F, -1.1052F, 0.0F, 1.2654F, 0.0F));
        bone7.m_171599_("cube_r146",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3666F, -1.3881F, -1.3506F, 2.7689F, 2.7761F, 2.7011F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0964F, -12.1891F, -1.1052F, 0.0F, -1.2654F, 0.0F));
        bone7.m_171599_("cube_r147",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3833F, -1.3881F, -1.3506F, 2.7834F, 2.7761F, 2.7011F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0705F, -12.1891F, -1.0502F, 0.0F, -0.8727F, 0.0F));
        bone7.m_171599_("cube_r148",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5103F, -1.4163F, -1.2333F, 2.7698F, 2.7761F, 2.7011F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1354F, -12.1609F, -1.073F, 0.0F, -0.3927F, 0.0F));
        bone7.m_171599_("cube_r149",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3849F, -1.3881F, -1.3506F, 2.7698F, 2.7761F, 2.7011F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0206F, -12.1891F, -0.997F, 0.0F, -0.2618F, 0.0F));

        // bone9 is defined before bone10, though its pose (-0.0754, 12.2048, 1.1634) is further
        // along the run. Its own cubes differ in the third value by 0.2746, and -12.1891 + -1.385
        // = -13.5741 matches their second value. Its children are cube_r150 to cube_r167, all
        // sharing the second size 2.77 and the third size 2.7032.
        PartDefinition bone9 = butterfly.m_171599_("bone9",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.2992F, -13.5741F, -2.3671F, 2.7462F, 2.77F, 2.7032F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.2992F, -13.5741F, -2.6417F, 2.7462F, 2.77F, 2.7032F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0754F, 12.2048F, 1.1634F));

        // First child of bone9; its partner cube_r156 has first pose value -0.0639.
        bone9.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3313F, -1.385F, -1.3516F, 2.7865F, 2.77F, 2.7032F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));
        bone9.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2705F, -1.4101F, -1.456F, 2.7643F, 2.77F, 2.7032F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0041F, -12.164F, -1.2171F, 0.0F, -0.3927F, 0.0F));
        bone9.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3956F, -1.385F, -1.3516F, 2.7764F, 2.77F, 2.7032F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1873F, -12.1891F, -1.2374F, 0.0F, -0.8727F, 0.0F));
        bone9.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3977F, -1.385F, -1.3516F, 2.7635F, 2.77F, 2.7032F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2104F, -12.1891F, -1.1885F, 0.0F, -1.2654F, 0.0F));
        bone9.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3822F, -1.385F, -1.3516F, 2.7643F, 2.77F, 2.7032F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1063F, -12.1891F, -1.2847F, 0.0F, -0.2618F, 0.0F));
        bone9.m_171599_("cube_r155",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3822F, -1.385F, -1.3516F, 2.7643F, 2.77F, 2.7032F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0416F, -12.1891F, -1.2847F, 0.0F, 0.2618F, 0.0F));
        bone9.m_171599_("cube_r156",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4532F, -1.385F, -1.3516F, 2.7844F, 2.77F, 2.7032F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0639F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));
        bone9.m_171599_("cube_r157",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3659F, -1.385F, -1.3516F, 2.7635F, 2.77F, 2.7032F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0625F, -12.1891F, -1.1885F, 0.0F, 1.2654F, 0.0F));
        bone9.m_171599_("cube_r158",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3808F, -1.385F, -1.3516F, 2.7764F, 2.77F, 2.7032F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0394F, -12.1891F, -1.2374F, 0.0F, 0.8727F, 0.0F));
        bone9.m_171599_("cube_r159",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4938F, -1.4101F, -1.456F, 2.7643F, 2.77F, 2.7032F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1438F, -12.164F, -1.2171F, 0.0F, 0.3927F, 0.0F));
        // Opens bone9's second set. cube_r160 pairs with cube_r167 at third pose value -1.0209,
        // and cube_r161 with cube_r166 at -1.0885.
        bone9.m_171599_("cube_r160",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_().m_171488_(-1.3822F, -1.385F, -1.3516F, 2.7643F, 2.77F,
                        2.7032F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1063F, -12.1891F, -1.0209F, 0.0F, 0.2618F, 0.0F));
        bone9.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2705F, -1.4101F, -1.2472F, 2.7643F, 2.77F, 2.7032F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0041F, -12.164F, -1.0885F, 0.0F, 0.3927F, 0.0F));
        bone9.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3956F, -1.385F, -1.3516F, 2.7764F, 2.77F, 2.7032F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1873F, -12.1891F, -1.0682F, 0.0F, 0.8727F, 0.0F));
        bone9.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3977F, -1.385F, -1.3516F, 2.7635F, 2.77F, 2.7032F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2104F, -12.1891F, -1.1172F, 0.0F, 1.2654F, 0.0F));
        bone9.m_171599_("cube_r164",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3659F, -1.385F, -1.3516F, 2.7635F, 2.77F, 2.7032F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0625F, -12.1891F, -1.1172F, 0.0F, -1.2654F, 0.0F));
        bone9.m_171599_("cube_r165",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3808F, -1.385F, -1.3516F, 2.7764F, 2.77F, 2.7032F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0394F, -12.1891F, -1.0682F, 0.0F, -0.8727F, 0.0F));
        bone9.m_171599_("cube_r166",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4938F, -1.4101F, -1.2472F, 2.7643F, 2.77F, 2.7032F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1438F, -12.164F, -1.0885F, 0.0F, -0.3927F, 0.0F));
        bone9.m_171599_("cube_r167",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3822F, -1.385F, -1.3516F, 2.7643F, 2.77F, 2.7032F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0416F, -12.1891F, -1.0209F, 0.0F, -0.2618F, 0.0F));

        // bone10 has pose (-0.0685, 12.2094, 1.1576), between bone7's and bone9's in the run. Its
        // own cubes differ in the third value by 0.2939. -12.1891 + -1.3867 = -13.5758, within
        // 0.0001 of their second value -13.5759. Its children are cube_r168 to cube_r185.
        PartDefinition bone10 = butterfly.m_171599_("bone10",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.3097F, -13.5759F, -2.3526F, 2.7481F, 2.7735F, 2.702F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.3097F, -13.5759F, -2.6465F, 2.7481F, 2.7735F, 2.702F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0685F, 12.2094F, 1.1576F));

        // First child of bone10, paired with cube_r174.
        bone10.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3293F, -1.3867F, -1.351F, 2.7911F, 2.7735F, 2.702F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));
        bone10.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2643F, -1.4136F, -1.4627F, 2.7674F, 2.7735F, 2.702F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0105F, -12.1622F, -1.2173F, 0.0F, -0.3927F, 0.0F));
        bone10.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3981F, -1.3867F, -1.351F, 2.7803F, 2.7735F, 2.702F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1856F, -12.1891F, -1.239F, 0.0F, -0.8727F, 0.0F));
        bone10.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.4003F, -1.3867F, -1.351F, 2.7666F, 2.7735F, 2.702F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2103F, -12.1891F, -1.1867F, 0.0F, -1.2654F, 0.0F));
        bone10.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3837F, -1.3867F, -1.351F, 2.7674F, 2.7735F, 2.702F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0989F, -12.1891F, -1.2896F, 0.0F, -0.2618F, 0.0F));
        bone10.m_171599_("cube_r173",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3837F, -1.3867F, -1.351F, 2.7674F, 2.7735F, 2.702F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0297F, -12.1891F, -1.2896F, 0.0F, 0.2618F, 0.0F));
        // Partner of cube_r168, with first pose value -0.0832; only the line layout differs from
        // its neighbours.
        bone10
                .m_171599_("cube_r174",
                        CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4597F, -1.3867F, -1.351F, 2.789F,
                                2.7735F, 2.702F, new CubeDeformation(-1.36F)),
                        PartPose.m_171423_(-0.0832F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));
        bone10
                .m_171599_("cube_r175",
                        CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3663F, -1.3867F, -1.351F, 2.7666F,
                                2.7735F, 2.702F, new CubeDeformation(-1.36F)),
                        PartPose.m_171423_(-0.0817F, -12.1891F, -1.1867F, 0.0F, 1.2654F, 0.0F));
        bone10
                .m_171599_("cube_r176",
                        CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3822F, -1.3867F, -1.351F, 2.7803F,
                                2.7735F, 2.702F, new CubeDeformation(-1.36F)),
                        PartPose.m_171423_(-0.057F, -12.1891F, -1.239F, 0.0F, 0.8727F, 0.0F));
        bone10
                .m_171599_("cube_r177",
                        CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5032F, -1.4136F, -1.4627F, 2.7674F,
                                2.7735F, 2.702F, new CubeDeformation(-1.36F)),
                        PartPose.m_171423_(0.1391F, -12.1622F, -1.2173F, 0.0F, 0.3927F, 0.0F));
        // Opens bone10's second set. cube_r178 pairs with cube_r185 at third pose value -1.0074,
        // and cube_r179 with cube_r184 at -1.0797.
        bone10.m_171599_("cube_r178",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_().m_171488_(-1.3837F, -1.3867F, -1.351F, 2.7674F, 2.7735F,
                        2.702F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0989F, -12.1891F, -1.0074F, 0.0F, 0.2618F, 0.0F));
        bone10.m_171599_("cube_r179",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_().m_171488_(-1.2643F, -1.4136F, -1.2393F, 2.7674F, 2.7735F,
                        2.702F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(-0.0105F, -12.1622F, -1.0797F, 0.0F, 0.3927F, 0.0F));
        bone10.m_171599_("cube_r180",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_().m_171488_(-1.3981F, -1.3867F, -1.351F, 2.7803F, 2.7735F,
                        2.702F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1856F, -12.1891F, -1.058F, 0.0F, 0.8727F, 0.0F));
        bone10.m_171599_("cube_r181",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_().m_171488_(-1.4003F, -1.3867F, -1.351F, 2.7666F, 2.7735F,
                        2.702F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2103F, -12.1891F, -1.1104F, 0.0F, 1.2654F, 0.0F));
        bone10.m_171599_("cube_r182",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3663F, -1.3867F, -1.351F, 2.7666F, 2.7735F, 2.702F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0817F, -12.1891F, -1.1104F, 0.0F, -1.2654F, 0.0F));
        bone10.m_171599_("cube_r183",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3822F, -1.3867F, -1.351F, 2.7803F, 2.7735F, 2.702F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.057F, -12.1891F, -1.058F, 0.0F, -0.8727F, 0.0F));
        bone10.m_171599_("cube_r184",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.5032F, -1.4136F, -1.2393F, 2.7674F, 2.7735F, 2.702F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1391F, -12.1622F, -1.0797F, 0.0F, -0.3927F, 0.0F));
        bone10.m_171599_("cube_r185",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3837F, -1.3867F, -1.351F, 2.7674F, 2.7735F, 2.702F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0297F, -12.1891F, -1.0074F, 0.0F, -0.2618F, 0.0F));

        // bone11 has pose (-0.0905, 12.1984, 1.1698) and children cube_r186 to cube_r203. Its own
        // cubes differ in the third value by 0.2445. -12.1891 + -1.3822 = -13.5713, within 0.0001
        // of their second value.
        PartDefinition bone11 = butterfly.m_171599_("bone11",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.2826F, -13.5714F, -2.3898F, 2.7433F, 2.7645F, 2.705F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.2826F, -13.5714F, -2.6343F, 2.7433F, 2.7645F, 2.705F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0905F, 12.1984F, 1.1698F));

        // First child of bone11; its partner cube_r192 has first pose value -0.0336.
        bone11.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3344F, -1.3822F, -1.3525F, 2.7791F, 2.7645F, 2.705F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));
        bone11.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2804F, -1.4046F, -1.4454F, 2.7595F, 2.7645F, 2.705F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0269F, -12.1667F, -1.2168F, 0.0F, -0.3927F, 0.0F));
        bone11.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3917F, -1.3822F, -1.3525F, 2.7702F, 2.7645F, 2.705F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.19F, -12.1891F, -1.2348F, 0.0F, -0.8727F, 0.0F));
        bone11.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3935F, -1.3822F, -1.3525F, 2.7587F, 2.7645F, 2.705F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2105F, -12.1891F, -1.1913F, 0.0F, -1.2654F, 0.0F));
        bone11.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3797F, -1.3822F, -1.3525F, 2.7595F, 2.7645F, 2.705F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1179F, -12.1891F, -1.2769F, 0.0F, -0.2618F, 0.0F));
        bone11.m_171599_("cube_r191",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3797F, -1.3822F, -1.3525F, 2.7595F, 2.7645F, 2.705F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0603F, -12.1891F, -1.2769F, 0.0F, 0.2618F, 0.0F));
        bone11.m_171599_("cube_r192",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4429F, -1.3822F, -1.3525F, 2.7774F, 2.7645F, 2.705F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0336F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));
        bone11.m_171599_("cube_r193",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3652F, -1.3822F, -1.3525F, 2.7587F, 2.7645F, 2.705F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0323F, -12.1891F, -1.1913F, 0.0F, 1.2654F, 0.0F));
        bone11.m_171599_("cube_r194",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3785F, -1.3822F, -1.3525F, 2.7702F, 2.7645F, 2.705F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0118F, -12.1891F, -1.2348F, 0.0F, 0.8727F, 0.0F));
        bone11.m_171599_("cube_r195",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4791F, -1.4046F, -1.4454F, 2.7595F, 2.7645F, 2.705F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1513F, -12.1667F, -1.2168F, 0.0F, 0.3927F, 0.0F));
        // Opens bone11's second set. cube_r196 pairs with cube_r203 at third pose value -1.0422.
        bone11.m_171599_("cube_r196",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_().m_171488_(-1.3797F, -1.3822F, -1.3525F, 2.7595F, 2.7645F,
                        2.705F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1179F, -12.1891F, -1.0422F, 0.0F, 0.2618F, 0.0F));
        bone11.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2804F, -1.4046F, -1.2596F, 2.7595F, 2.7645F, 2.705F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0269F, -12.1667F, -1.1023F, 0.0F, 0.3927F, 0.0F));
        bone11.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3917F, -1.3822F, -1.3525F, 2.7702F, 2.7645F, 2.705F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.19F, -12.1891F, -1.0843F, 0.0F, 0.8727F, 0.0F));
        bone11.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3935F, -1.3822F, -1.3525F, 2.7587F, 2.7645F, 2.705F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2105F, -12.1891F, -1.1278F, 0.0F, 1.2654F, 0.0F));
        bone11.m_171599_("cube_r200",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3652F, -1.3822F, -1.3525F, 2.7587F, 2.7645F, 2.705F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0323F, -12.1891F, -1.1278F, 0.0F, -1.2654F, 0.0F));
        bone11.m_171599_("cube_r201",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3785F, -1.3822F, -1.3525F, 2.7702F, 2.7645F, 2.705F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0118F, -12.1891F, -1.0843F, 0.0F, -0.8727F, 0.0F));
        bone11.m_171599_("cube_r202",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4791F, -1.4046F, -1.2596F, 2.7595F, 2.7645F, 2.705F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1513F, -12.1667F, -1.1023F, 0.0F, -0.3927F, 0.0F));
        bone11.m_171599_("cube_r203",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3797F, -1.3822F, -1.3525F, 2.7595F, 2.7645F, 2.705F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0603F, -12.1891F, -1.0422F, 0.0F, -0.2618F, 0.0F));

        // bone16 has pose (-0.1021, 12.1891, 1.1756). Its second value equals in size the -12.1891
        // that its children use with the opposite sign. Its own cubes differ in the third value by
        // 0.2173, and -12.1891 + -1.3798 = -13.5689 matches their second value. Its children are
        // cube_r204 to cube_r221.
        PartDefinition bone16 = butterfly.m_171599_("bone16",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.2676F, -13.5689F, -2.4103F, 2.7407F, 2.7595F, 2.7067F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.2676F, -13.5689F, -2.6276F, 2.7407F, 2.7595F, 2.7067F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.1021F, 12.1891F, 1.1756F));

        // First child of bone16, paired with cube_r210.
        bone16.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3373F, -1.3798F, -1.3533F, 2.7726F, 2.7595F, 2.7067F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));
        bone16.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2892F, -1.3997F, -1.4359F, 2.7551F, 2.7595F, 2.7067F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0475F, -12.1692F, -1.2165F, 0.0F, -0.3927F, 0.0F));
        bone16.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3882F, -1.3798F, -1.3533F, 2.7646F, 2.7595F, 2.7067F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1924F, -12.1891F, -1.2325F, 0.0F, -0.8727F, 0.0F));
        bone16.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3898F, -1.3798F, -1.3533F, 2.7544F, 2.7595F, 2.7067F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2107F, -12.1891F, -1.1938F, 0.0F, -1.2654F, 0.0F));
        bone16.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3775F, -1.3798F, -1.3533F, 2.7551F, 2.7595F, 2.7067F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1283F, -12.1891F, -1.2699F, 0.0F, -0.2618F, 0.0F));
        bone16.m_171599_("cube_r209",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3775F, -1.3798F, -1.3533F, 2.7551F, 2.7595F, 2.7067F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0772F, -12.1891F, -1.2699F, 0.0F, 0.2618F, 0.0F));
        // Partner of cube_r204. Its first pose value, -0.0063, is the closest to zero among the
        // unwrapped ±1.5708 children of all groups except bone15's.
        bone16.m_171599_("cube_r210",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4337F, -1.3798F, -1.3533F, 2.771F, 2.7595F, 2.7067F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0063F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));
        bone16.m_171599_("cube_r211",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3646F, -1.3798F, -1.3533F, 2.7544F, 2.7595F, 2.7067F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0052F, -12.1891F, -1.1938F, 0.0F, 1.2654F, 0.0F));
        bone16.m_171599_("cube_r212",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3764F, -1.3798F, -1.3533F, 2.7646F, 2.7595F, 2.7067F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0131F, -12.1891F, -1.2325F, 0.0F, 0.8727F, 0.0F));
        bone16.m_171599_("cube_r213",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4658F, -1.3997F, -1.4359F, 2.7551F, 2.7595F, 2.7067F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.158F, -12.1692F, -1.2165F, 0.0F, 0.3927F, 0.0F));
        // Opens bone16's second set. cube_r214 pairs with cube_r221 at third pose value -1.0613.
        bone16.m_171599_("cube_r214",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_().m_171488_(-1.3775F, -1.3798F, -1.3533F, 2.7551F, 2.7595F,
                        2.7067F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1283F, -12.1891F, -1.0613F, 0.0F, 0.2618F, 0.0F));
        bone16.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2892F, -1.3997F, -1.2708F, 2.7551F, 2.7595F, 2.7067F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0475F, -12.1692F, -1.1148F, 0.0F, 0.3927F, 0.0F));
        bone16.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3882F, -1.3798F, -1.3533F, 2.7646F, 2.7595F, 2.7067F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1924F, -12.1891F, -1.0987F, 0.0F, 0.8727F, 0.0F));
        bone16.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3898F, -1.3798F, -1.3533F, 2.7544F, 2.7595F, 2.7067F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2107F, -12.1891F, -1.1374F, 0.0F, 1.2654F, 0.0F));
        bone16.m_171599_("cube_r218",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3646F, -1.3798F, -1.3533F, 2.7544F, 2.7595F, 2.7067F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0052F, -12.1891F, -1.1374F, 0.0F, -1.2654F, 0.0F));
        bone16.m_171599_("cube_r219",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3764F, -1.3798F, -1.3533F, 2.7646F, 2.7595F, 2.7067F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0131F, -12.1891F, -1.0987F, 0.0F, -0.8727F, 0.0F));
        bone16.m_171599_("cube_r220",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4658F, -1.3997F, -1.2708F, 2.7551F, 2.7595F, 2.7067F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.158F, -12.1692F, -1.1148F, 0.0F, -0.3927F, 0.0F));
        bone16.m_171599_("cube_r221",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3775F, -1.3798F, -1.3533F, 2.7551F, 2.7595F, 2.7067F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0772F, -12.1891F, -1.0613F, 0.0F, -0.2618F, 0.0F));

        // bone15 is the only group that passes 33, 36 to m_171514_. Its own two cubes also differ
        // in third size, 2.6639 against 2.6569, and in the third value by only 0.156. Its pose
        // (-0.1067, 12.1891, 1.1768) ends the run of group poses, and -12.1891 + -1.3788 =
        // -13.5679 matches its own second value.
        PartDefinition bone15 = butterfly.m_171599_("bone15",
                CubeListBuilder.m_171558_().m_171514_(33, 36)
                        .m_171488_(-1.2617F, -13.5679F, -2.4185F, 2.7397F, 2.7575F, 2.6639F, new CubeDeformation(-1.36F))
                        .m_171514_(33, 36).m_171488_(-1.2617F, -13.5679F, -2.5745F, 2.7397F, 2.7575F, 2.6569F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.1067F, 12.1891F, 1.1768F));

        // First child of bone15, with the same pose as every group's first child. Its cube's third
        // value, -1.3032, and third size, 2.6569, differ from the -1.35 and about 2.7 used in most
        // other groups.
        bone15.m_171599_("cube_r222", CubeListBuilder.m_171558_().m_171514_(33, 36).m_171480_()
                .m_171488_(-1.3384F, -1.3788F, -1.3032F, 2.7699F, 2.7575F, 2.6569F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));
        bone15.m_171599_("cube_r223", CubeListBuilder.m_171558_().m_171514_(33, 36).m_171480_()
                .m_171488_(-1.2928F, -1.3977F, -1.3817F, 2.7533F, 2.7575F, 2.6569F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0557F, -12.1702F, -1.2164F, 0.0F, -0.3927F, 0.0F));
        bone15.m_171599_("cube_r224", CubeListBuilder.m_171558_().m_171514_(33, 36).m_171480_()
                .m_171488_(-1.3868F, -1.3788F, -1.3032F, 2.7624F, 2.7575F, 2.6569F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1934F, -12.1891F, -1.2316F, 0.0F, -0.8727F, 0.0F));
        bone15.m_171599_("cube_r225", CubeListBuilder.m_171558_().m_171514_(33, 36).m_171480_()
                .m_171488_(-1.3883F, -1.3788F, -1.3032F, 2.7527F, 2.7575F, 2.6569F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2107F, -12.1891F, -1.1948F, 0.0F, -1.2654F, 0.0F));
        bone15.m_171599_("cube_r226", CubeListBuilder.m_171558_().m_171514_(33, 36).m_171480_()
                .m_171488_(-1.3767F, -1.3788F, -1.3032F, 2.7533F, 2.7575F, 2.6569F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1325F, -12.1891F, -1.2672F, 0.0F, -0.2618F, 0.0F));
        bone15.m_171599_("cube_r227",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.3767F, -1.3788F, -1.3032F, 2.7533F, 2.7575F, 2.6569F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0839F, -12.1891F, -1.2672F, 0.0F, 0.2618F, 0.0F));
        // Partner of cube_r222, and the only unwrapped ±1.5708 child with a positive first pose
        // value, 0.0046.
        bone15.m_171599_("cube_r228",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.43F, -1.3788F, -1.3032F, 2.7684F, 2.7575F, 2.6569F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0046F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));
        bone15.m_171599_("cube_r229",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.3644F, -1.3788F, -1.3032F, 2.7527F, 2.7575F, 2.6569F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0057F, -12.1891F, -1.1948F, 0.0F, 1.2654F, 0.0F));
        bone15.m_171599_("cube_r230",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.3756F, -1.3788F, -1.3032F, 2.7624F, 2.7575F, 2.6569F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.023F, -12.1891F, -1.2316F, 0.0F, 0.8727F, 0.0F));
        bone15.m_171599_("cube_r231",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.4606F, -1.3977F, -1.3817F, 2.7533F, 2.7575F, 2.6569F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1607F, -12.1702F, -1.2164F, 0.0F, 0.3927F, 0.0F));
        // In bone15's second set the third sizes vary. cube_r232 uses 2.6639; cube_r233 to
        // cube_r235 use 2.7712 or 2.7729; cube_r236 and cube_r237 use 2.6569; cube_r238 and
        // cube_r239 use 2.6656. The pairing still holds, with cube_r232 matched to cube_r239 at
        // third pose value -1.0689.
        bone15.m_171599_("cube_r232",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171480_().m_171488_(-1.3767F, -1.3788F, -1.3537F, 2.7533F, 2.7575F,
                        2.6639F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1325F, -12.1891F, -1.0689F, 0.0F, 0.2618F, 0.0F));
        // cube_r233 to cube_r235 are the only cubes that pass 32, 35 to m_171514_. Their partners,
        // cube_r238, cube_r237 and cube_r236, keep 33, 36.
        bone15.m_171599_("cube_r233", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171480_()
                .m_171488_(-1.2928F, -1.3977F, -1.3315F, 2.7533F, 2.7575F, 2.7712F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0557F, -12.1702F, -1.1197F, 0.0F, 0.3927F, 0.0F));
        bone15.m_171599_("cube_r234", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171480_()
                .m_171488_(-1.3868F, -1.3788F, -1.4099F, 2.7624F, 2.7575F, 2.7712F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1934F, -12.1891F, -1.1045F, 0.0F, 0.8727F, 0.0F));
        bone15.m_171599_("cube_r235", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171480_()
                .m_171488_(-1.3883F, -1.3788F, -1.414F, 2.7527F, 2.7575F, 2.7729F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2107F, -12.1891F, -1.1413F, 0.0F, 1.2654F, 0.0F));
        // Partner of cube_r235 at third pose value -1.1413. Its cube's third value is -1.3537,
        // against -1.414 in the partner.
        bone15.m_171599_("cube_r236",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.3644F, -1.3788F, -1.3537F, 2.7527F, 2.7575F, 2.6569F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0057F, -12.1891F, -1.1413F, 0.0F, -1.2654F, 0.0F));
        bone15.m_171599_("cube_r237",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.3756F, -1.3788F, -1.3537F, 2.7624F, 2.7575F, 2.6569F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.023F, -12.1891F, -1.1045F, 0.0F, -0.8727F, 0.0F));
        // Partner of cube_r233 at third pose value -1.1197. Its third size is 2.6656, and its
        // third cube value is -1.2752, against -1.3315 in the partner.
        bone15.m_171599_("cube_r238",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.4606F, -1.3977F, -1.2752F, 2.7533F, 2.7575F, 2.6656F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1607F, -12.1702F, -1.1197F, 0.0F, -0.3927F, 0.0F));
        bone15.m_171599_("cube_r239",
                CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-1.3767F, -1.3788F, -1.3537F, 2.7533F, 2.7575F, 2.6656F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0839F, -12.1891F, -1.0689F, 0.0F, -0.2618F, 0.0F));

        // bone13 is the last group added to butterfly, though its pose (-0.0963, 12.1926, 1.1733)
        // falls before bone16's and bone15's in the run. Its own cubes differ in the third value
        // by 0.2291. -12.1891 + -1.3808 = -13.5699, within 0.0001 of their second value -13.57.
        // Its children are cube_r240 to cube_r257.
        PartDefinition bone13 = butterfly.m_171599_("bone13",
                CubeListBuilder.m_171558_().m_171514_(31, 34)
                        .m_171488_(-1.2741F, -13.57F, -2.4014F, 2.7419F, 2.7617F, 2.706F, new CubeDeformation(-1.36F))
                        .m_171514_(31, 34).m_171488_(-1.2741F, -13.57F, -2.6305F, 2.7419F, 2.7617F, 2.706F,
                                new CubeDeformation(-1.36F)),
                PartPose.m_171419_(-0.0963F, 12.1926F, 1.1733F));

        // First child of bone13, paired with cube_r246.
        bone13.m_171599_("cube_r240", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.336F, -1.3808F, -1.353F, 2.7754F, 2.7617F, 2.706F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2118F, -12.1891F, -1.2141F, 0.0F, -1.5708F, 0.0F));
        bone13.m_171599_("cube_r241", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2854F, -1.4018F, -1.4401F, 2.757F, 2.7617F, 2.706F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0385F, -12.1682F, -1.2166F, 0.0F, -0.3927F, 0.0F));
        bone13.m_171599_("cube_r242", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3897F, -1.3808F, -1.353F, 2.767F, 2.7617F, 2.706F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1914F, -12.1891F, -1.2335F, 0.0F, -0.8727F, 0.0F));
        bone13.m_171599_("cube_r243", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3914F, -1.3808F, -1.353F, 2.7563F, 2.7617F, 2.706F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2106F, -12.1891F, -1.1927F, 0.0F, -1.2654F, 0.0F));
        bone13.m_171599_("cube_r244", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3785F, -1.3808F, -1.353F, 2.757F, 2.7617F, 2.706F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1238F, -12.1891F, -1.273F, 0.0F, -0.2618F, 0.0F));
        bone13.m_171599_("cube_r245",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3785F, -1.3808F, -1.353F, 2.757F, 2.7617F, 2.706F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0698F, -12.1891F, -1.273F, 0.0F, 0.2618F, 0.0F));
        // Partner of cube_r240, with first pose value -0.0182.
        bone13.m_171599_("cube_r246",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4377F, -1.3808F, -1.353F, 2.7738F, 2.7617F, 2.706F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.0182F, -12.1891F, -1.2141F, 0.0F, 1.5708F, 0.0F));
        bone13.m_171599_("cube_r247",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3649F, -1.3808F, -1.353F, 2.7563F, 2.7617F, 2.706F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.017F, -12.1891F, -1.1927F, 0.0F, 1.2654F, 0.0F));
        bone13.m_171599_("cube_r248",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3773F, -1.3808F, -1.353F, 2.767F, 2.7617F, 2.706F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0022F, -12.1891F, -1.2335F, 0.0F, 0.8727F, 0.0F));
        bone13.m_171599_("cube_r249",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4716F, -1.4018F, -1.4401F, 2.757F, 2.7617F, 2.706F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1551F, -12.1682F, -1.2166F, 0.0F, 0.3927F, 0.0F));
        // Opens bone13's second set. cube_r250 pairs with cube_r257 at third pose value -1.053,
        // and cube_r251 with cube_r256 at -1.1094.
        bone13.m_171599_("cube_r250", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3785F, -1.3808F, -1.353F, 2.757F, 2.7617F, 2.706F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1238F, -12.1891F, -1.053F, 0.0F, 0.2618F, 0.0F));
        bone13.m_171599_("cube_r251", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.2854F, -1.4018F, -1.2659F, 2.757F, 2.7617F, 2.706F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.0385F, -12.1682F, -1.1094F, 0.0F, 0.3927F, 0.0F));
        bone13.m_171599_("cube_r252", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3897F, -1.3808F, -1.353F, 2.767F, 2.7617F, 2.706F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.1914F, -12.1891F, -1.0924F, 0.0F, 0.8727F, 0.0F));
        bone13.m_171599_("cube_r253", CubeListBuilder.m_171558_().m_171514_(31, 34).m_171480_()
                .m_171488_(-1.3914F, -1.3808F, -1.353F, 2.7563F, 2.7617F, 2.706F, new CubeDeformation(-1.36F)).m_171555_(false),
                PartPose.m_171423_(0.2106F, -12.1891F, -1.1332F, 0.0F, 1.2654F, 0.0F));
        bone13.m_171599_("cube_r254",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3649F, -1.3808F, -1.353F, 2.7563F, 2.7617F, 2.706F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(-0.017F, -12.1891F, -1.1332F, 0.0F, -1.2654F, 0.0F));
        bone13.m_171599_("cube_r255",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3773F, -1.3808F, -1.353F, 2.767F, 2.7617F, 2.706F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0022F, -12.1891F, -1.0924F, 0.0F, -0.8727F, 0.0F));
        bone13.m_171599_("cube_r256",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.4716F, -1.4018F, -1.2659F, 2.757F, 2.7617F, 2.706F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.1551F, -12.1682F, -1.1094F, 0.0F, -0.3927F, 0.0F));
        bone13.m_171599_("cube_r257",
                CubeListBuilder.m_171558_().m_171514_(31, 34).m_171488_(-1.3785F, -1.3808F, -1.353F, 2.757F, 2.7617F, 2.706F,
                        new CubeDeformation(-1.36F)),
                PartPose.m_171423_(0.0698F, -12.1891F, -1.053F, 0.0F, -0.2618F, 0.0F));

        // Added to the root only after the whole Body subtree. With an empty cube list and no
        // children, its pose (-5, 2, 0) is all it carries, and m_6973_ never changes it.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Mirrors RightArm's pose with the first value negated, 5 instead of -5; it also has no
        // cubes and no children.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Wraps the finished mesh, together with the pair 64, 64, into the returned
        // LayerDefinition. No part is added or changed after this call.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Receives the entity and its limb, age and head values, but reads none of them and changes no
     * part. Every part therefore keeps the pose written in createBodyLayer, whatever values
     * arrive, and a null entity causes no failure here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    /**
     * Hands every argument unchanged to m_104306_ on the three top-level parts. The whole tree
     * below Body is reached through Body's own call, because no deeper part is stored in a field.
     * The red, green, blue and alpha values go to all three calls alike, so one colour applies to
     * every cube in the model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Body's descendants hold all 292 cubes, so this one call produces all of the model's
        // geometry.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // RightArm and LeftArm were built with empty cube lists and no children, so this call and
        // the next one add no geometry.
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
