/*
 * Checks the mod's crafting and smelting recipes against a table of expected grids. grid turns a
 * RECIPES row into nine ItemStacks by looking each name up in the item registry, and craft hands
 * that grid to the CraftingManager. One test requires every row to craft its output and count.
 * Another changes each cell in turn and requires the result to be nothing. A third checks that
 * HandyTool stays in the grid while other ingredients are used up, and the last checks the furnace
 * results for the ores and the ender eye.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting and smelting recipes. */
public class CraftingTest
{
	/**
	 * Every recipe of the element files: output, count, then the nine cells row by row as registry
	 * names ("-" empty, "name:damage" for a damage value other than 0).
	 */
	private static final String[][] RECIPES = {
		{ "BalancingSolution", "1", "RanciumDust", "MoonstoneDust", "RanciumDust", "MoonstoneDust", "potion", "MoonstoneDust", "InfusedFluxidizer", "MoonstoneDust", "HandyTool" },
		{ "BindingLeaf", "2", "-", "-", "-", "string", "reeds", "-", "-", "-", "-" },
		{ "BondingSolution", "1", "-", "-", "-", "MoonstoneDust", "potion", "MoonstoneDust", "RanciumDust", "MagicalSubstance", "RanciumDust" },
		{ "BosmothConcoction", "1", "MorningGloryDust", "gunpowder", "-", "potion", "flint", "-", "-", "-", "-" },
		{ "ChlorophyllBricks", "4", "ChlorophyllIngot", "stonebrick", "-", "stonebrick", "stonebrick", "-", "-", "-", "-" },
		{ "CompressingSolution", "1", "-", "-", "-", "coal", "potion", "coal", "redstone", "MagicalSubstance", "redstone" },
		{ "HandyTool", "1", "iron_ingot", "-", "-", "stick", "-", "-", "-", "-", "-" },
		{ "InfusedFluxidizer", "1", "HandyTool", "gold_nugget", "MagicalSubstance", "gold_nugget", "ender_eye", "gold_nugget", "MagicalSubstance", "gold_nugget", "MagicalSubstance" },
		{ "MagicalSubstance", "1", "-", "-", "-", "HandyTool", "InfiriumCrystal", "-", "-", "-", "-" },
		{ "MalachiteIngot", "1", "BondingSolution", "-", "-", "MoonstoneDust", "MoonstoneDust", "MoonstoneDust", "RanciumDust", "RanciumDust", "RanciumDust" },
		{ "MoonstoneRefined", "1", "MoonstoneDust", "-", "-", "MoonstoneDust", "HandyTool", "-", "MoonstoneDust", "-", "-" },
		{ "MorningGloryDust", "1", "-", "-", "-", "HandyTool", "MorningGlory", "-", "-", "-", "-" },
		{ "ObsidianPlate", "6", "-", "-", "-", "obsidian", "obsidian", "obsidian", "-", "-", "-" },
		{ "OrichalcumBrick", "4", "OrichalcumIngot", "stonebrick", "-", "stonebrick", "stonebrick", "-", "-", "-", "-" },
		{ "PhroditeBrick", "4", "PhroditeIngot", "stonebrick", "-", "stonebrick", "stonebrick", "-", "-", "-", "-" },
		{ "RanciumBrick", "4", "RanciumIngot", "stonebrick", "-", "stonebrick", "stonebrick", "-", "-", "-", "-" },
		{ "RanciumConcoction", "1", "RanciumDust", "dye:15", "-", "potion", "sugar", "-", "-", "-", "-" },
		{ "RanciumDust", "1", "-", "-", "-", "HandyTool", "RanciumIngot", "-", "-", "-", "-" },
		{ "Whitestone", "1", "-", "MoonstoneDust", "-", "MoonstoneDust", "stone", "MagicalSubstance", "-", "MagicalSubstance", "-" },
	};

	@BeforeClass
	public static void load() throws Exception
	{
		ModHost.load(Side.SERVER);
	}

	private static Item item(String name)
	{
		// Fails with the missing name, so a typo in RECIPES is reported as such, not as a null
		// stack later.
		Item item = (Item) Item.field_150901_e.func_82594_a(name);
		assertNotNull("no item " + name, item);
		return item;
	}

