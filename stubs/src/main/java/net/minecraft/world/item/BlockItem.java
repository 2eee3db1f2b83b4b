// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * The block is dropped here.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
