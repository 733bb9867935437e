// Plain stand-in of Minecraft's StateHolder class for running this mod; not the game's code.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class StateHolder<O, S> {
	private final Map<Property<?>, Comparable<?>> values;
	protected StateHolder(StateDefinition.Builder<O, ?> definition) { values = Map.copyOf(definition.values); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}
}
