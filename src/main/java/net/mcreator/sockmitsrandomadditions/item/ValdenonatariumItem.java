/*
 * Defines a plain item registered as valdenonatarium, configured with CreativeModeTab.f_40753_, 64
 * and Rarity.COMMON. Unlike its siblings, it also makes an extra argument-free m_41486_ call.
 */
package net.mcreator.sockmitsrandomadditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ValdenonatariumItem extends Item {
	public ValdenonatariumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("valdenonatarium");
	}

	/**
	 * Returns 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
