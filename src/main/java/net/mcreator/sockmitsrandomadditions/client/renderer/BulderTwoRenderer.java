/*
 * Lets the stage-two entity share stage one's renderer class; the constructor only forwards the
 * context.
 */
package net.mcreator.sockmitsrandomadditions.client.renderer;

import net.mcreator.sockmitsrandomadditions.entity.BulderOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Bulder One's model with the second stage's texture.
 */
public class BulderTwoRenderer extends BulderOneRenderer {
	public BulderTwoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The override is typed on BulderOneEntity, which covers BulderTwoEntity because that class
	 * extends BulderOneEntity. Every entity this renderer draws gets bulder_two.png.
	 */
	@Override
	public ResourceLocation m_5478_(BulderOneEntity entity) {
		return new ResourceLocation("sockmitsrandomadditions:textures/entities/bulder_two.png");
	}
}
