/*
 * Draws the third Bulder stage with Modelnecromagus rather than ModelBulder, so stage three is an
 * 8 by 30 by 6 box. It passes the same 0.5f shadow radius as the other renderers and uses
 * bulder_three.png.
 */
package net.mcreator.sockmitsrandomadditions.client.renderer;

import net.mcreator.sockmitsrandomadditions.client.model.Modelnecromagus;
import net.mcreator.sockmitsrandomadditions.entity.BulderThreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulderThreeRenderer extends MobRenderer<BulderThreeEntity, Modelnecromagus<BulderThreeEntity>> {
	public BulderThreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnecromagus<>(context.m_174023_(Modelnecromagus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulderThreeEntity entity) {
		return new ResourceLocation("sockmitsrandomadditions:textures/entities/bulder_three.png");
	}
}
