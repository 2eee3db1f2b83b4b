/*
 * Renders the first Bulder stage with ModelBulder's 12 by 24 by 8 box and
 * textures/entities/bulder_one.png. BulderTwoRenderer extends this class and replaces only the
 * texture, so any model or shadow change here reaches stage two as well.
 */
package net.mcreator.sockmitsrandomadditions.client.renderer;

import net.mcreator.sockmitsrandomadditions.client.model.ModelBulder;
import net.mcreator.sockmitsrandomadditions.entity.BulderOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulderOneRenderer extends MobRenderer<BulderOneEntity, ModelBulder<BulderOneEntity>> {
	public BulderOneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBulder<>(context.m_174023_(ModelBulder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulderOneEntity entity) {
		return new ResourceLocation("sockmitsrandomadditions:textures/entities/bulder_one.png");
	}
}
