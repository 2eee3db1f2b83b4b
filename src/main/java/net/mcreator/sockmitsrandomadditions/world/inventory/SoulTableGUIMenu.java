/*
 * The Soul Table menu. TableGUIMenu binds every slot, so this only passes the SOUL_TABLE_GUI menu
 * type to the shared constructor.
 */
package net.mcreator.sockmitsrandomadditions.world.inventory;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SoulTableGUIMenu extends TableGUIMenu {
	public SoulTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SockmitsrandomadditionsModMenus.SOUL_TABLE_GUI, id, inv, extraData);
	}
}
