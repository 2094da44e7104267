// Stand-in for FML 1.7.10 (not the real class): blocks by name, recipes, smelting, fuel handlers and
// world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new IdentityHashMap<IWorldGenerator, Integer>();

	/** Records the block by name and registers its item under the block's own id and registry name. */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), Block.field_149771_c.func_148750_c(block), new ItemBlock(block));
		return block;
	}

	public static ShapedRecipes addRecipe(ItemStack output, Object... params)
	{
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The highest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack fuel)
	{
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
			time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/** Runs every generator, lightest weight first, each with a Random made from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		Collections.sort(sorted, Comparator.comparing(Map.Entry::getValue));
		long chunkSeed = world.func_72905_C() ^ (chunkX * 0x5DEECE66DL + chunkZ * 0x2545F4914F6CDD1DL);
		for (Map.Entry<IWorldGenerator, Integer> generator : sorted)
			generator.getKey().generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
