// Plain stand-in of Minecraft's MobType class for running this mod; not the game's code.
package net.minecraft.world.entity;
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
