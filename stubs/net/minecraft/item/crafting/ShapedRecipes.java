// Stand-in for Minecraft 1.7.10 (not the real class): a shaped recipe; empty cells must stay empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
	public final int recipeWidth, recipeHeight;
	public final ItemStack[] recipeItems;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.output = output;
	}

	/** getRecipeOutput */
	public ItemStack func_77571_b()
	{
		return output;
	}

	/** matches: the 3x3 grid (row by row) holds the pattern at some offset and nothing else. */
	public boolean matches(ItemStack[] grid)
	{
		for (int dx = 0; dx <= 3 - recipeWidth; ++dx)
			for (int dy = 0; dy <= 3 - recipeHeight; ++dy)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy)
	{
		for (int x = 0; x < 3; ++x)
			for (int y = 0; y < 3; ++y)
			{
				int px = x - dx, py = y - dy;
				ItemStack wanted = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight ? recipeItems[px + py * recipeWidth] : null;
				ItemStack found = grid[x + y * 3];
				if (wanted == null ? found != null : found == null || wanted.func_77973_b() != found.func_77973_b()
						|| wanted.func_77960_j() != 32767 && wanted.func_77960_j() != found.func_77960_j())
					return false;
			}
		return true;
	}
}
