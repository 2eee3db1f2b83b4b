/*
 * Draws AncientSpecterEntity with a ModelAncientSpecter baked from that model's layer location and
 * a 0.5f shadow radius. Every specter gets the same texture.
 */
package net.mcreator.sockmitsrandomadditions.client.renderer;

import net.mcreator.sockmitsrandomadditions.client.model.ModelAncientSpecter;
import net.mcreator.sockmitsrandomadditions.entity.AncientSpecterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientSpecterRenderer extends MobRenderer<AncientSpecterEntity, ModelAncientSpecter<AncientSpecterEntity>> {
	public AncientSpecterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAncientSpecter<>(context.m_174023_(ModelAncientSpecter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientSpecterEntity entity) {
		// A new location is built on each call. The image must match the 64 by 64 sheet set in
		// BodyBoxModel.bodyLayer.
		return new ResourceLocation("sockmitsrandomadditions:textures/entities/ancient_specter.png");
	}
}
