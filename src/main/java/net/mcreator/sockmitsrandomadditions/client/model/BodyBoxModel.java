/*
 * Gives a model one cuboid named "body". bodyLayer builds the mesh from a width, height and depth;
 * the constructor fetches that same child from the baked root; and rendering draws only that
 * child. Subclasses add a layer location and their sizes.
 */
package net.mcreator.sockmitsrandomadditions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry shared by the mod's models: one body box standing on the ground.
 */
public abstract class BodyBoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected BodyBoxModel(ModelPart root) {
		// The name must match the "body" part that bodyLayer adds.
		this.body = root.m_171324_("body");
	}

	protected static LayerDefinition bodyLayer(float width, float height, float depth) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is centred on x and z and sits on a pivot at y 24, with texture offset 0, 0 on a
		// 64 by 64 sheet. For 8, 28, 4 it spans x from -4 to 4, z from -2 to 2, and y from -4 to
		// 24.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-width / 2, -height, -depth / 2, width, height, depth),
				PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, head angles and age never move the box.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
