// Plain stand-in of Minecraft's InteractionResult class for running this mod; not the game's code.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, PASS
}
