// Stand-in for Minecraft 1.7.10 (not the real class): a biome's name, surface blocks and monster spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public class BiomeGenBase
{
	/** biomeID */
	public final int field_76756_M;
	/** biomeName */
	public String field_76791_y;
	/** topBlock */
	public Block field_76752_A = Blocks.field_150349_c;
	/** fillerBlock */
	public Block field_76753_B = Blocks.field_150346_d;
	/** spawnableMonsterList */
	protected List field_76761_J = new ArrayList();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name)
	{
		field_76791_y = name;
		return this;
	}

	/** getSpawnableList: this stand-in keeps monsters only. */
	public List func_76747_a(EnumCreatureType type)
	{
		return field_76761_J;
	}

	public static class SpawnListEntry
	{
		/** entityClass */
		public Class field_76300_b;
		/** itemWeight */
		public int field_76292_a;
		/** minGroupCount */
		public int field_76301_c;
		/** maxGroupCount */
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
