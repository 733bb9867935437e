// Plain stand-in of Minecraft's Enchantment class for running this mod; not the game's code.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	public final String id;
	public Enchantment(String id) { this.id = id; }
}
