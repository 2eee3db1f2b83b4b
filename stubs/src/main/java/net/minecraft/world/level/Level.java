// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

// Client and server share this level. An empty position holds null, not air.
public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * Ignores the flags and always reports success; Minecraft's setBlock can return false and
	 * sends updates by flag.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
		if (state.m_60734_() instanceof EntityBlock block) {
			BlockEntity created = block.m_142194_(pos, state);
			if (created != null)
				blockEntities.put(pos, created);
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
