/*
 * Defines one item, registers it and adds a crafting recipe that uses two items from other
 * classes. The static initializer runs when the class is first used, so block holds the item
 * registered under id 445 and the name MorningGloryDust before load reads it. load adds a shaped
 * recipe that gives one of the item. The other hooks do nothing, and addFuel gives 0.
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

public class mcreator_morningGloryDust
{

	public mcreator_morningGloryDust()
	{
	
	}

	public void load()
	{
		// Reading mcreator_handyTool.block and mcreator_morningGlory.block first initializes those
		// classes if needed. 'X' has no key, so only the left and centre cells of the middle row
		// are filled.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "34X", "XXX", '3',
				new ItemStack(mcreator_handyTool.block, 1), '4',
				new ItemStack(mcreator_morningGlory.block, 1) });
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
	 * Set once, in the static initializer; load reads it as the recipe output.
	 */
	public static Item block;

	public static Object instance;

	static
	{
		block = new ItemmorningGloryDust(445);
		Item.field_150901_e.func_148756_a(445, "MorningGloryDust", block);
	}

	static class ItemmorningGloryDust extends Item
	{

		public ItemmorningGloryDust(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MorningGloryDust");
			func_111206_d("morning_glory_dust");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// Returns 0 for every stack.
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1;
		}
	}
}
