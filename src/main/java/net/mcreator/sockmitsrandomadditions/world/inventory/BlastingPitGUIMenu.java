/*
 * The Blasting Pit menu. TableGUIMenu binds every slot, so this only passes the BLASTING_PIT_GUI
 * menu type to that shared constructor.
 */
package net.mcreator.sockmitsrandomadditions.world.inventory;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlastingPitGUIMenu extends TableGUIMenu {
	public BlastingPitGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SockmitsrandomadditionsModMenus.BLASTING_PIT_GUI, id, inv, extraData);
	}
}
