/*
 * Checks the leather pouch's container on the server side. A right-click handled by
 * NetHandlerPlayServer must open a GuiContainerMod with six pouch slots ahead of the player
 * inventory. Items put in those slots must still be there when the pouch is opened again, and the
 * GUI handler must give nothing for other ids. rightClick is the shared step that opens the
 * container and returns it.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The pouch's container on the server side, and what it keeps. */
public class PouchTest
{
	private static World world;

	@BeforeClass
	public static void load() throws Exception
	{
		world = ModHost.load(Side.SERVER).overworld;
	}

	/** A right-click in the air as the server handles it, which leaves a copy of the pouch in the held slot. */
	private static Container rightClick(EntityPlayer player)
	{
		new NetHandlerPlayServer(player).func_147346_a();
		assertTrue(player.field_71070_bA instanceof mcreator_leatherPouch6space.GuiContainerMod);
		return player.field_71070_bA;
	}

	@Test
	public void rightClickOpensSixSlotsThatKeepTheirContents()
	{
		EntityPlayer player = new EntityPlayer(world);
		ItemStack pouch = new ItemStack(mcreator_leatherPouch6space.block);
		ItemStack carried = new ItemStack(mcreator_ranciumIngot.block, 7);
		player.field_71071_by.field_70462_a[0] = pouch;
		player.field_71071_by.field_70462_a[9] = carried;
		Container open = rightClick(player);
		// 6 pouch slots, then 27 main inventory slots and 9 hotbar slots, so slot 6 shows
		// inventory slot 9 and slot 33 shows slot 0.
		assertEquals(6 + 27 + 9, open.field_75151_b.size());
		for (int i = 0; i < 6; i++)
			assertNull(open.func_75139_a(i).func_75211_c());
		assertSame(carried, open.func_75139_a(6).func_75211_c());
		// The held slot now holds a copy rather than the original pouch stack, and slot 33 shows
		// that copy.
		assertNotSame(pouch, player.field_71071_by.func_70448_g());
		assertSame(player.field_71071_by.func_70448_g(), open.func_75139_a(33).func_75211_c());
		open.func_75139_a(0).func_75215_d(new ItemStack(mcreator_magicalSubstance.block, 3));
		open.func_75139_a(5).func_75215_d(new ItemStack(mcreator_handyTool.block));
		// Contents must survive closing, which leaves field_71070_bA null, and a new container
		// built by the next right-click.
		player.func_71053_j();
		assertNull(player.field_71070_bA);
		Container again = rightClick(player);
		assertNotSame(open, again);
		ItemStack first = again.func_75139_a(0).func_75211_c(), last = again.func_75139_a(5).func_75211_c();
		assertSame(mcreator_magicalSubstance.block, first.func_77973_b());
		assertEquals(3, first.field_77994_a);
		assertSame(mcreator_handyTool.block, last.func_77973_b());
		assertEquals(1, last.field_77994_a);
		// Only slots 0 and 5 were filled, so slots 1 to 4 must stay empty.
		for (int i = 1; i < 5; i++)
			assertNull(again.func_75139_a(i).func_75211_c());
	}

	@Test
	public void otherGuiIdsOpenNothing()
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(FoolsArsenal.instance);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_leatherPouch6space.block);
		// Ids 0, 2 and -1 each give null on both sides.
		for (int id : new int[] { 0, 2, -1 })
		{
			assertNull(handler.getServerGuiElement(id, player, world, 0, 64, 0));
			assertNull(handler.getClientGuiElement(id, player, world, 0, 64, 0));
		}
	}
}
