/*
 * Defines one item, registers it and adds a recipe that makes it from the same block. The static
 * initializer runs when the class is first used, so block is registered under id 430 and the name
 * ObsidianPlate before load reads it. load adds a shaped recipe that gives six of the item. The
 * other hooks do nothing, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidianPlate
{

	public mcreator_obsidianPlate()
	{
	
	}

	public void load()
	{
		// The '3', '4' and '5' keys all map to the same block, so the whole middle row takes three
		// of it. 'X' has no key, so the top and bottom rows stay empty. That turns three blocks
		// into 6 items.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", '3',
				new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5',
				new ItemStack(Blocks.field_150343_Z, 1) });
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
		block = new ItemobsidianPlate(430);
		Item.field_150901_e.func_148756_a(430, "ObsidianPlate", block);
	}

	static class ItemobsidianPlate extends Item
	{

		public ItemobsidianPlate(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ObsidianPlate");
			// The string here is obsidian_plates, plural, unlike the registry name ObsidianPlate.
			func_111206_d("obsidian_plates");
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
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1;
		}
	}
}
