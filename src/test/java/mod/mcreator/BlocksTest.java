/*
 * Loads the mod once on the server side, then walks all 16 entries of GameRegistry.blocks in each
 * test. place builds a fresh World and checks each placed block's metadata and newest scheduled
 * tick. The other tests break each block in a fresh world and tally what drops, and they compare
 * light values and harvest settings against fixed expectations.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** On the server: placing, breaking, light and harvest settings of the mod's blocks. */
public class BlocksTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		ModHost.load(Side.SERVER);
	}

	/**
	 * A player at the given yaw places every mod block on the grass, as the server does for a
	 * right-click on a block (null: the world sets it, as world generation does); checks its
	 * metadata and its tick after 10.
	 */
	private static void place(Float yaw, int expectedMeta)
	{
		World world = new World(ModHost.SEED, 0, false);
		EntityPlayer player = new EntityPlayer(world);
		int x = 0;
		// Each block gets its own column, starting at x 1 because x is incremented before it is
		// used.
		for (Block block : GameRegistry.blocks.values())
		{
			if (yaw == null)
				world.func_147449_b(++x, World.GRASS_Y + 1, 0, block);
			else
			{
				// Using the item on the grass top at GRASS_Y with side 1 puts the block at GRASS_Y
				// + 1, where the assertion reads it back.
				player.field_70177_z = yaw;
				((ItemBlock) Item.func_150898_a(block)).func_77648_a(new ItemStack(block), player, world, ++x, World.GRASS_Y, 0, 1, 0.5F, 1F, 0.5F);
			}
			String name = Block.field_149771_c.func_148750_c(block) + " yaw " + yaw;
			assertEquals(name, expectedMeta, world.func_72805_g(x, World.GRASS_Y + 1, 0));
			// Each placement schedules one tick, so the newest entry belongs to this block; the
			// count check after the loop confirms exactly one tick per block.
			World.ScheduledTick tick = world.scheduledTicks.get(world.scheduledTicks.size() - 1);
			assertEquals(name, Arrays.asList(x, World.GRASS_Y + 1, 0, 10), Arrays.asList(tick.x, tick.y, tick.z, tick.delay));
			assertSame(name, block, tick.block);
		}
		assertEquals(GameRegistry.blocks.size(), world.scheduledTicks.size());
	}

	@Test
	public void placingStoresThePlayersFacing()
	{
		assertEquals(16, GameRegistry.blocks.size());
		place(90F, 1);
	}

	@Test
	public void facingWrapsToZeroToThreeAndNoPlayerLeavesZero()
	{
		// Yaw -90 maps to -1 before the & 3, giving 3, and yaw 350 maps to 4, giving 0.
		place(-90F, 3);
		place(350F, 0);
		place(null, 0);
	}

	@Test
	public void breakingDropsWhatEachBlockDrops()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			String name = Block.field_149771_c.func_148750_c(block);
			World world = new World(ModHost.SEED, 0, false);
			world.func_147449_b(0, 70, 0, block);
			assertTrue(name, world.func_147480_a(0, 70, 0, true));
			Map<String, Integer> drops = new TreeMap<String, Integer>();
			// Every entity in the fresh world is taken to be a dropped item; counts add up per
			// item name, and the TreeMap prints them sorted.
			for (Entity entity : world.field_72996_f)
			{
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				String item = Item.field_150901_e.func_148750_c(stack.func_77973_b());
				drops.put(item, (drops.containsKey(item) ? drops.get(item) : 0) + stack.field_77994_a);
			}
			// Only MoonstoneOre and ChlorophyllOre drop something other than themselves; every
			// other block must drop exactly one of itself.
			String expected = name.equals("MoonstoneOre") ? "{MoonstoneDust=4}" : name.equals("ChlorophyllOre") ? "{ChlorophyllIngot=1}" : "{" + name + "=1}";
			assertEquals(name, expected, drops.toString());
		}
	}

	@Test
	public void lightValuesStayWithinZeroToFifteen()
	{
		for (Block block : GameRegistry.blocks.values())
			assertTrue(Block.field_149771_c.func_148750_c(block) + " " + block.lightValue, block.lightValue >= 0 && block.lightValue <= 15);
	}

	@Test
	public void harvestToolAndLevelAreAsEachFileSetsThem()
	{
		Map<String, String> harvest = new TreeMap<String, String>();
		// The TreeMap sorts by name, so the expected string is in alphabetical order; MorningGlory
		// has no tool and reports null -1.
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			harvest.put(block.getKey(), block.getValue().getHarvestTool(0) + " " + block.getValue().getHarvestLevel(0));
		assertEquals("{ChlorophyllBricks=pickaxe 5, ChlorophyllOre=pickaxe 5, MoonstoneOre=pickaxe 2, MorningGlory=null -1, "
				+ "OrichalcumBrick=pickaxe 0, OrichalcumOre=pickaxe 3, PhroditeBrick=pickaxe 0, PhroditeOre=pickaxe 3, "
				+ "RanciumBrick=pickaxe 1, RanciumOre=pickaxe 1, Whitedirt=shovel 0, Whitegrass=shovel 0, Whitestone=pickaxe 0, "
				+ "WhitewoodLeaves=axe 0, WhitewoodLog=axe 0, WhitewoodPlanks=axe 0}", harvest.toString());
	}
}
