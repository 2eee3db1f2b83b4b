/*
 * Deals the damage for Blight running out, through a damage source named blight. A null entity is
 * ignored without any damage.
 */
package net.mcreator.sockmitsrandomadditions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlightEffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 4 damage when Blight runs out; non-living entities take none.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("blight").m_19380_(), 4);
	}
}
