// Plain stand-in of Minecraft's Minecraft class for running this mod; not the game's code.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static synchronized Minecraft m_91087_() {
		if (instance == null) {
			instance = new Minecraft();
			// Unlike the game, where the player is null outside a world, this stub always has one.
			instance.f_91074_ = new LocalPlayer(new ClientLevel());
		}
		return instance;
	}
	public void m_91152_(Screen screen) { f_91080_ = screen; }
}
