// Stand-in for Forge 1.7.10 (not the real class): the biomes overworld generation picks from, by climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry)
	{
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
	}

	/**
	 * Only COOL exists here; Forge also has DESERT, WARM and ICY.
	 */
	public static enum BiomeType
	{
		COOL
	}

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight)
		{
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
