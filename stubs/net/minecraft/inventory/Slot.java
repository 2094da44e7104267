// Stand-in for Minecraft 1.7.10 (not the real class): one inventory slot shown in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	public final IInventory inventory;
	private final int slotIndex;
	/** xDisplayPosition, yDisplayPosition */
	public int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.inventory = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	/** getStack */
	public ItemStack func_75211_c()
	{
		return inventory.func_70301_a(slotIndex);
	}

	/** putStack */
	public void func_75215_d(ItemStack stack)
	{
		inventory.func_70299_a(slotIndex, stack);
	}
}
