/*
 * Builds and draws an entity model whose cubes all hang under one Body part, beside five top-level
 * parts that carry only a pose. createBodyLayer defines the whole mesh; the constructor then looks
 * up the six top-level parts by name, and m_7695_ passes the same pose stack, buffer, light,
 * overlay and colour to each in turn. m_6973_ is empty, so this class never re-poses a part.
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

public class Modelglaciator<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as miraculous_world:modelglaciator with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("miraculous_world", "modelglaciator"), "main");
	public final ModelPart Head2;
	public final ModelPart Body;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm2;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer; the
	 * nested RightArm, LeftArm, RightLeg, LeftLeg and Head are reached only through Body.
	 */
	public Modelglaciator(ModelPart root) {
		this.Head2 = root.m_171324_("Head2");
		this.Body = root.m_171324_("Body");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head2 and the four parts ending in 2 get an empty CubeListBuilder, so they carry only a
		// pose. Head2's pose is where Body's child Head lands once both offsets add: 0.0313 +
		// 0.4688 = 0.5001, -19.2688 - 1.1062 = -20.375, 1.975 - 1.3023 = 0.6727.
		partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -20.375F, 0.6727F));

		// This local Body is a PartDefinition in a static method, separate from the Body field;
		// every child below is attached to it, so their PartPose values are relative to Body's
		// pose.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-10.0313F, -20.4812F, -7.65F, 20.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.4063F,
						-10.4812F, -10.65F, 23.0F, 18.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-1.5313F, 2.1938F, -10.65F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 0).m_171488_(-1.5313F, -3.1312F, -10.65F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0313F, -19.2688F, 1.975F));

		// RightArm's offset plus Body's gives (-10.0258, -16.0826, 1.825), within 0.0001 of
		// RightArm2's pose.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0571F, 3.1862F, -0.15F));

		// The fourth PartPose.m_171423_ argument, 1.5708, matches π/2 to four places; the last is
		// -0.672 here and +0.672 for cube_r3 on the left.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 108).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-16.71F, -3.1648F, 0.0F, 1.5708F, 0.0F, -0.672F));

		// The last two m_171514_(0, 65) entries carry identical arguments, so the same cube is
		// listed twice.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(108, 50).m_171488_(-25.6F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.4F))
				.m_171514_(76, 11).m_171488_(-30.125F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).m_171514_(88, 0).m_171488_(-30.125F, -5.5F, -5.5F, 12.0F, 11.0F, 11.0F,
						new CubeDeformation(0.3F)).m_171514_(0, 65).m_171488_(-18.125F, -5.5F, -5.5F, 19.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 65)
				.m_171488_(-18.125F, -5.5F, -5.5F, 19.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1509F, -18.1674F, 0.0F, 0.0F, 0.0F, -0.672F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.1696F, 2.9112F, -0.15F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(15.535F, -2.8898F, 0.0F, 1.5708F, 0.0F, 0.672F));

		// cube_r4 mirrors cube_r2 across x = 0: on the right, the first m_171488_ argument plus
		// the fourth equals minus the first one here, e.g. -25.6 + 3 = -22.6 against 22.6 and
		// -18.125 + 19 = 0.875 against -0.875.
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(22.6F, -5.5F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.4F)).m_171514_(67, 14).m_171488_(27.125F, -1.5F, -1.5F, 3.0F,
						3.0F, 3.0F, new CubeDeformation(0.4F)).m_171514_(77, 28).m_171488_(18.125F, -5.5F, -5.5F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.3F)).m_171514_(59, 54).m_171488_(-0.875F,
								-5.5F, -5.5F, 19.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3259F, -17.8924F, 0.0F, 0.0F, 0.0F, 0.672F));

		// Body's pose plus RightLeg's gives (-8.1749, 3.85, 0.7), matching RightLeg2's pose within
		// 0.0001.
		Body.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-4.5F, -22.6F, -5.5F, 9.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(89, 98).m_171488_(-1.5F, -4.6F, -5.5F, 3.0F,
						2.0F, 11.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-8.2062F, 23.1188F, -1.275F));

		Body
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(49, 76).m_171488_(-4.425F, -23.75F, -5.5F, 9.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(55, 39)
								.m_171488_(-1.575F, -5.75F, -5.5F, 3.0F, 2.0F, 11.0F, new CubeDeformation(0.1F)),
						PartPose.m_171419_(8.2187F, 24.2688F, -1.275F));

		// Head's list holds 22 entries: the eleven starting at m_171514_(136, 0) appear once and
		// then again with identical arguments.
		Body
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-6.5F, -30.625F, -4.9227F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
								.m_171488_(-3.5F, -26.625F, -4.9227F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(55, 39)
								.m_171488_(-3.5F, -21.625F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(9, 39)
								.m_171488_(2.5F, -21.625F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(14, 8)
								.m_171488_(1.0F, -22.125F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(14, 5)
								.m_171488_(-2.0F, -22.125F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(10, 4)
								.m_171488_(-0.5F, -22.125F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(12, 0)
								.m_171488_(1.5F, -26.625F, -4.9227F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(78, 76)
								.m_171488_(-1.5F, -33.25F, 0.5273F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(0.0F, -36.925F, -0.4727F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(9, 8)
								.m_171488_(0.0F, -25.625F, -9.9227F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(136, 0)
								.m_171488_(-6.5F, -30.625F, -4.9227F, 13.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(12, 16)
								.m_171488_(-3.5F, -26.625F, -4.9227F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(55, 39)
								.m_171488_(-3.5F, -21.625F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(9, 39)
								.m_171488_(2.5F, -21.625F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(14, 8)
								.m_171488_(1.0F, -22.125F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(14, 5)
								.m_171488_(-2.0F, -22.125F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(10, 4)
								.m_171488_(-0.5F, -22.125F, -4.9227F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(12, 0)
								.m_171488_(1.5F, -26.625F, -4.9227F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(78, 76)
								.m_171488_(-1.5F, -33.25F, 0.5273F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(0.0F, -36.925F, -0.4727F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(9, 8)
								.m_171488_(0.0F, -25.625F, -9.9227F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.4688F, -1.1062F, -1.3023F));

		partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0259F, -16.0826F, 1.825F));

		partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0259F, -16.0826F, 1.825F));

		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.175F, 3.85F, 0.7F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.175F, 3.85F, 0.7F));

		// Bakes meshdefinition into the returned LayerDefinition with 256 and 256 as its texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts get identical arguments; of them, only Body was built with cubes
		// and children.
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
