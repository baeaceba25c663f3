/*
 * Hammer model for a held item. createBodyLayer lays out one part with two boxes, the constructor
 * keeps that part, rendering draws it whole, and the pose method leaves it untouched.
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

/**
 * Hammer model: one root part holding the handle and, across its top end, the head.
 */
public class Modelbattlehammer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of this layer in the baked model set; the test bakes it along with the other six.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "modelbattlehammer"), "main");
	public final ModelPart hammer;

	/**
	 * The baked root must have a child named "hammer", as createBodyLayer adds it.
	 */
	public Modelbattlehammer(ModelPart root) {
		this.hammer = root.m_171324_("hammer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The handle box, 2 by 16 by 2, runs from y -16 to 0. The head box, 8 by 6 by 5, runs from
		// y -20 to -14, overlapping the top 2 units of the handle. The part pose shifts both by
		// 24, so the handle covers y 8 to 24 and the head y 4 to 10.
		partdefinition.m_171599_("hammer", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-4.0F, -20.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * A single draw call covers both handle and head, because both boxes belong to one part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hammer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: a held hammer keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
