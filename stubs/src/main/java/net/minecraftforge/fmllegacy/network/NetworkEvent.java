// Stand-in for the Forge class of this name: only what this mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Empty here, where Forge records the flag on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
