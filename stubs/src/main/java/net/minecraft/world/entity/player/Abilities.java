// Plain stand-in of Minecraft's Abilities class for running this mod; not the game's code.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35936_, f_35937_;
}
