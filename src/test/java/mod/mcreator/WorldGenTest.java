/*
 * Checks the mod's world generation against the stub FML registry, reading each generated world's
 * changedBlocks. The mod is loaded once through ModHost on the server side. One test rebuilds the
 * expected chunk by hand, drawing from a Random with the same seed in the order the mod is
 * expected to draw, so reordering the ores or the flower, or changing a vein's draws, breaks it.
 * The other tests check which block names appear in the spawn chunks, that dimensions -1 and 1
 * stay untouched, and that output follows the seed.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** World generation. */
public class WorldGenTest
{
	private static Launcher host;

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the whole class, so every test shares this host and its worlds.
		host = ModHost.load(Side.SERVER);
	}

	private static World generate(long seed, int dimension)
	{
		World world = new World(seed, dimension, false);
		// Chunk (0, 0), so generateWorld's chunk seed is the world seed XOR 0, which is the world
		// seed itself; both providers are passed as null.
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	@Test
	public void overworldSpawnChunksGetEveryOreAndTheFlower()
	{
		host.generateSpawnChunks();
		Map<String, Integer> counts = Launcher.generatedBlocks(host.overworld);
		// generatedBlocks returns a TreeMap, so the keys print sorted by name; any extra or
		// missing name fails here.
		assertEquals("[ChlorophyllOre, MoonstoneOre, MorningGlory, OrichalcumOre, PhroditeOre, RanciumOre]", counts.keySet().toString());
		for (Map.Entry<String, Integer> count : counts.entrySet())
			assertTrue(count.getKey(), count.getValue() > 0);
	}

	/** Replays, with the same Random, what each generateSurface computes, in the main class's order. */
	@Test
	public void generatorPlacesExactlyWhatEachGenerateSurfaceComputes()
	{
		IWorldGenerator generator = (IWorldGenerator) host.mod;
		assertTrue(GameRegistry.worldGenerators.containsKey(generator));
		for (long seed = 1; seed <= 3; ++seed)
		{
			World world = new World(seed, 0, false);
			// Called directly with Random(seed) rather than through generateWorld, so the model
			// below can replay that same Random from its first draw.
			generator.generate(new Random(seed), 1, -2, world, null, null);

			World model = new World(seed, 0, false);
			Random r = new Random(seed);
			// Block origin of chunk (1, -2): 1 * 16 = 16 and -2 * 16 = -32.
			int x0 = 16, z0 = -32;
			veins(model, r, GameRegistry.blocks.get("RanciumOre"), x0, z0, 5, 16, 4, 127);
			for (int i = 0; i < 3; ++i)
			{
				int x = x0 + r.nextInt(16), z = z0 + r.nextInt(16);
				// Three flower tries, each one above GRASS_Y and only where that block is
				// field_150350_a; both nextInt draws happen even when nothing is placed.
				if (model.func_147439_a(x, World.GRASS_Y + 1, z) == Blocks.field_150350_a)
					model.changedBlocks.put(World.key(x, World.GRASS_Y + 1, z), GameRegistry.blocks.get("MorningGlory"));
			}
			veins(model, r, GameRegistry.blocks.get("ChlorophyllOre"), x0, z0, 2, 4, 0, 127);
			veins(model, r, GameRegistry.blocks.get("MoonstoneOre"), x0, z0, 6, 5, 8, 93);
			veins(model, r, GameRegistry.blocks.get("OrichalcumOre"), x0, z0, 5, 8, 11, 127);
			veins(model, r, GameRegistry.blocks.get("PhroditeOre"), x0, z0, 5, 8, 11, 127);

			// Compares the counts per name first, which gives a readable failure, and then the
			// exact positions.
			assertEquals(Launcher.generatedBlocks(model), Launcher.generatedBlocks(world));
			assertEquals(model.changedBlocks, world.changedBlocks);
		}
	}

	/** count veins of size blocks from starts in the chunk at y minY-maxY, each a walk that turns stone to ore. */
	private static void veins(World model, Random r, Block ore, int x0, int z0, int count, int size, int minY, int maxY)
	{
		for (int v = 0; v < count; ++v)
		{
			// y covers minY to maxY inclusive: for 8 and 93, nextInt(86) gives 0 to 85, and adding
			// 8 gives 8 to 93.
			int x = x0 + r.nextInt(16), y = r.nextInt(maxY - minY + 1) + minY, z = z0 + r.nextInt(16);
			for (int i = 0; i < size; ++i)
			{
				// Only field_150348_b is replaced; a step onto any other block, or back onto ore,
				// changes nothing but still draws its three numbers.
				if (model.func_147439_a(x, y, z) == Blocks.field_150348_b)
					model.changedBlocks.put(World.key(x, y, z), ore);
				x += r.nextInt(3) - 1;
				y += r.nextInt(3) - 1;
				z += r.nextInt(3) - 1;
			}
		}
	}

	@Test
	public void netherAndOtherDimensionsGetNothing()
	{
		assertEquals(0, generate(ModHost.SEED, -1).changedBlocks.size());
		assertEquals(0, generate(ModHost.SEED, 1).changedBlocks.size());
	}

	@Test
	public void sameSeedGivesTheSameChunkOtherSeedAnother()
	{
		World first = generate(ModHost.SEED, 0);
		assertFalse(first.changedBlocks.isEmpty());
		assertEquals(first.changedBlocks, generate(ModHost.SEED, 0).changedBlocks);
		// Seeds that differ by one must change at least one placed block.
		assertFalse(first.changedBlocks.equals(generate(ModHost.SEED + 1, 0).changedBlocks));
	}
}
