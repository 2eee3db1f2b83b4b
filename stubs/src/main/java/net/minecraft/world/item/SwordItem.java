// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Damage and speed are dropped here.
		super(tier, properties);
	}
}
