/*
 * A harmful mob effect registered as "bane". Its m_6742_ hook passes the affected entity to
 * BaneActiveTickConditionProcedure, which deals a random 1 to 4 damage.
 */
package net.mcreator.sockmitsrandomadditions.potion;

import net.mcreator.sockmitsrandomadditions.procedures.BaneActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BaneMobEffect extends MobEffect {
	public BaneMobEffect() {
		super(MobEffectCategory.HARMFUL, -12582912);
		setRegistryName("bane");
	}

	@Override
	public String m_19481_() {
		return "effect.sockmitsrandomadditions.bane";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every strength of the effect deals damage from the same 1
		// to 4 spread.
		BaneActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier are.
		return true;
	}
}
