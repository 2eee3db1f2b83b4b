/*
 * Puts the entity one block above the given x, y, z with m_6021_. A ServerPlayer also gets m_9780_
 * on f_8906_, with that spot, its current m_146908_ and m_146909_ values and an empty set.
 */
package net.mcreator.sockmitsrandomadditions.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FellOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, (y + 1), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
	}
}
