// Plain stand-in of Minecraft's ClientGamePacketListener class for running this mod; not the game's code.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {
}
