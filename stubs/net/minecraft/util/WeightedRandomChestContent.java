// Stand-in for Minecraft 1.7.10 (not the real class): one entry of a chest's loot table.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	/** theItemId */
	public final ItemStack field_76297_b;
	/** theMinimumChanceToGenerateItem */
	public final int field_76295_d;
	/** theMaximumChanceToGenerateItem */
	public final int field_76296_e;
	/** itemWeight */
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
		this.field_76292_a = weight;
	}
}
