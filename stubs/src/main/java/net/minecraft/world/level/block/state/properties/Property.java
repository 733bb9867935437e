// Plain stand-in of Minecraft's Property class for running this mod; not the game's code.
package net.minecraft.world.level.block.state.properties;
import java.util.Collection;
public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> m_6908_();
}
