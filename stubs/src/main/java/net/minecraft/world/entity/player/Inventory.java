// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		// Gives 36 in this stub; Minecraft's Inventory also counts its armor and offhand slots, so
		// sizing and the searches below reach only the main slots.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(f_35974_, slot, count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	// maxCount 0 only counts; below 0 takes every match.
	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int total = 0;
		for (Container container : List.of(this, craftSlots))
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !filter.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - total, stack.m_41613_());
				total += taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
				if (maxCount > 0 && total >= maxCount)
					return total;
			}
		return total;
	}
}
