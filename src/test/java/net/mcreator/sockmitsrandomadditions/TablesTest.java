/*
 * Places each of the four tables and checks three things. Using it must open the right menu and
 * screen over its block entity. Its contents must survive a save and load as well as the update
 * packet. Its item handler must accept items from every face, while only the Smith's Table lets
 * items out. Table i sits at x = i, y 64, and the copies go at x 10 + i and 20 + i so no two
 * overlap.
 */
package net.mcreator.sockmitsrandomadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sockmitsrandomadditions.client.gui.ArtisansTableGUIScreen;
import net.mcreator.sockmitsrandomadditions.client.gui.BlastingPitGUIScreen;
import net.mcreator.sockmitsrandomadditions.client.gui.SmithsTableSalenorGUIScreen;
import net.mcreator.sockmitsrandomadditions.client.gui.SoulTableGUIScreen;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModBlocks;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModEnchantments;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModItems;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class TablesTest extends LoadedModTest {
	private static final Block[] TABLES = {SockmitsrandomadditionsModBlocks.SOUL_TABLE, SockmitsrandomadditionsModBlocks.BLASTING_PIT,
			SockmitsrandomadditionsModBlocks.SMITHS_TABLE, SockmitsrandomadditionsModBlocks.ARTISANS_TABLE};

	/**
	 * Sets the table's default state at (x, 64, 0) and returns the block entity there. The cast
	 * throws if that block entity is of another type.
	 */
	private RandomizableContainerBlockEntity place(Block table, int x) {
		level.m_7731_(new BlockPos(x, 64, 0), table.m_49966_(), 3);
		return (RandomizableContainerBlockEntity) level.m_7702_(new BlockPos(x, 64, 0));
	}

	private static ItemStack souls(int count) {
		return new ItemStack(SockmitsrandomadditionsModItems.SOUL, count);
	}

	@Test
	void usingATableOpensItsMenuAndScreenOverItsBlockEntity() {
		// Each row lists the menu type, the number of table slots and the screen class. The
		// Smith's Table opens the Salenor menu with 5 slots.
		Object[][] expected = {{SockmitsrandomadditionsModMenus.SOUL_TABLE_GUI, 2, SoulTableGUIScreen.class},
				{SockmitsrandomadditionsModMenus.BLASTING_PIT_GUI, 2, BlastingPitGUIScreen.class},
				{SockmitsrandomadditionsModMenus.SMITHS_TABLE_SALENOR_GUI, 5, SmithsTableSalenorGUIScreen.class},
				{SockmitsrandomadditionsModMenus.ARTISANS_TABLE_GUI, 4, ArtisansTableGUIScreen.class}};
		for (int i = 0; i < TABLES.length; i++) {
			RandomizableContainerBlockEntity table = place(TABLES[i], i);
			TABLES[i].m_6227_(TABLES[i].m_49966_(), level, new BlockPos(i, 64, 0), player, InteractionHand.MAIN_HAND, null);
			AbstractContainerMenu menu = player.f_36096_;
			int slots = (int) expected[i][1];
			assertSame(expected[i][0], menu.m_6772_());
			// The table's slots come first and 36 player slots follow, so index slots is the first
			// player slot and must belong to the player's inventory.
			assertEquals(slots + 36, menu.f_38839_.size());
			assertSame(player.m_150109_(), menu.f_38839_.get(slots).f_40218_);
			ItemStack placed = souls(3);
			menu.f_38839_.get(slots - 1).m_5852_(placed);
			// A stack set through the last table slot must be the very same object the block
			// entity then holds.
			assertSame(placed, table.m_8020_(slots - 1));
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertInstanceOf((Class<?>) expected[i][2], screen);
			// Rendering at mouse position 0,0 with partial tick 0 must finish without an
			// exception.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}

	@Test
	void contentsSurviveSaveAndLoadAndTheUpdatePacket() {
		for (int i = 0; i < TABLES.length; i++) {
			RandomizableContainerBlockEntity table = place(TABLES[i], i);
			ItemStack sword = new ItemStack(SockmitsrandomadditionsModItems.SALENOR_STAGE_ONE);
			sword.m_41663_(SockmitsrandomadditionsModEnchantments.FELL_ENCHANTMENT, 7);
			table.m_6836_(0, sword);
			table.m_6836_(1, souls(12));
			CompoundTag saved = table.m_6945_(new CompoundTag());
			RandomizableContainerBlockEntity loaded = place(TABLES[i], 10 + i);
			loaded.m_6836_(loaded.m_6643_() - 1, souls(9));
			// The second table already holds 9 souls in its last slot before it loads the tag
			// saved from the first.
			loaded.m_142466_(saved);
			RandomizableContainerBlockEntity client = place(TABLES[i], 20 + i);
			// A third table receives the first table's update packet, with a null connection.
			client.onDataPacket(null, table.m_7033_());
			for (RandomizableContainerBlockEntity copy : new RandomizableContainerBlockEntity[] {loaded, client}) {
				assertSame(SockmitsrandomadditionsModItems.SALENOR_STAGE_ONE, copy.m_8020_(0).m_41720_());
				assertEquals(7, EnchantmentHelper.m_44843_(SockmitsrandomadditionsModEnchantments.FELL_ENCHANTMENT, copy.m_8020_(0)));
				assertEquals(12, copy.m_8020_(1).m_41613_());
				// a slot that the saved tag leaves out comes back empty
				int last = copy.m_6643_() - 1;
				// On a two-slot table the last slot is slot 1 and holds 12 souls. On a larger
				// table the 9 preset souls must be gone after loading.
				assertEquals(last == 1 ? 12 : 0, copy.m_8020_(last).m_41613_());
			}
		}
	}

	@Test
	void everyFaceInsertsButOnlyTheSmithsTableLetsItemsOut() {
		for (int i = 0; i < TABLES.length; i++) {
			RandomizableContainerBlockEntity table = place(TABLES[i], i);
			for (Direction face : Direction.values()) {
				IItemHandler[] handler = new IItemHandler[1];
				// The lambda cannot assign a local variable, so a one-element array holds the
				// handler it receives.
				table.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, face).ifPresent(h -> handler[0] = h);
				assertEquals(table.m_6643_(), handler[0].getSlots());
				assertTrue(handler[0].insertItem(0, souls(2), false).m_41619_());
				int out = handler[0].extractItem(0, 1, false).m_41613_();
				// Every one of the six faces inserts 2 souls into slot 0 and then tries to take 1.
				// The Smith's Table gives 1 each time and the others give 0.
				assertEquals(TABLES[i] == SockmitsrandomadditionsModBlocks.SMITHS_TABLE ? 1 : 0, out);
			}
			// Slot 0 ends at 6 × 2 = 12, or at 12 - 6 = 6 on the Smith's Table.
			assertEquals(TABLES[i] == SockmitsrandomadditionsModBlocks.SMITHS_TABLE ? 6 : 12, table.m_8020_(0).m_41613_());
			table.m_7651_();
			assertFalse(table.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
		}
	}
}
