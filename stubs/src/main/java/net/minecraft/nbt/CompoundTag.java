// Plain stand-in of Minecraft's CompoundTag class for running this mod; not the game's code.
package net.minecraft.nbt;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
public class CompoundTag implements Serializable {
	private final Map<String, Object> values = new LinkedHashMap<>();
	private Number number(String key) { return values.get(key) instanceof Number n ? n : 0; }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	/**
	 * This returns the value just stored; the game's put returns the tag it replaced, or null.
	 */
	public CompoundTag m_128365_(String key, CompoundTag value) { values.put(key, value); return value; }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public int m_128451_(String key) { return number(key).intValue(); }
	public double m_128459_(String key) { return number(key).doubleValue(); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}
	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	@Override public int hashCode() { return values.hashCode(); }
}
