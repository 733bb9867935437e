// Plain stand-in of Minecraft's CubeDeformation class for running this mod; not the game's code.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float grow) {
}
