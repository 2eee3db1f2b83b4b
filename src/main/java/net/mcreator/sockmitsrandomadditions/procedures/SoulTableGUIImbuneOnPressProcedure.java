/*
 * Imbues a single tool in a block's inventory with one randomly chosen enchantment, paid for with
 * soul items. It reads slot 0 (tool) and slot 1 (souls) from the block entity at the given
 * position and checks them. It then passes one of six enchantments to m_41663_ on the tool, with a
 * level equal to the soul count capped at 32. Finally it passes that level to m_41774_ on the
 * souls stack and writes both stacks back to their slots. Nothing changes unless slot 0 holds
 * exactly one item for which m_41792_ is true and slot 1 holds SOUL items.
 */
package net.mcreator.sockmitsrandomadditions.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModEnchantments;
import net.mcreator.sockmitsrandomadditions.init.SockmitsrandomadditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SoulTableGUIImbuneOnPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int enchant_levels = 0;
		ItemStack souls = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		// slot 0 holds the tool, slot 1 the souls
		tool = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				// Starts as ItemStack.f_41583_, so a missing block entity or item-handler
				// capability yields that stack instead of null.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 0);
		souls = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos((int) x, (int) y, (int) z), 1);
		// All three checks must pass or the method does nothing. A souls count above 32 is not
		// rejected; only the level below is capped.
		if (tool.m_41792_() && tool.m_41613_() == 1 && souls.m_41720_() == SockmitsrandomadditionsModItems.SOUL) {
			// 10 souls give level 10; 50 souls give level 32.
			enchant_levels = Math.min(32, souls.m_41613_());
			// Each later branch is tried only after every earlier one fails, so the six
			// enchantments are chosen with chances of 70%, 21%, 6.3%, 1.89%, 0.567% and 0.243%.
			if (Math.random() < 0.7) {
				tool.m_41663_(SockmitsrandomadditionsModEnchantments.BANE_BRINGER, enchant_levels);
			} else if (Math.random() < 0.7) {
				tool.m_41663_(SockmitsrandomadditionsModEnchantments.FELL_ENCHANTMENT, enchant_levels);
			} else if (Math.random() < 0.7) {
				tool.m_41663_(SockmitsrandomadditionsModEnchantments.WITHERS_MIGHT, enchant_levels);
			} else if (Math.random() < 0.7) {
				tool.m_41663_(SockmitsrandomadditionsModEnchantments.BLIGHT_BRINGER, enchant_levels);
			} else if (Math.random() < 0.7) {
				tool.m_41663_(SockmitsrandomadditionsModEnchantments.WRATH_OF_THE_SOULS, enchant_levels);
			} else {
				tool.m_41663_(SockmitsrandomadditionsModEnchantments.FALL_OF_THE_SOULS, enchant_levels);
			}
			souls.m_41774_(enchant_levels);
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_blockEntity != null) {
					int _sltid = 0;
					ItemStack _setstack = tool;
					// _setstack is the tool object itself, so m_41764_(1) acts on tool before it
					// is stored in slot 0.
					_setstack.m_41764_(1);
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A handler that is not IItemHandlerModifiable is skipped, and the slot
						// keeps its old stack.
						if (capability instanceof IItemHandlerModifiable _modHandlerTmp)
							_modHandlerTmp.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			{
				// The souls slot is written through a separate lookup. Each write depends only on
				// its own lookup and capability check, so one can happen without the other.
				BlockEntity _blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_blockEntity != null) {
					int _sltid = 1;
					ItemStack _setstack = souls;
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerTmp)
							_modHandlerTmp.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
