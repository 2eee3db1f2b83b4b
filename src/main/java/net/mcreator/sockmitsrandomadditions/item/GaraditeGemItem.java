/*
 * Defines a plain item registered as garadite_gem, configured through the Item.Properties chain
 * with CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package net.mcreator.sockmitsrandomadditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GaraditeGemItem extends Item {
	public GaraditeGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("garadite_gem");
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
