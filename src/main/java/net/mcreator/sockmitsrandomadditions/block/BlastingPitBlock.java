/*
 * A table block on Material.f_76278_, where the other tables use f_76320_. It registers as
 * "blasting_pit" and backs each placed block with a BlastingPitBlockEntity, which TableBlock opens
 * a menu from when it is a MenuProvider.
 */
package net.mcreator.sockmitsrandomadditions.block;

import net.mcreator.sockmitsrandomadditions.block.entity.BlastingPitBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlastingPitBlock extends TableBlock {
	public BlastingPitBlock() {
		super(Material.f_76278_, "blasting_pit");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlastingPitBlockEntity(pos, state);
	}
}
