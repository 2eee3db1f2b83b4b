/*
 * Screen for SmithsTableMainMenuGUIMenu that only draws its background, which TableGUIScreen takes
 * from textures/smiths_table_main_menu_gui.png. That is the same string the menu type is
 * registered under.
 */
package net.mcreator.sockmitsrandomadditions.client.gui;

import net.mcreator.sockmitsrandomadditions.world.inventory.SmithsTableMainMenuGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmithsTableMainMenuGUIScreen extends TableGUIScreen<SmithsTableMainMenuGUIMenu> {
	public SmithsTableMainMenuGUIScreen(SmithsTableMainMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "smiths_table_main_menu_gui");
	}
}