	private static ItemStack[] grid(String[] recipe)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
		{
			// A cell reads name or name:damage; "dye:15" gives damage 15, while a bare name gives
			// damage 0.
			String[] cell = recipe[i + 2].split(":");
			if (!cell[0].equals("-"))
				grid[i] = new ItemStack(item(cell[0]), 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
		}
		return grid;
	}

	private static ItemStack craft(ItemStack[] grid)
	{
		return CraftingManager.func_77594_a().craft(grid);
	}

	@Test
	public void everyRecipeCraftsItsOutputFromItsGrid()
	{
		// The manager must hold exactly as many recipes as RECIPES has rows, so an unlisted recipe
		// fails here.
		assertEquals(RECIPES.length, CraftingManager.func_77594_a().func_77592_b().size());
		for (String[] recipe : RECIPES)
		{
			ItemStack output = craft(grid(recipe));
			assertNotNull(recipe[0] + " crafts nothing", output);
			assertSame(recipe[0], item(recipe[0]), output.func_77973_b());
			// The count column is text and parsed here; for example ObsidianPlate must yield 6.
			assertEquals(recipe[0], Integer.parseInt(recipe[1]), output.field_77994_a);
		}
	}

	@Test
	public void gridWithOneCellWrongCraftsNothing()
	{
		Item wrong = item("redstone");
		for (String[] recipe : RECIPES)
		{
			ItemStack[] grid = grid(recipe);
			for (int i = 0; i < 9; ++i)
			{
				// clone is shallow, but only one slot is replaced, never changed in place, so the
				// original grid stays intact for the next cell.
				ItemStack[] changed = grid.clone();
				// an extra item in an empty cell, or another item (or damage value) in a filled one
				if (grid[i] == null)
					changed[i] = new ItemStack(item("stick"));
				else if (grid[i].func_77973_b() == item("dye"))
					changed[i] = new ItemStack(item("dye"), 1, 0);
				else
					changed[i] = new ItemStack(grid[i].func_77973_b() == wrong ? item("coal") : wrong);
				assertNull(recipe[0] + " with cell " + i + " wrong", craft(changed));
			}
		}
	}

	@Test
	public void handyToolStaysInTheGridOtherIngredientsAreUsedUp()
	{
		ItemStack tool = new ItemStack(item("HandyTool"));
		ItemStack ingots = new ItemStack(item("RanciumIngot"), 2);
		// Matches the RanciumDust row: HandyTool at cell 3, RanciumIngot at cell 4, here as a
		// stack of 2.
		ItemStack[] grid = { null, null, null, tool, ingots, null, null, null, null };
		assertSame(item("RanciumDust"), craft(grid).func_77973_b());
		assertSame(item("HandyTool"), grid[3].func_77973_b());
		// After one craft the tool is still a single HandyTool and the ingot stack drops from 2 to
		// 1.
		assertEquals(1, grid[3].field_77994_a);
		assertEquals(1, grid[4].field_77994_a);
		assertSame(item("RanciumDust"), craft(grid).func_77973_b());
		assertSame(item("HandyTool"), grid[3].func_77973_b());
		// The second craft uses the last ingot, leaving cell 4 null while the tool remains.
		assertNull(grid[4]);
	}

	@Test
	public void oresAndEnderEyeSmeltToTheirResults()
	{
		String[][] smelting = {
			{ "RanciumOre", "RanciumIngot" },
			{ "PhroditeOre", "PhroditeIngot" },
			{ "OrichalcumOre", "OrichalcumIngot" },
			// registered by mcreator_moonstoneDust, then replaced by mcreator_moonstoneRefined
			{ "MoonstoneOre", "MoonstoneRefined" },
			{ "ender_eye", "MagicalSubstance" },
		};
		for (String[] pair : smelting)
		{
			// Names found in GameRegistry.blocks are smelted as block stacks; any other name here
			// stands for the ender eye and uses Items.field_151061_bv.
			ItemStack input = GameRegistry.blocks.containsKey(pair[0]) ? new ItemStack(GameRegistry.blocks.get(pair[0])) : new ItemStack(Items.field_151061_bv);
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
			assertNotNull(pair[0] + " smelts to nothing", result);
			assertSame(pair[0], item(pair[1]), result.func_77973_b());
			assertEquals(pair[0], 1, result.field_77994_a);
		}
	}
}
