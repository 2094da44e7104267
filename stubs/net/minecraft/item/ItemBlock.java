// Stand-in for Minecraft 1.7.10 (not the real class): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block blockInstance;

	public ItemBlock(Block block)
	{
		this.blockInstance = block;
	}
}
