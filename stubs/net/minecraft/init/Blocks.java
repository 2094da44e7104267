// Stand-in for Minecraft 1.7.10 (not the real class): the vanilla blocks the mod and the flat world use,
// registered under their vanilla ids with their block items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	/** air */
	public static final Block field_150350_a = vanilla(0, "air");
	/** stone */
	public static final Block field_150348_b = vanilla(1, "stone");
	/** grass */
	public static final Block field_150349_c = vanilla(2, "grass");
	/** dirt */
	public static final Block field_150346_d = vanilla(3, "dirt");
	/** bedrock */
	public static final Block field_150357_h = vanilla(7, "bedrock");
	/** obsidian */
	public static final Block field_150343_Z = vanilla(49, "obsidian");
	/** stonebrick */
	public static final Block field_150417_aV = vanilla(98, "stonebrick");

	private static Block vanilla(int id, String name)
	{
		Block block = new Block(Material.field_151578_c) {}.func_149663_c(name).func_149658_d(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
