/*
 * Defines an item that is registered under id 444 when the class initialises. Its load method adds
 * a shaped recipe that makes one of it from the handy tool and a rancium ingot. The other hooks
 * are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ranciumDust
{

	public mcreator_ranciumDust()
	{
	
	}

	public void load()
	{
		// The handy tool and one rancium ingot side by side in the middle row; the other cells stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3',
				new ItemStack(mcreator_handyTool.block, 1), '4',
				new ItemStack(mcreator_ranciumIngot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	
	}

	public void registerRenderers()
	{
	
	}

	/**
	 * Assigned and registered by the static block, which has finished before load can run, since
	 * load needs an instance.
	 */
	public static Item block;

	public static Object instance;

	static
	{
		block = new ItemranciumDust(444);
		Item.field_150901_e.func_148756_a(444, "RanciumDust", block);
	}

	static class ItemranciumDust extends Item
	{

		/**
		 * The id argument is ignored; only the static block passes 444 to the registry.
		 */
		public ItemranciumDust(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RanciumDust");
			func_111206_d("rancium_dust");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This method and the two below it return fixed values whatever stack or block they are
		 * given.
		 */
		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1;
		}
	}
}
