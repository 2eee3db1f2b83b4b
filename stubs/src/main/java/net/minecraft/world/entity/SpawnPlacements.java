// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Heightmap and predicate are dropped, unlike Minecraft, which keeps both.
		if (PLACEMENTS.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type.getRegistryName());
	}

	public static Type m_21752_(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
