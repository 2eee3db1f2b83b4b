// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relativeArguments) {
		// Rotation and relative flags are ignored, unlike Minecraft.
		player.m_6034_(x, y, z);
	}
}
