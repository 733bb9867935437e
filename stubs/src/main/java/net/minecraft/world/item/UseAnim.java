// Plain stand-in of Minecraft's UseAnim class for running this mod; not the game's code.
package net.minecraft.world.item;
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
