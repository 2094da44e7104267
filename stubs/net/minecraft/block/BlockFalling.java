// Stand-in for Minecraft 1.7.10 (not the real class): this stand-in lets nothing fall.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}
}
