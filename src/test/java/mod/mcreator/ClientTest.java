/*
 * Loads the mod on the client side and checks what only the client does: the client proxy, the
 * draugr renderer's texture, the pouch's screen, block icons per side, display-tick particles, and
 * that every texture the mod names exists as a resource. blockIcons and everyNamedTextureExists
 * register icons into fresh TextureMap objects so the icon names can be read back. All tests share
 * the host and the element object list built once in load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The client side: load, renderers, the pouch window, icons and particles, and art. */
public class ClientTest
{
	private static Launcher host;
	private static List<Object> objects;

	@BeforeClass
	public static void load() throws Exception
	{
		host = ModHost.load(Side.CLIENT);
		objects = ModHost.elementObjects(FoolsArsenal.instance);
	}

	private static TextureMap blockIcons()
	{
		// Registering into a fresh map both fills each block's icons, which func_149691_a needs,
		// and collects the icon names for the resource check.
		TextureMap map = new TextureMap(0);
		for (Object o : objects)
			if (o instanceof Block)
				((Block) o).func_149651_a(map);
		return map;
	}

	private static ResourceLocation draugrTexture()
	{
		// Looks up the renderer registered for the draugr class and asks it for the texture of a
		// new client-side draugr.
		Render render = RenderingRegistry.entityRenderers.get(mcreator_draugr.Entitydraugr.class);
		return render.textureFor(new mcreator_draugr.Entitydraugr(new World(ModHost.SEED, 0, true)));
	}

	@Test
	public void clientProxyIsFilledAndEveryElementIsRegistered()
	{
		assertTrue(FoolsArsenal.proxy instanceof ClientProxyFoolsArsenal);
		assertSame(FoolsArsenal.proxy, host.proxy);
		int blocks = 0;
		for (Object o : objects)
			if (o instanceof Block)
			{
				// A non-negative id means the object is in the registry; blocks must also appear
				// in GameRegistry.blocks.
				assertTrue(Block.field_149771_c.func_148757_b(o) >= 0);
				assertTrue(GameRegistry.blocks.containsValue(o));
				blocks++;
			}
			else
				assertTrue(Item.field_150901_e.func_148757_b(o) >= 0);
		// An exact count means every GameRegistry block belongs to the mod.
		assertEquals(blocks, GameRegistry.blocks.size());
	}

	@Test
	public void draugrRendererUsesDraugrPng()
	{
		assertEquals("minecraft:draugr.png", draugrTexture().toString());
	}

	@Test
	public void rightClickingThePouchShowsItsWindow()
	{
		World world = new World(ModHost.SEED, 0, true);
		EntityPlayer player = new EntityPlayer(world);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		ItemStack pouch = new ItemStack(mcreator_leatherPouch6space.block);
		player.field_71071_by.field_70462_a[0] = pouch;
		// On the client, right-clicking must open only the screen; field_71070_bA stays null,
		// while the server-side container is checked in PouchTest.
		pouch.func_77973_b().func_77659_a(pouch, world, player);
		assertTrue(mc.field_71462_r instanceof mcreator_leatherPouch6space.GuiWindow);
		assertNull(player.field_71070_bA);
		// Drawing the screen once binds the GUI texture and draws the title that the next two
		// asserts read.
		mc.field_71462_r.func_73863_a(0, 0, 0F);
		assertEquals("minecraft:textures/gui/leather_pouch.png", String.valueOf(mc.func_110434_K().lastBound));
		assertEquals("Leather Pouch", mc.field_71466_p.lastDrawn);
	}

	@Test
	public void blockIconsFollowEachSideMapping()
	{
		// Called only to fill the blocks' icons; the returned map is not needed here.
		blockIcons();
		for (Object o : objects)
			if (o instanceof Block)
				for (int side = 0; side < 6; side++)
					assertNotNull(((Block) o).func_149691_a(side, 0));
		for (int side = 0; side < 6; side++)
		{
			// For whitegrass only side 3 uses the top icon; for the log sides 2 and 3 do, so side
			// 0 gives whitewood_log.
			assertEquals(side == 3 ? "whitegrass_top" : "whitegrass_side",
					mcreator_whitegrass.block.func_149691_a(side, 0).func_94215_i());
			assertEquals(side == 2 || side == 3 ? "whitewood_log_top" : "whitewood_log",
					mcreator_whitewoodLog.block.func_149691_a(side, 0).func_94215_i());
		}
	}

	@Test
	public void chlorophyllOreShowsTwoPortalParticlesPerDisplayTick()
	{
		World world = new World(ModHost.SEED, 0, true);
		// Random seeded with 1 makes the display tick repeatable, so exactly two portal particles
		// can be expected.
		mcreator_chlorophyllOre.block.func_149734_b(world, 0, 70, 0, new Random(1));
		assertEquals(Arrays.asList("portal", "portal"), world.particles);
	}

	private static void assertResource(ResourceLocation location)
	{
		// The asset path is the failure message, so a missing file is named in the report.
		assertNotNull(location.assetPath(), ClientTest.class.getClassLoader().getResource(location.assetPath()));
	}

	@Test
	public void everyNamedTextureExists()
	{
		// Item icons go into a map of their own, and the names from both maps are checked.
		TextureMap items = new TextureMap(1);
		for (Object o : objects)
			if (o instanceof Item)
				((Item) o).func_94581_a(items);
		for (TextureMap map : new TextureMap[] { blockIcons(), items })
			for (String name : map.icons.keySet())
				assertResource(map.textureLocation(name));
		assertResource(draugrTexture());
		assertResource(mcreator_leatherPouch6space.GuiWindow.texture);
	}
}
