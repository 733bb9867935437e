// Plain stand-in of Forge's Dist class for running this mod; not the game's code.
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
