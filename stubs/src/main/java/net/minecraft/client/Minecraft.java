// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;

// Client and server share one world here, and one player.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427 by 240 size, not Minecraft's scaled window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
