/*
 * A sword on SalenorStageOneItem's TIER, with the same 3 and -3f modifiers and creative tab as
 * that item, registered as "doodles_ink_blade".
 */
package net.mcreator.sockmitsrandomadditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DoodlesInkBladeItem extends SwordItem {
	public DoodlesInkBladeItem() {
		super(SalenorStageOneItem.TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("doodles_ink_blade");
	}
}
