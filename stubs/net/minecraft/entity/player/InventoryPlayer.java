// Stand-in for Minecraft 1.7.10 (not the real class): 36 slots, 0-8 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** currentItem */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g()
	{
		// No hotbar range check here; Minecraft returns null when the index is outside 0-8.
		return field_70462_a[field_70461_c];
	}

	/** decrementAnimations: ticks every carried stack. */
	public void func_70429_k()
	{
		for (int i = 0; i < field_70462_a.length; ++i)
			if (field_70462_a[i] != null)
				field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}

	@Override
	public int func_70302_i_()
	{
		// Only 36 here, where Minecraft adds the four armour slots for 40.
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return field_70462_a[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70462_a[slot] = stack;
	}
}
