// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Button.OnPress onPress;

	/**
	 * Ignores position, size and message, unlike Minecraft's.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
