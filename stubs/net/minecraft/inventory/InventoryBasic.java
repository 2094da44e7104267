// Stand-in for Minecraft 1.7.10 (not the real class): a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory
{
	public final String title;
	private final ItemStack[] contents;

	public InventoryBasic(String title, boolean hasCustomName, int size)
	{
		this.title = title;
		this.contents = new ItemStack[size];
	}

	@Override
	public int func_70302_i_()
	{
		return contents.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return contents[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		contents[slot] = stack;
	}
}
