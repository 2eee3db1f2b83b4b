// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && count > 0 ? stacks.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		// Slots are keys of a compound here; Minecraft writes a list with a Slot byte each.
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}

	// The slots that the tag leaves out keep what they hold.
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.m_128469_("Items");
		for (String key : items.m_128431_()) {
			int slot = Integer.parseInt(key);
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(items.m_128469_(key)));
		}
	}
}
