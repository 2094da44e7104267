/*
 * Defines a stackable item with no recipe of its own. The static initializer creates it, stores it
 * in block and registers it under id 455 as "ChlorophyllIngot". In this document, the brick recipe
 * uses it as an ingredient, and the chlorophyll ore block returns it from func_149650_a. load()
 * and the world, server and render hooks all have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chlorophyllIngot {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Holds an Item despite its name, and is assigned only by the static initializer. Sibling
	 * classes read it directly, so it must be set before their recipes are built.
	 */
	public static Item block;
	public static Object instance;
	
	static class ItemchlorophyllIngot extends Item {
		public ItemchlorophyllIngot(int par1) {
			super();

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ChlorophyllIngot");
			func_111206_d("chlorophyll_ingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@SuppressWarnings({ "unchecked" })
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Each add call becomes its own tooltip line, in call order, with the spacing inside
			// the strings kept as written.
			list.add("Unstable. ");
			list.add(" Very durable and strong.");
		}
	}

	static {
		// Builds and registers the instance once, at class initialization, under the same id and
		// name passed to the registry call.
		block = new ItemchlorophyllIngot(455);
		Item.field_150901_e.func_148756_a(455, "ChlorophyllIngot", block);
	}
}
