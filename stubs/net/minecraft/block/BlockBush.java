// Stand-in for Minecraft 1.7.10 (not the real class): a plant that stays only on grass or dirt.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	protected BlockBush(Material material)
	{
		super(material);
	}

	/** canPlaceBlockOn */
	protected boolean func_149854_a(Block ground)
	{
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d;
	}

	/** canBlockStay */
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public int func_149645_b()
	{
		return 1;
	}
}
