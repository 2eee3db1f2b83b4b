// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.m_41785_().m_128451_(String.valueOf(enchantment.getRegistryName()));
	}
}
