// Plain stand-in of Minecraft's TranslatableComponent class for running this mod; not the game's code.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;
	public TranslatableComponent(String key, Object... args) { this.key = key; }

	// no language files here: the key stands for its text
	@Override public String getString() { return key; }
}
