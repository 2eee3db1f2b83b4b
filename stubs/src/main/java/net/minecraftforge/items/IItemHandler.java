// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
