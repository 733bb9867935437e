// Plain stand-in of Minecraft's CraftingContainer class for running this mod; not the game's code.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) { super(width * height); }
}
