// Plain stand-in of Minecraft's MinecraftServer class for running this mod; not the game's code.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer {
	private final ServerLevel overworld;
	public MinecraftServer(ServerLevel overworld) { this.overworld = overworld; }
	public ServerLevel m_129783_() { return overworld; }
}
