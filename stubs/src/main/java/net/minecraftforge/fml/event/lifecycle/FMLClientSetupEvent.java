// Plain stand-in of Forge's FMLClientSetupEvent class for running this mod; not the game's code.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
