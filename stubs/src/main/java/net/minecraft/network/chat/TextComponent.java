// Plain stand-in of Minecraft's TextComponent class for running this mod; not the game's code.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	private final String text;
	public TextComponent(String text) { this.text = text; }
	@Override public String getString() { return text; }
}
