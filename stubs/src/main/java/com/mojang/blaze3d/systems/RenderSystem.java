// Stand-in for the Minecraft class of this name: only what this mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

// Nothing is drawn here, but a texture must exist.
public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// Throws where Minecraft would draw a placeholder.
		if (RenderSystem.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
