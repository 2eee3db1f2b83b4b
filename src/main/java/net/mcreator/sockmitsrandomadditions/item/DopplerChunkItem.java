/*
 * Defines a plain item registered as doppler_chunk, configured with CreativeModeTab.f_40753_, 1
 * instead of the 64 used by most sibling items, and Rarity.COMMON.
 */
package net.mcreator.sockmitsrandomadditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DopplerChunkItem extends Item {
	public DopplerChunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("doppler_chunk");
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
