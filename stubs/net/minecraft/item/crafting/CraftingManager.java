// Stand-in for Minecraft 1.7.10 (not the real class): the shaped recipes, and crafting from a 3x3 grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	/** getInstance */
	public static CraftingManager func_77594_a()
	{
		return instance;
	}

	/** getRecipeList */
	public List<ShapedRecipes> func_77592_b()
	{
		return recipes;
	}

	/** addRecipe: pattern rows, then pairs of a character and its ItemStack; a character with no key is an empty cell. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... pattern)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (pattern[i] instanceof String)
			rows.add((String) pattern[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < pattern.length; i += 2)
			keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); ++row)
			for (int col = 0; col < width; ++col)
				items[col + row * width] = keys.get(rows.get(row).charAt(col));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}

	/** findMatchingRecipe: the output for this 3x3 grid (row by row), or null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid))
				return recipe.func_77571_b().func_77946_l();
		return null;
	}

	/** Takes the output as a player would: one of each ingredient is used up, container items stay in the grid. */
	public ItemStack craft(ItemStack[] grid)
	{
		ItemStack output = findMatchingRecipe(grid);
		if (output == null)
			return null;
		for (int i = 0; i < grid.length; ++i)
		{
			if (grid[i] == null)
				continue;
			Item container = grid[i].func_77973_b().func_77668_q();
			if (container != null)
				grid[i] = new ItemStack(container);
			else if (--grid[i].field_77994_a <= 0)
				grid[i] = null;
		}
		return output;
	}
}
