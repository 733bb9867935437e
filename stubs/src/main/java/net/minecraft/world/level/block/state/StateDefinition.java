// Plain stand-in of Minecraft's StateDefinition class for running this mod; not the game's code.
package net.minecraft.world.level.block.state;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	public static class Builder<O, S extends StateHolder<O, S>> {
		// The first state's values: each property at its first possible value.
		final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}
	}
}
