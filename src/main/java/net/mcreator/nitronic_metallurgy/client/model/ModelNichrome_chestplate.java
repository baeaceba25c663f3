/*
 * Builds and draws a three-part entity model made of a body and two arms, and swings the arms from
 * the limb-swing inputs. createBodyLayer declares the part tree and its boxes once and returns it
 * as a LayerDefinition. The constructor then receives the built root ModelPart and looks up the
 * three top-level parts by the same names used there. Per frame, m_6973_ writes an angle into each
 * arm's f_104203_. m_7695_ then hands the same pose stack, vertex consumer, light, overlay and
 * colour to body, rightArm and leftArm, in that order.
 */
package net.mcreator.nitronic_metallurgy.client.model;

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

public class ModelNichrome_chestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining the nitronic_metallurgy namespace, the model_nichrome_chestplate path
	 * and the "main" layer name, usable without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "model_nichrome_chestplate"), "main");
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	/**
	 * Each string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer; child names such as body_r1 are not looked up here.
	 */
	public ModelNichrome_chestplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body carries two boxes of identical position and size, 8 by 12 by 4 from (-4, 0,
		// -2), told apart only by texture offset, (0, 0) versus (16, 16), and by deformation, 0.9
		// versus 0.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.9F))
				.m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(-4.0F, -2.45F, -1.7F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.85F)),
				PartPose.m_171423_(0.0F, 2.5F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// body_r2 and body_r3 form a pair with x offsets of 1.0 and -1.0, last pose values of
		// -0.6109 and 0.6109, and 3-wide boxes spanning 0.6..3.6 and -3.6..-0.6; body_r2 is the
		// one wrapped in m_171480_() ... m_171555_(false), so changing one side's numbers without
		// the other breaks that symmetry.
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(0.6F, 1.6F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.92F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.6F, 1.6F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.92F)),
				PartPose.m_171423_(-1.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Texture offsets such as (48, 33) here and (0, 51) and (40, 57) below lie beyond 32,
		// which is why the final m_171565_ call passes 64 as its second size value rather than the
		// 32 used in Modelmagnarita_chestplate.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		rightArm.m_171599_("rightarm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 57).m_171488_(-0.6F, -4.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, -4.5F, 0.0F, 0.0F, 0.0F, 2.1817F));

		// rightArm_r2 holds two boxes under one pose: a 6 by 7 by 6 block, and a 6 by 1 by 6 slab
		// at y 5.5 that has the same size and texture offset (40, 57) as the slab in rightarm_r1.
		rightArm.m_171599_("rightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.0F, -0.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 57).m_171488_(-2.0F, 5.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.0F, -4.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// leftArm is declared with an empty builder, so unlike rightArm it has no box of its own,
		// and all of its geometry lives in the three children below.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// leftArm_r1 repeats the two boxes of rightArm_r2 in reverse order, with x starts moved
		// from -2.0 to -4.0, each wrapped in m_171480_() ... m_171555_(false), and with the pose's
		// x and last value sign-flipped to 1.0 and -0.6109.
		leftArm.m_171599_("leftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 57).m_171480_().m_171488_(-4.0F, 5.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(0, 51).m_171480_()
						.m_171488_(-4.0F, -0.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -4.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		leftArm.m_171599_("leftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 57).m_171480_().m_171488_(-5.4F, -4.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -4.5F, 0.0F, 0.0F, 0.0F, -2.1817F));

		// This child supplies the left arm's counterpart of rightArm's own box, with the same
		// texture offset (48, 33), size and 0.25 deformation, but reached through a six-value pose
		// whose fifth value is 3.1416 instead of a plain m_171419_ pose.
		leftArm.m_171599_("LeftArmLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-9.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the three parts fetched in the constructor and passes the caller's arguments
	 * unchanged to each; the rN children are not drawn by name here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, and both results are scaled by
		// limbSwingAmount, so an amount of 0 gives 0 for both arms; for example, limbSwing 1 gives
		// an argument of 3.8078 for the right arm and 0.6662 for the left.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
