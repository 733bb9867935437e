// Plain stand-in of Forge's Event class for running this mod; not the game's code.
package net.minecraftforge.eventbus.api;
public class Event {
}
