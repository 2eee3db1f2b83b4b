/*
 * Model for AncientSpecterRenderer: an 8 by 28 by 4 body box from BodyBoxModel. The renderer
 * fetches the mesh by LAYER_LOCATION, so the definition from createBodyLayer must be registered
 * under that same location.
 */
package net.mcreator.sockmitsrandomadditions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAncientSpecter<T extends Entity> extends BodyBoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sockmitsrandomadditions", "modelancientspecter"), "main");

	public ModelAncientSpecter(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return bodyLayer(8f, 28f, 4f);
	}
}
