/*
 * Creates every item the mod adds (plain items, block items and spawn eggs) and registers them all
 * through one static list when Forge fires the item registration event. Constants initialize in
 * field order, and the blocks and entity types they use are read from their own init classes
 * during this class's static initialization. Block items take their id from the block, spawn eggs
 * get an explicit id, and plain items keep whatever id their own class gives them.
 */
package net.mcreator.sockmitsrandomadditions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sockmitsrandomadditions.item.BeradiumIngotItem;
import net.mcreator.sockmitsrandomadditions.item.DoodlesInkBladeItem;
import net.mcreator.sockmitsrandomadditions.item.DopplerChunkItem;
import net.mcreator.sockmitsrandomadditions.item.GaraditeGemItem;
import net.mcreator.sockmitsrandomadditions.item.GlarveBarItem;
import net.mcreator.sockmitsrandomadditions.item.SalenorStageFiveItem;
import net.mcreator.sockmitsrandomadditions.item.SalenorStageFourItem;
import net.mcreator.sockmitsrandomadditions.item.SalenorStageOneItem;
import net.mcreator.sockmitsrandomadditions.item.SalenorStageSevenItem;
import net.mcreator.sockmitsrandomadditions.item.SalenorStageSixItem;
import net.mcreator.sockmitsrandomadditions.item.SalenorStageThreeItem;
import net.mcreator.sockmitsrandomadditions.item.SalenorStageTwoItem;
import net.mcreator.sockmitsrandomadditions.item.ScarnStickItem;
import net.mcreator.sockmitsrandomadditions.item.SeradiumIngotItem;
import net.mcreator.sockmitsrandomadditions.item.SoulItem;
import net.mcreator.sockmitsrandomadditions.item.SpectralClothItem;
import net.mcreator.sockmitsrandomadditions.item.SpectralClothShredItem;
import net.mcreator.sockmitsrandomadditions.item.ValdenonatariumItem;
import net.mcreator.sockmitsrandomadditions.item.VeradiumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SockmitsrandomadditionsModItems {
	/**
	 * Declared before the constants, which append to it while the class initializes; the list
	 * order is also the registration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SOUL = register(new SoulItem());
	/**
	 * A block item that shares the block's id, placed in the creative tab passed in.
	 */
	public static final Item SOUL_TABLE = register(SockmitsrandomadditionsModBlocks.SOUL_TABLE, CreativeModeTab.f_40749_);
	/**
	 * Ties a spawn egg to an entity type from the entities class, with two color arguments and the
	 * f_40753_ tab. Its id is set here rather than inside register.
	 */
	public static final Item ANCIENT_SPECTER = register(new SpawnEggItem(SockmitsrandomadditionsModEntities.ANCIENT_SPECTER, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ancient_specter_spawn_egg"));
	public static final Item SPECTRAL_CLOTH_SHRED = register(new SpectralClothShredItem());
	public static final Item VALDENONATARIUM = register(new ValdenonatariumItem());
	public static final Item BLASTING_PIT = register(SockmitsrandomadditionsModBlocks.BLASTING_PIT, CreativeModeTab.f_40749_);
	public static final Item DOPPLER_CHUNK = register(new DopplerChunkItem());
	public static final Item GLARVE_BAR = register(new GlarveBarItem());
	public static final Item SALENOR_STAGE_ONE = register(new SalenorStageOneItem());
	public static final Item DOODLES_INK_BLADE = register(new DoodlesInkBladeItem());
	public static final Item SALENOR_STAGE_TWO = register(new SalenorStageTwoItem());
	public static final Item SALENOR_STAGE_THREE = register(new SalenorStageThreeItem());
	public static final Item SALENOR_STAGE_FOUR = register(new SalenorStageFourItem());
	public static final Item SMITHS_TABLE = register(SockmitsrandomadditionsModBlocks.SMITHS_TABLE, CreativeModeTab.f_40749_);
	public static final Item VERADIUM_INGOT = register(new VeradiumIngotItem());
	public static final Item BERADIUM_INGOT = register(new BeradiumIngotItem());
	public static final Item SERADIUM_INGOT = register(new SeradiumIngotItem());
	public static final Item SPECTRAL_CLOTH = register(new SpectralClothItem());
	public static final Item SALENOR_STAGE_FIVE = register(new SalenorStageFiveItem());
	public static final Item GARADITE_GEM = register(new GaraditeGemItem());
	public static final Item SCARN_PLANKS = register(SockmitsrandomadditionsModBlocks.SCARN_PLANKS, CreativeModeTab.f_40749_);
	public static final Item SCARN_STICK = register(new ScarnStickItem());
	public static final Item SALENOR_STAGE_SIX = register(new SalenorStageSixItem());
	public static final Item SALENOR_STAGE_SEVEN = register(new SalenorStageSevenItem());
	/**
	 * The Bulder eggs differ from the specter egg only in their entity type, id and color
	 * arguments.
	 */
	public static final Item BULDER_ONE = register(new SpawnEggItem(SockmitsrandomadditionsModEntities.BULDER_ONE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bulder_one_spawn_egg"));
	public static final Item BULDER_TWO = register(new SpawnEggItem(SockmitsrandomadditionsModEntities.BULDER_TWO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bulder_two_spawn_egg"));
	public static final Item BULDER_THREE = register(new SpawnEggItem(SockmitsrandomadditionsModEntities.BULDER_THREE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bulder_three_spawn_egg"));
	public static final Item BANDERBILT_BLOCK = register(SockmitsrandomadditionsModBlocks.BANDERBILT_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ARTISANS_TABLE = register(SockmitsrandomadditionsModBlocks.ARTISANS_TABLE, CreativeModeTab.f_40749_);
	public static final Item BANERBULT = register(SockmitsrandomadditionsModBlocks.BANERBULT, CreativeModeTab.f_40749_);

	/**
	 * Adds the item unchanged, so it must already carry its registry id. The block overload below
	 * also ends up here.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem and copies the block's registry name so that block and item
	 * share one id. This means the block must be named before this class initializes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The constants returned by register are the exact objects handed over here, so comparing
		// stacks against them works at runtime.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
