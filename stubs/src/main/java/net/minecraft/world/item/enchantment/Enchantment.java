// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, category and slots are dropped.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
