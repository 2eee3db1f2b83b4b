package net.mcreator.sockmitsrandomadditions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaneActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		float damage = 0;
		// each higher damage tier is reached with a 30% chance from the one below
		if (Math.random() < 0.7) {
			damage = 1;
		} else if (Math.random() < 0.7) {
			damage = 2;
		} else if (Math.random() < 0.7) {
			damage = 3;
		} else {
			damage = 4;
		}
		// Non-living entities take no damage. Tier odds: 1 at 70%, 2 at 21%, 3 at 6.3%, 4 at 2.7%.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bane").m_19380_(), damage);
	}
}
