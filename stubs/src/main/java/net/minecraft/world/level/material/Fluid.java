// Plain stand-in of Minecraft's Fluid class for running this mod; not the game's code.
package net.minecraft.world.level.material;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item m_6859_();
}
