// Plain stand-in of Minecraft's IntegerProperty class for running this mod; not the game's code.
package net.minecraft.world.level.block.state.properties;
import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	protected IntegerProperty(String name, int min, int max) { values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public Collection<Integer> m_6908_() { return values; }
}
