// Stand-in for Minecraft 1.7.10 (not the real class): the vanilla items the mod names, under their vanilla ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** coal */
	public static final Item field_151044_h = vanilla(263, "coal");
	/** iron_ingot */
	public static final Item field_151042_j = vanilla(265, "iron_ingot");
	/** stick */
	public static final Item field_151055_y = vanilla(280, "stick");
	/** string */
	public static final Item field_151007_F = vanilla(287, "string");
	/** gunpowder */
	public static final Item field_151016_H = vanilla(289, "gunpowder");
	/** flint */
	public static final Item field_151145_ak = vanilla(318, "flint");
	/** redstone */
	public static final Item field_151137_ax = vanilla(331, "redstone");
	/** reeds */
	public static final Item field_151120_aE = vanilla(338, "reeds");
	/** dye */
	public static final Item field_151100_aR = vanilla(351, "dye");
	/** sugar */
	public static final Item field_151102_aT = vanilla(353, "sugar");
	/** gold_nugget */
	public static final Item field_151074_bl = vanilla(371, "gold_nugget");
	/** potionitem */
	public static final Item field_151068_bn = vanilla(373, "potion");
	/** ender_eye */
	public static final Item field_151061_bv = vanilla(381, "ender_eye");

	private static Item vanilla(int id, String name)
	{
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
