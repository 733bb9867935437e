// Plain stand-in of Minecraft's Codec class for running this mod; not the game's code.
package com.mojang.serialization;
public interface Codec<A> {
}
