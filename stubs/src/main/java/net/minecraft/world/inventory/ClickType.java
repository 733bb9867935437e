// Plain stand-in of Minecraft's ClickType class for running this mod; not the game's code.
package net.minecraft.world.inventory;
public enum ClickType {
	QUICK_MOVE
}
