/*
 * Shared base for the mod's table blocks. Subclasses pass a material and a registry name and build
 * their own block entity, while this class fixes both m_60913_ values at 2.5f and handles use. On
 * the server, use hands the block entity and its position to NetworkHooks.openGui, and the menu
 * factories in SockmitsrandomadditionsModMenus receive that position as extra data.
 */
package net.mcreator.sockmitsrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A block whose block entity holds items; using it as a server player opens that entity's menu.
 */
public abstract class TableBlock extends Block implements EntityBlock {
	protected TableBlock(Material material, String registryname) {
		super(BlockBehaviour.Properties.m_60939_(material).m_60913_(2.5f, 2.5f));
		setRegistryName(registryname);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens a menu: the client's player is not a ServerPlayer, so the
		// client skips this and waits for the open packet. SUCCESS is returned either way, even
		// when no MenuProvider is found at pos.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}
}
