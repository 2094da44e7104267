package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class mcreator_whiteForest {

	public void load() {

		// Weight 10 among the cool overworld biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Built when the class initialises, because mcreator_draugr.preInit may read it before any of
	 * this class's hooks run.
	 */
	public static BiomeGenWhiteForest biome = new BiomeGenWhiteForest();
	public static Object instance;

	static class BiomeGenWhiteForest extends BiomeGenBase {

		public BiomeGenWhiteForest() {

			// 40 is the biome id; the vanilla biomes stop at 39.
			super(40);
			this.func_76735_a("White Forest");
			this.field_76752_A = mcreator_whitegrass.block;
			this.field_76753_B = mcreator_whitedirt.block;

		}

	}

}
