/*
 * Defines refined moonstone, obtained from a shaped recipe with three moonstone dust and the handy
 * tool, or by smelting moonstone ore directly. load reads the static block fields of
 * mcreator_moonstoneDust, mcreator_handyTool and mcreator_moonstoneOre. That initializes those
 * classes and registers their items and block before the recipe and smelting entries refer to
 * them.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_moonstoneRefined {

	public void load() {

		// Dust fills the top-left, centre-left and bottom-left cells, with the handy tool in the
		// centre. The five 'X' cells must be empty, so three dust plus the tool give one refined
		// piece.
		GameRegistry.addRecipe(
			new ItemStack(block, 1), new Object[] { 
				"0XX", 
				"34X", 
				"6XX", 
				'0', new ItemStack(mcreator_moonstoneDust.block, 1), 
				'3', new ItemStack(mcreator_moonstoneDust.block, 1), 
				'4', new ItemStack(mcreator_handyTool.block, 1), 
				'6', new ItemStack(mcreator_moonstoneDust.block, 1) 
				}
		); 

		// Smelting one ore block gives one refined piece and 1.0F experience.
		GameRegistry.addSmelting(mcreator_moonstoneOre.block, new ItemStack(block, 1),
				1.0F);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Created here, then registered under 472 by the static block.
	 */
	public static Item block = new ItemmoonstoneRefined(472);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(472, "MoonstoneRefined", block);
	}

	static class ItemmoonstoneRefined extends Item {

		public ItemmoonstoneRefined(int id) {

			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MoonstoneRefined");
			func_111206_d("moonstone_refined");
			func_77637_a(CreativeTabs.field_78035_l);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Adds one fixed tooltip line for every stack.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {

			list.add("Stable.");

		}

	}

}
