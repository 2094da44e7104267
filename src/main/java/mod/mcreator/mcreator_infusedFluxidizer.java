/*
 * Defines an item made by a fully packed shaped recipe that combines this mod's tool and catalyst
 * with vanilla items. Building the recipe reads mcreator_handyTool.block and
 * mcreator_magicalSubstance.block. That loads those classes and runs their static initializers if
 * they have not run yet, so their items are created and registered before they are used here. The
 * item itself has no behaviour beyond field_77777_bU of 16 and one tooltip line.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_infusedFluxidizer {

	public void load() {

		// Every cell is keyed, so all nine slots must be filled. The handy tool goes top-left, and
		// magical substance goes top-right, bottom-left and bottom-right. Items.field_151074_bl
		// fills the four edge-middle cells and Items.field_151061_bv the centre.
		GameRegistry.addRecipe(
			new ItemStack(block, 1), new Object[] { 
				"012", 
				"345", 
				"678", 
				'0', new ItemStack(mcreator_handyTool.block, 1), 
				'1', new ItemStack(Items.field_151074_bl, 1), 
				'2', new ItemStack(mcreator_magicalSubstance.block, 1), 
				'3', new ItemStack(Items.field_151074_bl, 1), 
				'4', new ItemStack(Items.field_151061_bv, 1), 
				'5', new ItemStack(Items.field_151074_bl, 1), 
				'6', new ItemStack(mcreator_magicalSubstance.block, 1), 
				'7', new ItemStack(Items.field_151074_bl, 1), 
				'8', new ItemStack(mcreator_magicalSubstance.block, 1) 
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
	 * Created here, then registered under 473 by the static block.
	 */
	public static Item block = new IteminfusedFluxidizer(473);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(473, "InfusedFluxidizer", block);
	}

	static class IteminfusedFluxidizer extends Item {

		public IteminfusedFluxidizer(int id) {

			this.func_77656_e(0);
			// This is 16, against 64 for the other materials here.
			field_77777_bU = 16;
			func_77655_b("InfusedFluxidizer");
			// The texture name "infirium_fluxidizer" is set apart from the unlocalized name, so
			// renaming one does not change the other.
			func_111206_d("infirium_fluxidizer");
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

			list.add("Reacts with most metals.");

		}

	}

}
