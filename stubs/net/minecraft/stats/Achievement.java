// Stand-in for Minecraft 1.7.10 (not the real class): an achievement with its icon and parent.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	/** displayColumn, displayRow */
	public final int field_75993_a, field_75991_b;
	/** theItemStack */
	public final ItemStack field_75990_d;
	/** parentAchievement */
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		super(id);
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = new ItemStack(icon);
		this.field_75992_c = parent;
	}

	@Override
	public Achievement func_75971_g()
	{
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
