// Plain stand-in of Minecraft's FoodData class for running this mod; not the game's code.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int value) { foodLevel = value; }
	public float m_38722_() { return saturationLevel; }
	public void m_38717_(float value) { saturationLevel = value; }
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
}
