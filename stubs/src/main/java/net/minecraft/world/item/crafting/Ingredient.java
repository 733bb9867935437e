// Plain stand-in of Minecraft's Ingredient class for running this mod; not the game's code.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(); }
}
