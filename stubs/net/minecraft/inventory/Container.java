// Stand-in for Minecraft 1.7.10 (not the real class): the slots a GUI shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	/** inventorySlots */
	public List field_75151_b = new ArrayList();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot)
	{
		field_75151_b.add(slot);
		return slot;
	}

	/** getSlot */
	public Slot func_75139_a(int index)
	{
		return (Slot) field_75151_b.get(index);
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** onContainerClosed */
	public void func_75134_a(EntityPlayer player)
	{
	}

	/** transferStackInSlot: shift-click. */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}
}
