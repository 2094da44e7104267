// Stand-in for Minecraft 1.7.10 (not the real class): one smelting result per input item; a later
// registration for the same input replaces the earlier one.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new LinkedHashMap<Item, ItemStack>();

	/** smelting */
	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack output, float experience)
	{
		results.put(input.func_77973_b(), output);
	}

	/** getSmeltingResult */
	public ItemStack func_151395_a(ItemStack input)
	{
		return results.get(input.func_77973_b());
	}

	/** getSmeltingList */
	public Map<Item, ItemStack> func_77599_b()
	{
		return results;
	}
}
