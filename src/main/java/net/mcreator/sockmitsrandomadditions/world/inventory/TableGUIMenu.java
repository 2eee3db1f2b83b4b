/*
 * Each subclass passes its menu type. The constructor then reads the position, adds one slot for
 * each slot of the block entity's item handler, and after those adds 27 main-inventory slots and 9
 * hotbar slots. Table slots therefore always take menu indices 0 to n-1, with the player's slots
 * after them.
 */
package net.mcreator.sockmitsrandomadditions.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A table's slots, bound through its item handler at the position in the extra data, then the
 * player's inventory.
 */
public abstract class TableGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	protected TableGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.pos = extraData.m_130135_();
		BlockEntity ent = inv.f_35978_.f_19853_.m_7702_(pos);
		// If no block entity is at the position, or it offers no item handler, the menu holds only
		// the 36 player slots.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				for (int si = 0; si < handler.getSlots(); si++)
					this.m_38897_(new SlotItemHandler(handler, si, 44 + si * 18, 35));
			});
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
