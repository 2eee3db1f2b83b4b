// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	@Override
	public int getSlots() {
		return container.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	// Returns what did not fit. Enchanted stacks never merge.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !container.m_7013_(slot, stack))
			return stack;
		ItemStack present = container.m_8020_(slot);
		// Forge instead compares whole tags, so equal enchanted stacks do merge and unenchanted
		// stacks with differing tags do not.
		if (!present.m_41619_() && (present.m_41720_() != stack.m_41720_() || present.m_41793_() || stack.m_41793_()))
			return stack;
		int moved = Math.min(Math.min(container.m_6893_(), stack.m_41741_()) - present.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		// Forge marks the container changed after a real insert or extract; this never does.
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(present.m_41613_() + moved);
			container.m_6836_(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = container.m_8020_(slot);
		if (amount <= 0 || present.m_41619_())
			return ItemStack.f_41583_;
		if (!simulate)
			return container.m_7407_(slot, amount);
		ItemStack taken = present.m_41777_();
		taken.m_41764_(Math.min(amount, present.m_41613_()));
		return taken;
	}
}
