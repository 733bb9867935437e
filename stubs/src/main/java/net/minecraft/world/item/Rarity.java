// Plain stand-in of Minecraft's Rarity class for running this mod; not the game's code.
package net.minecraft.world.item;
public enum Rarity {
	COMMON, RARE
}
