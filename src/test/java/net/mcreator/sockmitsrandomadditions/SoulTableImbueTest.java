/*
 * Puts a tool in slot 0 and souls in slot 1 of a Soul Table at POS and runs the imbue procedure.
 * One test reaches it by using the block and pressing the screen's first button, and the other
 * calls it directly. Each soul becomes one enchantment level, up to 32, and double tool stacks,
 * non-tools and empty soul slots are left as they were.
 */
package net.mcreator.sockmitsrandomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModBlocks;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModItems;
import net.mcreator.sockmitsrandomadditions.procedures.SoulTableGUIImbuneOnPressProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

class SoulTableImbueTest extends LoadedModTest {
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	/**
	 * Sets the Soul Table at POS and fills slot 0 with the tool stack and slot 1 with the souls.
	 * Calling it again works on whichever block entity is at POS afterwards.
	 */
	private RandomizableContainerBlockEntity table(Item tool, int tools, int souls) {
		level.m_7731_(POS, SockmitsrandomadditionsModBlocks.SOUL_TABLE.m_49966_(), 3);
		RandomizableContainerBlockEntity table = (RandomizableContainerBlockEntity) level.m_7702_(POS);
		table.m_6836_(0, new ItemStack(tool, tools));
		table.m_6836_(1, new ItemStack(SockmitsrandomadditionsModItems.SOUL, souls));
		return table;
	}

	// the levels above zero of the mod's six enchantments
	private static List<Integer> soulLevels(ItemStack stack) {
		// Reads every key in the enchantment registry, whether or not it belongs to the mod, and
		// keeps each level above zero. [10] therefore means exactly one enchantment at level 10.
		return ForgeRegistries.ENCHANTMENTS.getKeys().stream().map(id -> EnchantmentHelper.m_44843_(ForgeRegistries.ENCHANTMENTS.getValue(id), stack))
				.filter(level -> level > 0).toList();
	}

	@Test
	void pressingImbuneEnchantsTheToolWithTheSouls() {
		RandomizableContainerBlockEntity table = table(SockmitsrandomadditionsModItems.SALENOR_STAGE_ONE, 1, 10);
		SockmitsrandomadditionsModBlocks.SOUL_TABLE.m_6227_(SockmitsrandomadditionsModBlocks.SOUL_TABLE.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		Minecraft.m_91087_().f_91080_.f_169369_.get(0).m_5691_();
		// Ten souls give one enchantment at level 10, with one tool left and the soul slot
		// emptied.
		assertEquals(List.of(10), soulLevels(table.m_8020_(0)));
		assertEquals(1, table.m_8020_(0).m_41613_());
		assertTrue(table.m_8020_(1).m_41619_());
	}

	@Test
	void imbuingCapsAtThirtyTwoAndLeavesWhatItCannotImbue() {
		RandomizableContainerBlockEntity table = table(SockmitsrandomadditionsModItems.DOODLES_INK_BLADE, 1, 50);
		SoulTableGUIImbuneOnPressProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		assertEquals(List.of(32), soulLevels(table.m_8020_(0)));
		// With 50 souls the level stops at 32, and 50 - 32 = 18 souls stay in slot 1.
		assertEquals(18, table.m_8020_(1).m_41613_());
		// Two swords, an ingot as the tool, and a sword with zero souls: each case must end with
		// no enchantment and both counts unchanged.
		Object[][] refused = {{SockmitsrandomadditionsModItems.SALENOR_STAGE_SEVEN, 2, 10}, {SockmitsrandomadditionsModItems.BERADIUM_INGOT, 1, 10},
				{SockmitsrandomadditionsModItems.SALENOR_STAGE_TWO, 1, 0}};
		for (Object[] setup : refused) {
			table = table((Item) setup[0], (int) setup[1], (int) setup[2]);
			SoulTableGUIImbuneOnPressProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
			assertEquals(List.of(), soulLevels(table.m_8020_(0)));
			assertEquals(setup[1], table.m_8020_(0).m_41613_());
			assertEquals(setup[2], table.m_8020_(1).m_41613_());
		}
	}
}
