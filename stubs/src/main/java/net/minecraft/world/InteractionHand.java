// Plain stand-in of Minecraft's InteractionHand class for running this mod; not the game's code.
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
