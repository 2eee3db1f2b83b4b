/*
 * Base for the mod's container screens. A subclass supplies a texture name, the constructor turns
 * it into a resource location once, and m_7286_ binds and draws that image on every call at the
 * screen's origin.
 */
package net.mcreator.sockmitsrandomadditions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A GUI screen drawn over its background texture, textures/<name>.png of this mod.
 */
public abstract class TableGUIScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected TableGUIScreen(T container, Inventory inventory, Component text, String textureName) {
		super(container, inventory, text);
		// For "soul_table_gui" this gives sockmitsrandomadditions:textures/soul_table_gui.png; the
		// name is used as given, with no check that the file exists.
		this.texture = new ResourceLocation("sockmitsrandomadditions:textures/" + textureName + ".png");
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binding to slot 0 must come before m_93228_, which draws from whatever texture is bound.
		// The region copied starts at u, v 0, 0 and is f_97726_ by f_97727_.
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
