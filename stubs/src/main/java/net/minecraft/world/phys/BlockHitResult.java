// Plain stand-in of Minecraft's BlockHitResult class for running this mod; not the game's code.
package net.minecraft.world.phys;
public class BlockHitResult {
}
