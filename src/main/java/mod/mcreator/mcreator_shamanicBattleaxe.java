/*
 * Builds a sword item from the EMERALD tool material, gives it two name strings and a creative
 * tab, and registers it under id 433 as ShamanicBattleaxe when the class first initialises; the
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_shamanicBattleaxe {

	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Assigned once, in the static block, before any code outside the class can read it.
	 */
	public static Item block;
	public static Object instance;

	static {

		// The tool material decides the damage and the durability.
		block = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("ShamanicBattleaxe").func_111206_d("shamanic_battleaxe").func_77637_a(CreativeTabs.field_78037_j);
		Item.field_150901_e.func_148756_a(433, "ShamanicBattleaxe", block);
	}

}
