/*
 * Defines a single item with a shaped crafting recipe and an achievement trigger for players.
 * Other recipe classes read it through the static block field. Loading the class runs the field
 * initializer and then the static block, so the item is created and registered before load adds
 * the recipe that outputs it.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_handyTool {

	public void load() {

		// Shaped 3x3 recipe with '0' (Items.field_151042_j) top-left and '3'
		// (Items.field_151055_y) directly below it. 'X' has no key entry, so the other seven cells
		// must be empty. The output is one of this item.
		GameRegistry.addRecipe(
			new ItemStack(block, 1), new Object[] { 
				"0XX", 
				"3XX", 
				"XXX", 
				'0', new ItemStack(Items.field_151042_j, 1), 
				'3', new ItemStack(Items.field_151055_y, 1) 
				}
		); 

	}

	/**
	 * Empty hooks: no world generation and no server or pre-init work, and addFuel returns 0 for
	 * any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * mcreator_infusedFluxidizer, mcreator_magicalSubstance and mcreator_moonstoneRefined use this
	 * field as a recipe ingredient. It is set before the static block below registers it.
	 */
	public static Item block = new ItemhandyTool(442);
	public static Object instance;

	static {

		// Registers the item under 442 and "HandyTool"; this runs once per class load, after block
		// is assigned.
		Item.field_150901_e.func_148756_a(442, "HandyTool", block);
	}

	static class ItemhandyTool extends Item {

		public ItemhandyTool(int id) {

			this.func_77656_e(0);
			// This is 1 here, while the other items in these files use 16 or 64.
			field_77777_bU = 1;
			func_77655_b("HandyTool");
			func_111206_d("handytool");
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);

		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 20 for every stack, where the other items here return 0.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Grants mcreator_achievementBeginnings.achievement with count 1 only when the entity is a
		 * player. Any other entity is skipped, which is what guards the cast.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par1, boolean par1b) {

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).func_71064_a(mcreator_achievementBeginnings.achievement, 1);

			}

		}

		/**
		 * Appends one fixed tooltip line whatever the stack, player or flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {

			list.add("Useful for various things.");

		}

	}

}
