// Plain stand-in of Minecraft's MobEffectCategory class for running this mod; not the game's code.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL
}
