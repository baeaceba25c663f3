/*
 * Builds and draws a helmet as one head part with attached children, and turns that head to follow
 * the entity's look direction. createBodyLayer declares the head box plus the child groups horn,
 * horn2, head2 and bone, each holding further boxes, and returns them with size values 64 and 64.
 * The constructor fetches only the top-level "head" part. Each frame, m_6973_ writes yaw and pitch
 * into that part, and m_7695_ draws it with the caller's pose, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class ModelNichrome_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "model_nichrome_helmet"), "main");
	public final ModelPart head;

	/**
	 * The looked-up name must equal the top-level name given in createBodyLayer; horn, horn2,
	 * head2 and bone are registered on head rather than on the root, so they are not fetched here.
	 */
	public ModelNichrome_helmet(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base 8 by 8 by 8 box starting at (-4, -8, -4) with deformation 0.55; every other part of
		// this helmet is added beneath this head part.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.55F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head_r1 is a 10 by 5 by 4 box whose six-value pose sets only the fourth value, -0.4363,
		// besides the y offset of -6.5.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -1.5F, -6.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// horn and horn2 are empty grouping parts placed at x -6.5047 and 6.5047, and their
		// children repeat each other with x offsets and last pose values sign-flipped; for
		// example, horn_r1 sits at -1.1187 with 1.2217, while horn2_r1 sits at 1.1187 with
		// -1.2217.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5047F, -10.6759F, 0.4F));

		horn.m_171599_("horn_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-0.9766F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)),
				PartPose.m_171423_(-1.1187F, -0.1498F, 0.0F, 0.0F, 0.0F, 1.2217F));

		horn.m_171599_("horn_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(0.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.75F)),
				PartPose.m_171423_(-0.9953F, 2.6759F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// horn_r3 spans -4.3953..-1.3953 and horn2_r3 spans 1.3953..4.3953. Here the third child
		// carries the m_171480_() ... m_171555_(false) wrapping, but on horn2 the first two
		// children carry it, so an edit to one horn needs the matching change on the other.
		horn.m_171599_("horn_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-4.3953F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5047F, -10.6759F, 0.4F));

		horn2.m_171599_("horn2_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 25).m_171480_().m_171488_(-2.0234F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)).m_171555_(false),
				PartPose.m_171423_(1.1187F, -0.1498F, 0.0F, 0.0F, 0.0F, -1.2217F));

		horn2.m_171599_("horn2_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 25).m_171480_().m_171488_(-3.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171423_(0.9953F, 2.6759F, 0.0F, 0.0F, 0.0F, -0.7418F));

		horn2.m_171599_("horn2_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(1.3953F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		// head2 and bone are another pair built from the same texture offsets (0, 45) and (0, 32),
		// each with one child whose last pose value is -0.3054 under head2 and 0.3054 under bone.
		// Their placements are not a plain sign flip: head2 sits at (0.2, 0.5, 0.9) with its box
		// at x 4.2, while bone sits at (-4.9, -4.1, 0).
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(4.2F, -8.2F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, 0.5F, 0.9F));

		head2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.3F, -0.6F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -4.6F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.5F, -3.6F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.9F, -4.1F, 0.0F));

		bone.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.7F, -0.6F, -3.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Divides each angle by 180/π, converting degrees to radians, so a netHeadYaw of 90 becomes 90
	 * / 57.2958 ≈ 1.5708. Yaw goes to f_104204_ and pitch to f_104203_, the same field the
	 * chestplate models drive for arm swing; limbSwing, limbSwingAmount and ageInTicks are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
