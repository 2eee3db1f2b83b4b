/*
 * A neutral mob effect registered as "blight_effect" that adds no per-tick behaviour of its own.
 * It overrides the two attribute-map hooks: m_6385_ hands the entity to
 * BlightEffectEffectStartedappliedProcedure, and m_6386_ to BlightEffectEffectExpiresProcedure.
 */
package net.mcreator.sockmitsrandomadditions.potion;

import net.mcreator.sockmitsrandomadditions.procedures.BlightEffectEffectExpiresProcedure;
import net.mcreator.sockmitsrandomadditions.procedures.BlightEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlightEffectMobEffect extends MobEffect {
	public BlightEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10879232);
		setRegistryName("blight_effect");
	}

	@Override
	public String m_19481_() {
		return "effect.sockmitsrandomadditions.blight_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity reaches the procedure; the attribute map and amplifier are not passed
		// on.
		BlightEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs first, so the expiry procedure sees the entity after the base
		// class has handled its attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		BlightEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
