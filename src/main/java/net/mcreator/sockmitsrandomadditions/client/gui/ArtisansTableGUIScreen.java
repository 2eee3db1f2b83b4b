/*
 * Screen for ArtisansTableGUIMenu. All drawing is inherited from TableGUIScreen, which loads
 * sockmitsrandomadditions:textures/artisans_table_gui.png as the background.
 */
package net.mcreator.sockmitsrandomadditions.client.gui;

import net.mcreator.sockmitsrandomadditions.world.inventory.ArtisansTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArtisansTableGUIScreen extends TableGUIScreen<ArtisansTableGUIMenu> {
	public ArtisansTableGUIScreen(ArtisansTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "artisans_table_gui");
	}
}
