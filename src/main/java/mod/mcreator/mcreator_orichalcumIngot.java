/*
 * Defines a stackable item named OrichalcumIngot, entered in Item.field_150901_e under number 450,
 * and in load adds a smelting recipe from the orichalcum ore block to one ingot. func_77663_a
 * passes an achievement field to any player entity it is given, and func_77624_a appends two fixed
 * text lines to the list it receives.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_orichalcumIngot
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
		// The 1f is the experience for each smelt. Reading mcreator_orichalcumOre.block here
		// initializes that class first if it has not been loaded yet.
		GameRegistry.addSmelting(mcreator_orichalcumOre.block, new ItemStack(block, 1), 1f);
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Item block = new ItemorichalcumIngot(450);
	public static Object instance;

	static class ItemorichalcumIngot extends Item
	{
		/**
		 * The number the item is registered under comes from the static block below, not from this
		 * id argument.
		 */
		public ItemorichalcumIngot(int id)
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("OrichalcumIngot");
			this.func_111206_d("orichalcum_ingot");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block)
		{
			return 1f;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5)
		{
			// Non-player entities, and null, fail the instanceof test, so nothing happens for
			// them.
			if(entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_achieve4OrcishOre.achievement, 1);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, @SuppressWarnings("rawtypes") List list, boolean flag)
		{
			// Appends after whatever the list already holds; the first string ends with a space
			// and the second starts with one.
			list.add("Highly durable and strong. ");
			list.add(" Stable.");
		}
	}
	static
	{
		Item.field_150901_e.func_148756_a(450, "OrichalcumIngot", block);
	}
}
