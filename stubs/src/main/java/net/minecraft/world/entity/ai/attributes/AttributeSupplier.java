// Plain stand-in of Minecraft's AttributeSupplier class for running this mod; not the game's code.
package net.minecraft.world.entity.ai.attributes;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
public class AttributeSupplier {
	/**
	 * Plain public doubles here; the game stores attribute instances behind lookup methods.
	 */
	public final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Collections.unmodifiableMap(values); }
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
