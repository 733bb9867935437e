// Plain stand-in of Minecraft's MobCategory class for running this mod; not the game's code.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, CREATURE, MISC
}
