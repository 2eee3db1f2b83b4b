/*
 * A main-hand WEAPON enchantment of COMMON rarity. With no overrides, its maximum level, costs and
 * compatibility come from Enchantment.
 */
package net.mcreator.sockmitsrandomadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FellEnchantmentEnchantment extends Enchantment {
	public FellEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
