// Stand-in for the Minecraft class of this name: only what this mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * Text is dropped, unlike Minecraft's component.
	 */
	public TextComponent(String text) {
	}
}
