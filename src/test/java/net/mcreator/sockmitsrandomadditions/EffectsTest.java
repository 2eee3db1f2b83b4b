/*
 * Applies each of the mod's three effects to an Ancient Specter and steps it one tick at a time,
 * reading its health, its height or the effect itself after each tick. The last test has the
 * player eat a Glarve bar and reads the three effects it gives.
 */
package net.mcreator.sockmitsrandomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModEntities;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModItems;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

class EffectsTest extends LoadedModTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with its own specter
	 * and no effects carried over.
	 */
	private final Mob mob = SockmitsrandomadditionsModEntities.ANCIENT_SPECTER.m_20615_(level);

	@Test
	void baneTakesOneToFourHealthEachTick() {
		mob.m_7292_(new MobEffectInstance(SockmitsrandomadditionsModMobEffects.BANE, 8, 0));
		// An eight-tick Bane gets eight single ticks. Each tick must take between 1 and 4 health,
		// and after the last tick the effect must be gone.
		for (int tick = 0; tick < 8; tick++) {
			float before = mob.m_21223_();
			mob.m_8119_();
			float taken = before - mob.m_21223_();
			assertTrue(taken >= 1 && taken <= 4, "took " + taken);
		}
		assertNull(mob.m_21124_(SockmitsrandomadditionsModMobEffects.BANE));
	}

	@Test
	void fellLiftsOneBlockEachTickAndMovesAServerPlayerThroughItsConnection() {
		for (LivingEntity entity : new LivingEntity[] {mob, player}) {
			entity.m_6034_(5, 64, -3);
			entity.m_7292_(new MobEffectInstance(SockmitsrandomadditionsModMobEffects.FELL, 3, 1));
			// The mob and the server player go through the same steps. The height rises by one on
			// each of the three ticks (65, 66, 67) and stays at 67 on a fourth tick once Fell has
			// ended, while x stays at 5.
			for (int tick = 1; tick <= 3; tick++) {
				entity.m_8119_();
				assertEquals(64 + tick, entity.m_20186_());
			}
			entity.m_8119_();
			assertEquals(67, entity.m_20186_());
			assertEquals(5, entity.m_20185_());
		}
	}

	@Test
	void blightHurtsWhenItTakesHoldAndWhenItRunsOut() {
		mob.m_7292_(new MobEffectInstance(SockmitsrandomadditionsModMobEffects.BLIGHT_EFFECT, 2, 0));
		// Applying Blight takes 40 to 39 straight away. The first tick changes nothing, and the
		// second tick ends the two-tick effect and takes 4 more, leaving 35.
		assertEquals(39, mob.m_21223_());
		mob.m_8119_();
		assertEquals(39, mob.m_21223_());
		mob.m_8119_();
		assertEquals(35, mob.m_21223_());
		assertNull(mob.m_21124_(SockmitsrandomadditionsModMobEffects.BLIGHT_EFFECT));
	}

	@Test
	void eatingABarUsesItAndGivesSpeedHasteAndRegeneration() {
		ItemStack bar = new ItemStack(SockmitsrandomadditionsModItems.GLARVE_BAR);
		assertTrue(SockmitsrandomadditionsModItems.GLARVE_BAR.m_5922_(bar, level, player).m_41619_());
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19605_}) {
			assertEquals(600, player.m_21124_(effect).m_19557_());
			assertEquals(3, player.m_21124_(effect).m_19564_());
		}
	}
}
