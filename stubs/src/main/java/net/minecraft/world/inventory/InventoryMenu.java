// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.world.inventory;

/**
 * No slots here, only the craft grid.
 */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
