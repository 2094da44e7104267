/*
 * Defines a crafting ingredient item and its one shaped recipe. When the class is first
 * initialized, the static block builds the single ItembalancingSolution, stores it in the static
 * block field and registers it under id 475 as "BalancingSolution". load() then adds a recipe that
 * outputs one of that item, using ingredients read from the static block fields of other classes
 * in this package. The world-generation, server and render hooks have empty bodies, and addFuel
 * returns 0 for any stack.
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

public class mcreator_balancingSolution {

	public void load() {
		// Each character of the three pattern rows is one grid cell, bound to the ItemStack that
		// follows its Character in the array. All nine cells have a key here, so every cell must
		// hold its ingredient, with the handy tool in the bottom-right corner.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_ranciumDust.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_moonstoneDust.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_ranciumDust.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_moonstoneDust.block, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151068_bn, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_moonstoneDust.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_infusedFluxidizer.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_moonstoneDust.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_handyTool.block, 1) });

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
	 * Holds an Item despite its name. The static initializer assigns it, and load() passes it as
	 * the recipe output.
	 */
	public static Item block;
	public static Object instance;
	
	static class ItembalancingSolution extends Item {
		public ItembalancingSolution(int par1) {
			super();

			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("BalancingSolution");
			func_111206_d("balancing_solution");
			func_77637_a(CreativeTabs.field_78038_k);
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
			// Appends rather than replaces, so any lines already in the list stay above this one.
			list.add("Balances unstable metals.");
		}
	}

	static {
		// Runs once, when the class is initialized, so block is set before any of its static
		// fields are read and before load() can use it as the recipe output.
		block = new ItembalancingSolution(475);
		Item.field_150901_e.func_148756_a(475, "BalancingSolution", block);
	}
}
