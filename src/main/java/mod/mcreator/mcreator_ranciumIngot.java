/*
 * Defines the rancium ingot item and, in load, adds a furnace recipe that turns one
 * mcreator_ranciumOre block into one ingot with 1.0 experience. Static initialization creates the
 * item and registers it under id 443 and the name "RanciumIngot", so the item exists before load
 * is called. The other hook methods are empty or return 0.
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

public class mcreator_ranciumIngot {

	public void load() {

		// Reading mcreator_ranciumOre.block runs that class's static initialization, which builds
		// and registers the ore block before it is used as the recipe input.
		GameRegistry.addSmelting(mcreator_ranciumOre.block, new ItemStack(block, 1), 1.0f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed.
	 */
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
	 * Static field initializers and static blocks run in source order, so block is already set
	 * when the static block below registers it.
	 */
	public static Item block = new ItemranciumIngot(443);

	static {

		Item.field_150901_e.func_148756_a(443, "RanciumIngot", block);
	}
	public static Object instance;

	static class ItemranciumIngot extends Item {

		public ItemranciumIngot(int id) {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RanciumIngot");
			func_111206_d("rancium_ingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {

			// Only EntityPlayer instances reach func_71064_a; for any other entity the call does
			// nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_achieve1Rancium.achievement, 1);
		}

		/**
		 * Appends exactly these two fixed strings, in this order, to the list it is given.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			list.add("Weak and non-durable. ");
			list.add(" Stable.");
		}
	}
}
