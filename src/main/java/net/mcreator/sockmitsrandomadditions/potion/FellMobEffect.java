/*
 * A harmful mob effect registered as "fell". Its m_6742_ hook passes the entity and its current
 * coordinates to FellOnEffectActiveTickProcedure, which moves the entity one block up from where
 * it stands.
 */
package net.mcreator.sockmitsrandomadditions.potion;

import net.mcreator.sockmitsrandomadditions.procedures.FellOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FellMobEffect extends MobEffect {
	public FellMobEffect() {
		super(MobEffectCategory.HARMFUL, -8572748);
		setRegistryName("fell");
	}

	@Override
	public String m_19481_() {
		return "effect.sockmitsrandomadditions.fell";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The coordinates are read on each call, so each call lifts the entity from its current
		// spot: three calls add three blocks.
		FellOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
