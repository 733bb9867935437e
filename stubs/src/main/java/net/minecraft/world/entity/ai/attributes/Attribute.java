// Plain stand-in of Minecraft's Attribute class for running this mod; not the game's code.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final String id;
	final double defaultValue;
	protected Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}
	@Override
	public String toString() { return id; }
}
