/*
 * The Smith's Table menu for Salenor work, built by TableGUIMenu over SMITHS_TABLE_SALENOR_GUI.
 * Its table slots follow the block's item handler.
 */
package net.mcreator.sockmitsrandomadditions.world.inventory;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmithsTableSalenorGUIMenu extends TableGUIMenu {
	public SmithsTableSalenorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SockmitsrandomadditionsModMenus.SMITHS_TABLE_SALENOR_GUI, id, inv, extraData);
	}
}
