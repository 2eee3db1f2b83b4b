/*
 * Defines a sword item and the shared Tier that it and DoodlesInkBladeItem are built on. The
 * tier's six methods return fixed values, so changing any of them alters every item that uses
 * TIER.
 */
package net.mcreator.sockmitsrandomadditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SalenorStageOneItem extends SwordItem {
	/**
	 * The lowest stage's tier: stage three's comment puts the lowest at 7f, so stage one does not go
	 * below it. Stage two and the Ink Blade share it.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 0;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public SalenorStageOneItem() {
		// Passes 3 and -3f, the attack damage and attack speed modifiers that SwordItem takes,
		// plus creative tab f_40757_.
		super(TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("salenor_stage_one");
	}
}
