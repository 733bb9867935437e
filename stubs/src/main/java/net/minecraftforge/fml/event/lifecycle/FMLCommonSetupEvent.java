// Plain stand-in of Forge's FMLCommonSetupEvent class for running this mod; not the game's code.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
