// Stand-in for Minecraft 1.7.10 (not the real class): a player's hunger, 0-20.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;
	private float saturation = 5.0F;

	/** addStats */
	public void func_75122_a(int food, float saturationModifier)
	{
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}

	/** getFoodLevel */
	public int func_75116_a()
	{
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int level)
	{
		foodLevel = level;
	}
}
