/*
 * The Artisan's Table menu. TableGUIMenu binds every slot, so this only passes the
 * ARTISANS_TABLE_GUI menu type to that shared constructor.
 */
package net.mcreator.sockmitsrandomadditions.world.inventory;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArtisansTableGUIMenu extends TableGUIMenu {
	public ArtisansTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SockmitsrandomadditionsModMenus.ARTISANS_TABLE_GUI, id, inv, extraData);
	}
}
