// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	void m_6836_(int slot, ItemStack stack);

	default int m_6893_() {
		return 64;
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
