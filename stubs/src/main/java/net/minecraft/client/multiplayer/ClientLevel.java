// Plain stand-in of Minecraft's ClientLevel class for running this mod; not the game's code.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
