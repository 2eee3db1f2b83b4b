/*
 * Builds every block as this class initialises and collects them in REGISTRY in declaration order.
 * When Forge fires the Register<Block> event on the mod bus, the whole list goes to the block
 * registry. Each block sets its own registry name in its constructor, so nothing here names them.
 */
package net.mcreator.sockmitsrandomadditions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sockmitsrandomadditions.block.ArtisansTableBlock;
import net.mcreator.sockmitsrandomadditions.block.BanderbiltBlockBlock;
import net.mcreator.sockmitsrandomadditions.block.BanerbultBlock;
import net.mcreator.sockmitsrandomadditions.block.BlastingPitBlock;
import net.mcreator.sockmitsrandomadditions.block.ScarnPlanksBlock;
import net.mcreator.sockmitsrandomadditions.block.SmithsTableBlock;
import net.mcreator.sockmitsrandomadditions.block.SoulTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Blocks are created when this class loads; each block class names itself.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SockmitsrandomadditionsModBlocks {
	/**
	 * Must stay above the block fields. Static initialisers run top to bottom, so a block field
	 * declared before this list would call register while REGISTRY is still null and throw.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SOUL_TABLE = register(new SoulTableBlock());
	public static final Block BLASTING_PIT = register(new BlastingPitBlock());
	public static final Block SMITHS_TABLE = register(new SmithsTableBlock());
	public static final Block SCARN_PLANKS = register(new ScarnPlanksBlock());
	public static final Block BANDERBILT_BLOCK = register(new BanderbiltBlockBlock());
	public static final Block ARTISANS_TABLE = register(new ArtisansTableBlock());
	public static final Block BANERBULT = register(new BanerbultBlock());

	/**
	 * Returns the same block it was given, so each field can be assigned and listed in one
	 * expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in field order, from SOUL_TABLE first to BANERBULT last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
