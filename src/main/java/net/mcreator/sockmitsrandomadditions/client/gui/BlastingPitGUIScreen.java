/*
 * Client view of BlastingPitGUIMenu with no controls of its own. TableGUIScreen draws its
 * background from textures/blasting_pit_gui.png.
 */
package net.mcreator.sockmitsrandomadditions.client.gui;

import net.mcreator.sockmitsrandomadditions.world.inventory.BlastingPitGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlastingPitGUIScreen extends TableGUIScreen<BlastingPitGUIMenu> {
	public BlastingPitGUIScreen(BlastingPitGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blasting_pit_gui");
	}
}
