/*
 * Builds and draws a helmet as one head box with two horn groups hung on it, and does not pose any
 * part per frame. createBodyLayer declares head, then the empty groups horn1 and horn2 at x -6 and
 * 6, each holding three boxes, and returns them with size values 64 and 64. The constructor
 * fetches only "head", and m_7695_ draws that part with the caller's pose, light, overlay and
 * colour.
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

public class Modelmagnerita_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "modelmagnerita_helmet"), "main");
	public final ModelPart head;

	/**
	 * The name must match the top-level part in createBodyLayer; horn1 and horn2 are children of
	 * head, so they are not fetched here.
	 */
	public Modelmagnerita_helmet(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head box of 8 by 8 by 8 from (-4, -8, -4) at deformation 0.52, slightly below the 0.55
		// of ModelNichrome_helmet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.52F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// horn1 and horn2 sit at (-6, -8, -0.5) and (6, -8, -0.5). Each child on horn2 flips the
		// sign of its pose x and last value, but the box x starts are not exact negatives; for
		// example, horn1_r1 spans -0.78..2.22 while horn2_r1 spans -2.34..0.66.
		PartDefinition horn1 = head.m_171599_("horn1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, -0.5F));

		horn1.m_171599_("horn1_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-0.78F, -1.56F, -1.95F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// horn1_r2 and horn1_r3, along with their horn2 twins, are the only parts in these four
		// models with a deformation below zero, at -0.1 and -0.3.
		horn1.m_171599_("horn1_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.9194F, -0.4039F, -1.972F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.3506F, -6.0921F, 0.0F, 0.0F, 0.0F, -0.0873F));

		horn1.m_171599_("horn1_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.1156F, -5.2023F, -2.016F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.3636F, -4.2298F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition horn2 = head.m_171599_("horn2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -8.0F, -0.5F));

		// Every horn2 child is wrapped in m_171480_() ... m_171555_(false), while no horn1 child
		// is.
		horn2.m_171599_("horn2_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_().m_171488_(-2.34F, -1.56F, -1.95F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		horn2.m_171599_("horn2_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 16).m_171480_().m_171488_(-2.2446F, -0.4039F, -1.972F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(1.3506F, -6.0921F, 0.0F, 0.0F, 0.0F, 0.0873F));

		horn2.m_171599_("horn2_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.1364F, -5.2023F, -2.016F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(-0.3636F, -4.2298F, 0.0F, 0.0F, 0.0F, -0.3054F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part field is written; unlike ModelNichrome_helmet, this head receives no
	 * yaw or pitch from these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only head; horn1 and horn2 are not fetched or drawn by name here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
