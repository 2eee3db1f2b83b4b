// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
