// Stand-in for Minecraft 1.7.10 (not the real class): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	public final Block blockInstance;

	public ItemBlock(Block block)
	{
		this.blockInstance = block;
	}

	/**
	 * onItemUse: places the block against the given side of the clicked block with metadata 0, then
	 * tells the block who placed it and uses up one of the stack.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (stack.field_77994_a == 0 || !world.func_147465_d(x, y, z, blockInstance, 0, 3))
			return false;
		if (world.func_147439_a(x, y, z) == blockInstance)
			blockInstance.func_149689_a(world, x, y, z, player, stack);
		--stack.field_77994_a;
		return true;
	}
}
