/*
 * Sets up a catalyst item that load makes available four ways: a shaped recipe from the handy tool
 * and the infirium crystal, smelting Items.field_151061_bv, dungeon chest loot and grass drops.
 * The recipe reads the other classes' static block fields, so those classes load and register
 * their items first. In turn, mcreator_infusedFluxidizer's recipe uses the static block field
 * here.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_magicalSubstance {

	public void load() {

		// Only the centre-left '3' (handy tool) and the centre '4' (crystal) are keyed. The seven
		// 'X' cells must be empty, and the output is one substance.
		GameRegistry.addRecipe(
			new ItemStack(block, 1), new Object[] { 
				"XXX", 
				"34X", 
				"XXX", 
				'3', new ItemStack(mcreator_handyTool.block, 1), 
				'4', new ItemStack(mcreator_infiriumCrystal.block, 1) 
				}
		); 

		// Smelting one Items.field_151061_bv gives one substance and 1.0F experience.
		// mcreator_infusedFluxidizer uses that same input item as its centre ingredient.
		GameRegistry.addSmelting(Items.field_151061_bv, new ItemStack(block, 1),
				1.0F);

		// Adds an entry to the "dungeonChest" loot table with 2 to 3 items per stack and weight 3,
		// so a chosen entry holds 2 or 3 substance.
		ChestGenHooks.getInfo("dungeonChest").addItem(
			new WeightedRandomChestContent(new ItemStack(block, 1), 2, 3, 3));

		// Grass drop with weight 1, matching the crystal's entry.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Created here, then registered under 474 by the static block.
	 */
	public static Item block = new ItemmagicalSubstance(474);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(474, "MagicalSubstance", block);
	}

	static class ItemmagicalSubstance extends Item {

		public ItemmagicalSubstance(int id) {

			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("MagicalSubstance");
			func_111206_d("magical_substance");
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

			list.add("Base catalyst for most mixtures.");

		}

	}

}
