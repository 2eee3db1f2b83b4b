// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	/**
	 * Position and type are dropped, unlike Minecraft.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
