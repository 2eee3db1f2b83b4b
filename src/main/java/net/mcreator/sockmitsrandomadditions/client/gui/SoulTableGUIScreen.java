/*
 * Draws the soul table background through TableGUIScreen and adds one button. The button sends a
 * SoulTableGUIButtonMessage on PACKET_HANDLER, carrying index 0 and the menu's pos, so that
 * message type must be registered through addNetworkMessage.
 */
package net.mcreator.sockmitsrandomadditions.client.gui;

import net.mcreator.sockmitsrandomadditions.SockmitsrandomadditionsMod;
import net.mcreator.sockmitsrandomadditions.network.SoulTableGUIButtonMessage;
import net.mcreator.sockmitsrandomadditions.world.inventory.SoulTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class SoulTableGUIScreen extends TableGUIScreen<SoulTableGUIMenu> {
	public SoulTableGUIScreen(SoulTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "soul_table_gui");
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// Button 0 asks the server to imbue the tool at this table; nothing runs on the client.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 57, 56, 20, new TextComponent("Imbune"), e -> {
			SockmitsrandomadditionsMod.PACKET_HANDLER.sendToServer(new SoulTableGUIButtonMessage(0, this.f_97732_.pos));
		}));
	}
}
