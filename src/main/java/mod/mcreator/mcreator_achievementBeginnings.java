/*
 * Declares the root Beginnings achievement at column 0, row 0, with the handy tool as its icon;
 * the four other achievement classes name it as their parent.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_achievementBeginnings {

	public void load() {}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * The null parent makes this a root, and the children reach this field from their own
	 * initialisers, which makes Java build it before them.
	 */
	public static Achievement achievement = new Achievement("achievement.Beginnings", "Beginnings", 0, 0, mcreator_handyTool.block, null).func_75971_g();
	public static Object instance;

}
