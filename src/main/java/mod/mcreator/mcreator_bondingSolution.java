/*
 * Defines a crafting ingredient item and the recipe that makes it. When the class is initialized,
 * the static block creates the ItembondingSolution, keeps it in block and registers it under id
 * 477 as "BondingSolution". load() adds a six-ingredient recipe for one of it, drawing moonstone
 * dust, rancium dust and magical substance from the static fields of sibling classes. The
 * remaining hooks have empty bodies, and addFuel returns 0.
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

public class mcreator_bondingSolution {

	public void load() {
		// The top row "XXX" uses a character that has no key in the array, so those three cells
		// must stay empty and only the lower two rows hold ingredients.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "XXX", "345", "678",
								Character.valueOf('3'),
								new ItemStack(mcreator_moonstoneDust.block,
										1), Character.valueOf('4'),
								new ItemStack(Items.field_151068_bn, 1),
								Character.valueOf('5'),
								new ItemStack(mcreator_moonstoneDust.block,
										1), Character.valueOf('6'),
								new ItemStack(mcreator_ranciumDust.block,
										1), Character.valueOf('7'),
								new ItemStack(mcreator_magicalSubstance.block,
										1), Character.valueOf('8'),
								new ItemStack(mcreator_ranciumDust.block,
										1) });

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
	 * Holds an Item despite its name. It is filled by the static initializer and used as this
	 * recipe's output.
	 */
	public static Item block;
	public static Object instance;
	
	static class ItembondingSolution extends Item {
		public ItembondingSolution(int par1) {
			super();

			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("BondingSolution");
			func_111206_d("bonding_solution");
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
			// Adds a single tooltip line after whatever the list already holds.
			list.add("Bonds two metals together.");
		}
	}

	static {
		// The instance is built and registered here, at class initialization, so block is non-null
		// by the time load() reads it.
		block = new ItembondingSolution(477);
		Item.field_150901_e.func_148756_a(477, "BondingSolution", block);
	}
}
