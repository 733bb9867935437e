// Plain stand-in of Minecraft's Tier class for running this mod; not the game's code.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.Ingredient;
public interface Tier {
	int m_6609_();
	float m_6624_();
	float m_6631_();
	int m_6604_();
	int m_6601_();
	Ingredient m_6282_();
}
