/*
 * Feet-only armor layer that reuses the leggings' constructor, drawing and leg swing, and swaps in
 * only its own layer key and shorter boxes.
 */
package net.mcreator.nitronic_metallurgy.client.model;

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
 * Boots model: the leggings' two leg parts, drawing and leg swing, with boxes that cover the feet
 * only.
 */
public class ModelNichrome_boots<T extends Entity> extends ModelNichrome_leggings<T> {
	/**
	 * This key is separate from the leggings' key, so the boots' baked layer is fetched on its
	 * own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nitronic_metallurgy", "model_nichrome_boots"), "main");

	public ModelNichrome_boots(ModelPart root) {
		super(root);
	}

	/**
	 * Part names must stay "rightLeg" and "leftLeg", because the inherited constructor looks up
	 * exactly these two children of the baked root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at y 8 and is 4 high, so it spans y 8 to 12 of the leggings' 0 to 12 leg.
		// Its deformation of 0.7 is larger than the leggings' 0.5.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.7F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
