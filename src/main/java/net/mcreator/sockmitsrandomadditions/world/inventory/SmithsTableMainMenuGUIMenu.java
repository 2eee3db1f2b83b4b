/*
 * Unlike the table menus, this extends AbstractContainerMenu directly and reads no block position,
 * so its slot list stays empty.
 */
package net.mcreator.sockmitsrandomadditions.world.inventory;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The Smith's Table's main menu. It holds no slots, and no block opens it yet.
 */
public class SmithsTableMainMenuGUIMenu extends AbstractContainerMenu {
	public SmithsTableMainMenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// inv and extraData are accepted but never read.
		super(SockmitsrandomadditionsModMenus.SMITHS_TABLE_MAIN_MENU_GUI, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
