/*
 * Defines a plain item registered as spectral_cloth, configured through the Item.Properties chain
 * with CreativeModeTab.f_40753_, 64 and Rarity.COMMON.
 */
package net.mcreator.sockmitsrandomadditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpectralClothItem extends Item {
	public SpectralClothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("spectral_cloth");
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
