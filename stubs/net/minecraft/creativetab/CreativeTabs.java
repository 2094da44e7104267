// Stand-in for Minecraft 1.7.10 (not the real class): the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** tabDecorations */
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	/** tabMaterials */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	/** tabTools */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** tabBrewing */
	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
