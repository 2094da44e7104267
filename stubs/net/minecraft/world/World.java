// Stand-in for Minecraft 1.7.10 (not the real class): a flat world (bedrock, stone, dirt, grass up to
// y 63, air above) that keeps the blocks set in it, scheduled ticks, particles and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	public static final int GRASS_Y = 63;

	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** isRemote */
	public final boolean field_72995_K;
	/** rand */
	public Random field_73012_v = new Random();
	/** loadedEntityList */
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	public final List<String> particles = new ArrayList<String>();
	/** Every block set since the world was made, by position; all other places hold the flat layers. */
	public final Map<Long, Block> changedBlocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final long seed;

	public World(long seed, int dimension, boolean isRemote)
	{
		this.seed = seed;
		this.field_73011_w.field_76574_g = dimension;
		this.field_72995_K = isRemote;
	}

	public static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	/** getSeed */
	public long func_72905_C()
	{
		return seed;
	}

	@Override
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = changedBlocks.get(key(x, y, z));
		if (block != null)
			return block;
		if (y < 0 || y > GRASS_Y)
			return Blocks.field_150350_a;
		if (y == 0)
			return Blocks.field_150357_h;
		return y < GRASS_Y - 3 ? Blocks.field_150348_b : y < GRASS_Y ? Blocks.field_150346_d : Blocks.field_150349_c;
	}

	@Override
	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** setBlock: sets block and metadata, then calls the block's onBlockAdded. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		if (y < 0 || y >= 256)
			return false;
		changedBlocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** setBlock */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/** isAirBlock */
	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** getHeightValue: the y just above the highest block that is not air. */
	public int func_72976_f(int x, int z)
	{
		for (int y = 255; y >= 0; --y)
			if (!func_147437_c(x, y, z))
				return y + 1;
		return 0;
	}

	/** breakBlock: drops what the block drops (if asked) and leaves air. */
	public boolean func_147480_a(int x, int y, int z, boolean drop)
	{
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a)
			return false;
		if (drop)
			block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_147468_f(x, y, z);
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledTicks.add(new ScheduledTick(x, y, z, block, delay));
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
		particles.add(name);
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		return true;
	}

	public static class ScheduledTick
	{
		public final int x, y, z, delay;
		public final Block block;

		public ScheduledTick(int x, int y, int z, Block block, int delay)
		{
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}
}
