/*
 * A table block whose placed blocks are backed by an ArtisansTableBlockEntity. TableBlock supplies
 * the properties and the behaviour on use, and this class passes Material.f_76320_ and the name
 * "artisans_table".
 */
package net.mcreator.sockmitsrandomadditions.block;

import net.mcreator.sockmitsrandomadditions.block.entity.ArtisansTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ArtisansTableBlock extends TableBlock {
	public ArtisansTableBlock() {
		super(Material.f_76320_, "artisans_table");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArtisansTableBlockEntity(pos, state);
	}
}
