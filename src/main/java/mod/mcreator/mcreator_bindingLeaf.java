/*
 * Defines one item, registers it and adds its crafting recipe. The static initializer runs when
 * the class is first used, so block already holds the registered item before load reads it. load
 * adds a shaped recipe that gives two of the item and passes it to MinecraftForge.addGrassSeed
 * with weight 2. The other hooks do nothing, and addFuel gives 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_bindingLeaf
{

	public mcreator_bindingLeaf()
	{
	
	}

	public void load()
	{
		// The recipe key has no 'X', so those cells must stay empty; only the left and centre
		// cells of the middle row take the '3' and '4' ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "XXX", "34X", "XXX", '3',
				new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Items.field_151120_aE, 1) });
		MinecraftForge.addGrassSeed(new ItemStack(block), 2);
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
	 * Set once, in the static initializer; load reads it to build the recipe.
	 */
	public static Item block;

	public static Object instance;

	static
	{
		block = new ItembindingLeaf(440);
		// This binds id 440 and the name BindingLeaf to the instance just built.
		Item.field_150901_e.func_148756_a(440, "BindingLeaf", block);
	}

	static class ItembindingLeaf extends Item
	{

		public ItembindingLeaf(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			// This name matches the registry name BindingLeaf, but the lowercase binding_leaf goes
			// to a separate setter on the next line.
			func_77655_b("BindingLeaf");
			func_111206_d("binding_leaf");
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

		/**
		 * Returns 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block)
		{
			return 1;
		}
	}
}
