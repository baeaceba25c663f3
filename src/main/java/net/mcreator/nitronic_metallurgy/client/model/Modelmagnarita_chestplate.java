/*
 * Builds and draws a chestplate model of two arms and a body, and swings the arms from the
 * limb-swing inputs with the same formula as ModelNichrome_chestplate. createBodyLayer declares
 * the three top-level parts, adds one empty child on each arm, and returns them as a
 * LayerDefinition. The constructor fetches the three parts by those names, and m_7695_ draws
 * rightArm, leftArm and body in that order with the caller's arguments.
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

public class Modelmagnarita_chestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "modelmagnarita_chestplate"), "main");
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart body;

	public Modelmagnarita_chestplate(ModelPart root) {
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each arm stacks two identical 5 by 12 by 5 boxes, differing only in texture offset, (40,
		// 15) versus (0, 0), and in deformation, 0.55 versus 0.6; both offsets stay under the 32
		// noted at the end of this method.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.55F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// rightItem and leftItem hold no boxes and only fix a position under each arm, (-1, 7, 1)
		// and (1, 7, 1); the constructor does not fetch them.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		// leftArm mirrors rightArm: its box x start is -1.0 instead of -4.0, so the 5-wide box
		// spans -1..4 rather than -4..1, its pose x is 5.0 instead of -5.0, and each box is
		// wrapped in m_171480_() ... m_171555_(false).
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.55F))
				.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.6F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.0F, 1.0F));

		// The body's single 8 by 12 by 4 box uses deformation 0.58, between the arms' 0.55 and
		// 0.6; the returned handle is not kept because nothing is attached to the body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.58F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second size value is 32 here, unlike 64 in the helmet models and
		// ModelNichrome_chestplate, so coordinates passed to m_171514_ in this class need to fit
		// the smaller value.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses the same arm formula as ModelNichrome_chestplate; with limbSwing 0 and limbSwingAmount
	 * 0.5, the left arm gets m_14089_(0) * 0.5 and the right arm gets m_14089_(π) * 0.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
