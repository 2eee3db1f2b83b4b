/*
 * Creates one block-entity type for each mod block that has a block entity, pairing the block with
 * its constructor, and collects the types for Forge's block-entity registry. Static fields
 * initialize top to bottom, so REGISTRY fills up as each constant is built. registerTileEntity
 * then hands the whole list over when the mod event bus fires the registry event.
 */
package net.mcreator.sockmitsrandomadditions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sockmitsrandomadditions.block.entity.ArtisansTableBlockEntity;
import net.mcreator.sockmitsrandomadditions.block.entity.BlastingPitBlockEntity;
import net.mcreator.sockmitsrandomadditions.block.entity.SmithsTableBlockEntity;
import net.mcreator.sockmitsrandomadditions.block.entity.SoulTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SockmitsrandomadditionsModBlockEntities {
	/**
	 * Must stay declared above the constants, because their initializers call register during
	 * static initialization and would otherwise find a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> SOUL_TABLE = register("sockmitsrandomadditions:soul_table", SockmitsrandomadditionsModBlocks.SOUL_TABLE, SoulTableBlockEntity::new);
	public static final BlockEntityType<?> BLASTING_PIT = register("sockmitsrandomadditions:blasting_pit", SockmitsrandomadditionsModBlocks.BLASTING_PIT, BlastingPitBlockEntity::new);
	public static final BlockEntityType<?> SMITHS_TABLE = register("sockmitsrandomadditions:smiths_table", SockmitsrandomadditionsModBlocks.SMITHS_TABLE, SmithsTableBlockEntity::new);
	public static final BlockEntityType<?> ARTISANS_TABLE = register("sockmitsrandomadditions:artisans_table", SockmitsrandomadditionsModBlocks.ARTISANS_TABLE, ArtisansTableBlockEntity::new);

	/**
	 * Builds the type for exactly this one block and names it with the full namespaced id. It then
	 * queues the type for the registry event and returns that same object, so the public constant
	 * and the registered entry are identical.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
