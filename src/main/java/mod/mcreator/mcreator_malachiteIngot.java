/*
 * Defines an ingot crafted from dust items made elsewhere in the mod, with a two-line tooltip and
 * no other behaviour. The recipe reads mcreator_bondingSolution.block,
 * mcreator_moonstoneDust.block and mcreator_ranciumDust.block. Those classes therefore load first,
 * and their static initializers create their items before the ingredient stacks are built.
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

public class mcreator_malachiteIngot {

	public void load() {

		// '0' (bonding solution) sits top-left and the other two top cells stay empty. The middle
		// row is three moonstone dust and the bottom row three rancium dust, so seven items make
		// one ingot.
		GameRegistry.addRecipe(
			new ItemStack(block, 1), new Object[] { 
				"0XX", 
				"345", 
				"678", 
				'0', new ItemStack(mcreator_bondingSolution.block, 1), 
				'3', new ItemStack(mcreator_moonstoneDust.block, 1), 
				'4', new ItemStack(mcreator_moonstoneDust.block, 1), 
				'5', new ItemStack(mcreator_moonstoneDust.block, 1), 
				'6', new ItemStack(mcreator_ranciumDust.block, 1), 
				'7', new ItemStack(mcreator_ranciumDust.block, 1), 
				'8', new ItemStack(mcreator_ranciumDust.block, 1) 
				}
		); 

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Created here, then registered under 478 by the static block.
	 */
	public static Item block = new ItemmalachiteIngot(478);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(478, "MalachiteIngot", block);
	}

	static class ItemmalachiteIngot extends Item {

		public ItemmalachiteIngot(int id) {

			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MalachiteIngot");
			func_111206_d("malachite_ingot");
			func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * This and func_77626_a return 0 for every stack, like the other materials here.
		 */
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
		 * Adds two separate entries in this order, each shown as its own line. The trailing and
		 * leading spaces are kept as written.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {

			list.add("Unstable. ");
			list.add(" Undurable but strong.");

		}

	}

}
