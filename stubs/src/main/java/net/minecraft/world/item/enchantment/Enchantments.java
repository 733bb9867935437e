// Plain stand-in of Minecraft's Enchantments class for running this mod; not the game's code.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44978_ = new Enchantment("minecraft:smite");
}
