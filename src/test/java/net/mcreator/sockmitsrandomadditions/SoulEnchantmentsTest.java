/*
 * Each test arms the player with a stage-three Salenor sword carrying one mod enchantment at a
 * chosen level, can fill the first inventory slots with Soul stacks, and hits a fresh specter. The
 * tests then read the target's effects, health and f_19789_, and count the souls left in the
 * player's inventory.
 */
package net.mcreator.sockmitsrandomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModEnchantments;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModEntities;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModItems;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

// The player hits an Ancient Specter (40 health) for 5 with a sword carrying one enchantment.
class SoulEnchantmentsTest extends LoadedModTest {
	/**
	 * Soul stacks go into slots 0, 1, 2 and so on in order. A call overwrites only the slots it is
	 * given, so souls from an earlier call in the same test remain anywhere else.
	 */
	private Mob attackWith(DamageSource source, Enchantment enchantment, int enchantmentLevel, int... soulStacks) {
		ItemStack sword = new ItemStack(SockmitsrandomadditionsModItems.SALENOR_STAGE_THREE);
		sword.m_41663_(enchantment, enchantmentLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		for (int slot = 0; slot < soulStacks.length; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(SockmitsrandomadditionsModItems.SOUL, soulStacks[slot]));
		Mob target = SockmitsrandomadditionsModEntities.ANCIENT_SPECTER.m_20615_(level);
		// Only the 5 damage is dealt here. Everything the enchantment adds must come from handling
		// this hit, so a plain hit leaves 35.
		target.m_6469_(source, 5);
		return target;
	}

	private static void assertEffect(Mob target, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = target.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private int soulsLeft() {
		// Adds up the stack counts across the whole main inventory, so leftovers in any slot are
		// counted.
		return player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void effectEnchantmentsGiveTheirEffectForTheLevel() {
		Mob target = attackWith(DamageSource.m_19344_(player), SockmitsrandomadditionsModEnchantments.BANE_BRINGER, 2);
		assertEffect(target, SockmitsrandomadditionsModMobEffects.BANE, 120, 2);
		// 34 is one below the 35 that the hit alone leaves. The Blight case below ends at the same
		// 34.
		assertEquals(34, target.m_21223_());
		assertEffect(attackWith(DamageSource.m_19344_(player), SockmitsrandomadditionsModEnchantments.FELL_ENCHANTMENT, 2), SockmitsrandomadditionsModMobEffects.FELL, 40, 2);
		assertEffect(attackWith(DamageSource.m_19344_(player), SockmitsrandomadditionsModEnchantments.WITHERS_MIGHT, 2), MobEffects.f_19615_, 40, 2);
		target = attackWith(DamageSource.m_19344_(player), SockmitsrandomadditionsModEnchantments.BLIGHT_BRINGER, 2);
		assertEffect(target, SockmitsrandomadditionsModMobEffects.BLIGHT_EFFECT, 40, 2);
		assertEquals(34, target.m_21223_());
	}

	@Test
	void wrathHitsOncePerLevelWhileSoulsLast() {
		Mob target = attackWith(DamageSource.m_19344_(player), SockmitsrandomadditionsModEnchantments.WRATH_OF_THE_SOULS, 3, 2);
		// Level three with two souls: health drops to 31, 4 below the plain hit, and both souls
		// are used up.
		assertEquals(31, target.m_21223_());
		assertEquals(0, soulsLeft());
	}

	@Test
	void fallOfTheSoulsNeedsSixtyFourSouls() {
		// 40 + 23 = 63 souls is one short of 64, so f_19789_ stays 0 and all 63 remain. With 40 +
		// 24 + 5 = 69 souls, 64 are taken, 5 are left and f_19789_ becomes 6.
		Mob target = attackWith(DamageSource.m_19344_(player), SockmitsrandomadditionsModEnchantments.FALL_OF_THE_SOULS, 2, 40, 23);
		assertEquals(0, target.f_19789_);
		assertEquals(63, soulsLeft());
		target = attackWith(DamageSource.m_19344_(player), SockmitsrandomadditionsModEnchantments.FALL_OF_THE_SOULS, 2, 40, 24, 5);
		assertEquals(6, target.f_19789_);
		assertEquals(5, soulsLeft());
	}

	@Test
	void damageWithNoAttackerTriggersNothing() {
		Mob target = attackWith(DamageSource.f_19319_, SockmitsrandomadditionsModEnchantments.BANE_BRINGER, 2);
		// With no attacker the hit still takes 40 to 35, but Bane is never applied.
		assertEquals(35, target.m_21223_());
		assertNull(target.m_21124_(SockmitsrandomadditionsModMobEffects.BANE));
	}
}
