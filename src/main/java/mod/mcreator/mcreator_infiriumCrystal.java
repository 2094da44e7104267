/*
 * Defines a stackable crystal item that is added as a grass drop instead of being given a recipe
 * here, and that grants an achievement to players. The static block field is built and registered
 * when the class loads, then load adds it to Forge's grass seed list. mcreator_magicalSubstance
 * reads the field for its own recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_infiriumCrystal {

	public void load() {

		// Adds one crystal per drop to Forge's grass seed pool with weight 1, the same weight
		// mcreator_magicalSubstance uses, so the two are weighted equally against each other.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 1);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * mcreator_magicalSubstance's recipe reads this field. It is assigned before the static block
	 * registers it under 458.
	 */
	public static Item block = new IteminfiriumCrystal(458);
	public static Object instance;

	static {

		Item.field_150901_e.func_148756_a(458, "InfiriumCrystal", block);
	}

	static class IteminfiriumCrystal extends Item {

		public IteminfiriumCrystal(int id) {

			this.func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("InfiriumCrystal");
			func_111206_d("infirium_crystal");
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
		 * Grants mcreator_achieve2Magic.achievement with count 1 only when the entity is a player;
		 * other entities are ignored.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par1, boolean par1b) {

			if (entity instanceof EntityPlayer) {

				((EntityPlayer) entity).func_71064_a(mcreator_achieve2Magic.achievement, 1);

			}

		}

		/**
		 * Adds one fixed tooltip line regardless of the stack, player or flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {

			list.add("Fluxed with unknown energies.");

		}

	}

}
