/*
 * Checks a server-side load of the mod. Each element's block or item must be in the registries
 * under an id no other element uses. The fuel handler, world generator, event listener and GUI
 * handler must be hooked in. The test also fixes what grass seeds, dungeon loot and dungeon mobs
 * are added, that the White Forest biome joins overworld generation, and that the server proxy
 * registers no renderer. Counts and values are fixed here, so adding or removing an element
 * changes them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading on the server side: registrations, fuel, grass seeds, dungeon loot, the biome and the proxy (the draugr's White Forest spawn is in DraugrTest). */
public class LoadTest
{
	private static Launcher host;

	@BeforeClass
	public static void load() throws Exception
	{
		host = ModHost.load(Side.SERVER);
	}

	private static String name(Item item)
	{
		return Item.field_150901_e.func_148750_c(item);
	}

	@Test
	public void loadRegistersEveryElementAndHook() throws Exception
	{
		// The launcher's mod and proxy must be the very objects the mod's static fields hold.
		FoolsArsenal mod = (FoolsArsenal) host.mod;
		assertSame(mod, FoolsArsenal.instance);
		assertSame(CommonProxyFoolsArsenal.class, FoolsArsenal.proxy.getClass());
		assertSame(host.proxy, FoolsArsenal.proxy);

		Set<Integer> ids = new HashSet<Integer>();
		int blocks = 0, items = 0;
		for (Object object : ModHost.elementObjects(mod))
		{
			int id;
			if (object instanceof Block)
			{
				blocks++;
				// Block and item ids go into one set, so a block's id must not also be an item
				// element's id.
				id = Block.field_149771_c.func_148757_b(object);
				String name = Block.field_149771_c.func_148750_c(object);
				assertNotNull("block not in registry: " + object, name);
				assertSame(object, Block.field_149771_c.func_148754_a(id));
				assertSame(object, Block.field_149771_c.func_82594_a(name));
				assertSame(name, object, GameRegistry.blocks.get(name));
				// The item under the block's id must be an ItemBlock wrapping that block; any
				// other item type fails the cast.
				Item item = (Item) Item.field_150901_e.func_148754_a(id);
				assertSame(name, object, ((ItemBlock) item).blockInstance);
			}
			else
			{
				items++;
				id = Item.field_150901_e.func_148757_b(object);
				String name = Item.field_150901_e.func_148750_c(object);
				assertNotNull("item not in registry: " + object, name);
				assertSame(object, Item.field_150901_e.func_148754_a(id));
				assertSame(object, Item.field_150901_e.func_82594_a(name));
			}
			assertTrue("id used twice: " + id, ids.add(id));
		}
		// Every element object that is not a Block counts as an item, giving 16 plus 28.
		assertEquals(16, blocks);
		assertEquals(28, items);
		assertEquals(16, GameRegistry.blocks.size());

		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod is registered as a world generator with the value 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		int events = 0;
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			if (listener instanceof mcreator_GlobalEventsFoolsArsenal)
				events++;
		// Exactly one global events listener may be on the bus.
		assertEquals(1, events);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof FoolsArsenal.GuiHandler);
	}

	@Test
	public void fuelIsZeroForStacksNoElementClaims() throws Exception
	{
		for (Object object : ModHost.elementObjects((FoolsArsenal) host.mod))
		{
			// None of the mod's own blocks or items burns, and neither does the stack of
			// Items.field_151055_y below.
			ItemStack stack = object instanceof Block ? new ItemStack((Block) object) : new ItemStack((Item) object);
			assertEquals(stack.toString(), 0, GameRegistry.getFuelValue(stack));
		}
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void grassSeedsDungeonLootAndDungeonMob()
	{
		Map<String, Integer> seeds = new TreeMap<String, Integer>();
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			seeds.put(name(seed.getKey().func_77973_b()) + " x" + seed.getKey().field_77994_a, seed.getValue());
		assertEquals("{BindingLeaf x1=2, InfiriumCrystal x1=1, MagicalSubstance x1=1}", seeds.toString());

		// Exactly one entry, so the mod's MagicalSubstance must be the only dungeon chest content
		// present.
		assertEquals(1, ChestGenHooks.getInfo("dungeonChest").contents.size());
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("dungeonChest").contents.get(0);
		assertEquals("MagicalSubstance", name(loot.field_76297_b.func_77973_b()));
		assertEquals(2, loot.field_76295_d);
		assertEquals(3, loot.field_76296_e);
		assertEquals(3, loot.field_76292_a);

		// The draugr is added to dungeon mobs under its entity name with the value 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("draugr"));
	}

	@Test
	public void whiteForestBiomeIsAddedToOverworldGeneration()
	{
		BiomeGenBase biome = mcreator_whiteForest.biome;
		assertEquals("White Forest", biome.field_76791_y);
		assertSame(GameRegistry.blocks.get("Whitegrass"), biome.field_76752_A);
		assertSame(GameRegistry.blocks.get("Whitedirt"), biome.field_76753_B);

		int entries = 0;
		// The biome must appear exactly once among COOL entries, with weight 10.
		for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(BiomeManager.BiomeType.COOL))
			if (entry.biome == biome)
			{
				entries++;
				assertEquals(10, entry.itemWeight);
			}
		assertEquals(1, entries);

	}

	@Test
	public void serverProxyRegistersNoRenderer()
	{
		// Empty because no renderer is registered on a server load, unlike the client load in
		// ClientTest.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
