/*
 * Defines moonstone dust, an item that comes from the moonstone ore. load registers smelting the
 * ore block into one dust, and the ore block's func_149650_a returns this item. Reading
 * mcreator_moonstoneOre.block runs that class's static initializer first if needed, so the block
 * exists before the smelting entry is made. mcreator_malachiteIngot and mcreator_moonstoneRefined
 * use the dust as a recipe ingredient.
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

public class mcreator_moonstoneDust {

	public void load() {

		// One ore block smelts into one dust with 1.0F experience.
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
	 * Created here, then registered under 471 by the static block.
	 */
	public static Item block = new ItemmoonstoneDust(471);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(471, "MoonstoneDust", block);
	}

	static class ItemmoonstoneDust extends Item {

		public ItemmoonstoneDust(int id) {

			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MoonstoneDust");
			func_111206_d("moonstone_dust");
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

			list.add("Extremely flammable.");

		}

	}

}
