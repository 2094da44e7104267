// Stand-in for the part of FML and the Minecraft server that starts a mod (not a real class of either):
// it builds the mod, fills its instance and proxy fields, fires its events, and generates the chunks
// around spawn in a flat overworld and nether.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class Launcher
{
	/** Chunks from -SPAWN_RADIUS to SPAWN_RADIUS on both axes are generated at start. */
	public static final int SPAWN_RADIUS = 2;

	public final Object mod;
	public final Side side;
	public final Object proxy;
	public final World overworld;
	public final World nether;

	private Launcher(Object mod, Side side, Object proxy, long seed)
	{
		this.mod = mod;
		this.side = side;
		this.proxy = proxy;
		this.overworld = new World(seed, 0, false);
		this.nether = new World(seed, -1, false);
	}

	/** Constructs the mod, fills @Mod.Instance and @SidedProxy, then fires preInit, init and server-starting. */
	public static Launcher load(String modClassName, Side side, long seed) throws Exception
	{
		FMLCommonHandler.instance().side = FMLCommonHandler.instance().effectiveSide = side;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return new Launcher(mod, side, proxy, seed);
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Runs the registered world generators on the chunks around spawn in both dimensions. */
	public void generateSpawnChunks()
	{
		for (World world : new World[] { overworld, nether })
			for (int x = -SPAWN_RADIUS; x <= SPAWN_RADIUS; ++x)
				for (int z = -SPAWN_RADIUS; z <= SPAWN_RADIUS; ++z)
					GameRegistry.generateWorld(x, z, world, null, null);
	}

	/** How many of each block the world holds beyond its flat layers, by registry name. */
	public static Map<String, Integer> generatedBlocks(World world)
	{
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Block block : world.changedBlocks.values())
		{
			if (block == Blocks.field_150350_a)
				continue;
			String name = Block.field_149771_c.func_148750_c(block);
			counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
		}
		return counts;
	}

	/** Usage: Launcher <mod class> <client|server> <seed> */
	public static void main(String[] args) throws Exception
	{
		if (args.length != 3)
		{
			System.err.println("usage: Launcher <mod class> <client|server> <seed>");
			System.exit(2);
		}
		Launcher host = load(args[0], Side.valueOf(args[1].toUpperCase()), Long.parseLong(args[2]));
		Mod info = host.mod.getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " " + info.version());
		System.out.println("Side " + host.side + ", proxy " + host.proxy.getClass().getName());
		for (String name : Block.field_149771_c.func_148742_b())
			System.out.println("Block " + Block.field_149771_c.func_148757_b(Block.field_149771_c.func_82594_a(name)) + " " + name);
		for (String name : Item.field_150901_e.func_148742_b())
			System.out.println("Item " + Item.field_150901_e.func_148757_b(Item.field_150901_e.func_82594_a(name)) + " " + name);
		System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		host.generateSpawnChunks();
		int chunks = (2 * SPAWN_RADIUS + 1) * (2 * SPAWN_RADIUS + 1);
		System.out.println("Overworld, " + chunks + " chunks: " + generatedBlocks(host.overworld));
		System.out.println("Nether, " + chunks + " chunks: " + generatedBlocks(host.nether));
	}
}
