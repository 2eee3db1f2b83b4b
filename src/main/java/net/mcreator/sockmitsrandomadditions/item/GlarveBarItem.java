/*
 * Defines a food item registered as glarve_bar. Its FoodProperties are built from 20 and 20f, and
 * it runs GlarveBarFoodEatenProcedure on the entity passed to m_5922_ once the inherited handling
 * has finished.
 */
package net.mcreator.sockmitsrandomadditions.item;

import net.mcreator.sockmitsrandomadditions.procedures.GlarveBarFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlarveBarItem extends Item {
	public GlarveBarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38767_()));
		setRegistryName("glarve_bar");
	}

	/**
	 * Calls super first, so the procedure sees the state the inherited handling left behind. It
	 * then returns super's stack rather than the incoming one.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlarveBarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
