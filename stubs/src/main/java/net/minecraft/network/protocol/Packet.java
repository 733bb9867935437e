// Plain stand-in of Minecraft's Packet class for running this mod; not the game's code.
package net.minecraft.network.protocol;
public interface Packet<T> {
}
