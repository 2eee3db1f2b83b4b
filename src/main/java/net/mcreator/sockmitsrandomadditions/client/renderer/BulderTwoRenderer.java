package net.mcreator.sockmitsrandomadditions.client.renderer;

import net.mcreator.sockmitsrandomadditions.client.model.ModelBulder;
import net.mcreator.sockmitsrandomadditions.entity.BulderTwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulderTwoRenderer extends MobRenderer<BulderTwoEntity, ModelBulder<BulderTwoEntity>> {
	public BulderTwoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBulder<>(context.m_174023_(ModelBulder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulderTwoEntity entity) {
		return new ResourceLocation("sockmitsrandomadditions:textures/entities/bulder_two.png");
	}
}
