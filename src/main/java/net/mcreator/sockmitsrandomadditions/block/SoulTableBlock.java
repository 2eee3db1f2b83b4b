/*
 * Registers as "soul_table" and backs each placed block with a SoulTableBlockEntity. Using the
 * block opens that entity's menu through TableBlock, and SoulTableGUIScreen's button later sends
 * the menu's position back to the server.
 */
package net.mcreator.sockmitsrandomadditions.block;

import net.mcreator.sockmitsrandomadditions.block.entity.SoulTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SoulTableBlock extends TableBlock {
	public SoulTableBlock() {
		super(Material.f_76320_, "soul_table");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoulTableBlockEntity(pos, state);
	}
}
