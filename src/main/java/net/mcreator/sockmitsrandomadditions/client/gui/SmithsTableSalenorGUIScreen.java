/*
 * Screen for SmithsTableSalenorGUIMenu with no buttons. The name "smiths_table_salenor_gui" both
 * picks the background file and matches the menu's registry name.
 */
package net.mcreator.sockmitsrandomadditions.client.gui;

import net.mcreator.sockmitsrandomadditions.world.inventory.SmithsTableSalenorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmithsTableSalenorGUIScreen extends TableGUIScreen<SmithsTableSalenorGUIMenu> {
	public SmithsTableSalenorGUIScreen(SmithsTableSalenorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "smiths_table_salenor_gui");
	}
}
