// Plain stand-in of Minecraft's TooltipFlag class for running this mod; not the game's code.
package net.minecraft.world.item;
public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
