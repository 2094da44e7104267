// Stand-in for Minecraft 1.7.10 (not the real class): the server's handler for one connected player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class NetHandlerPlayServer implements INetHandler
{
	/** playerEntity */
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		this.field_147369_b = player;
	}

	/**
	 * processPlayerBlockPlacement, for a right-click in the air (this stand-in takes no packet): the held
	 * item's onItemRightClick, its result put into the held slot, then a held stack with no use duration
	 * replaced by a copy of itself.
	 */
	public void func_147346_a()
	{
		InventoryPlayer inventory = field_147369_b.field_71071_by;
		ItemStack held = inventory.func_70448_g();
		if (held == null)
			return;
		inventory.field_70462_a[inventory.field_70461_c] = held.func_77973_b().func_77659_a(held, field_147369_b.field_70170_p, field_147369_b);
		held = inventory.func_70448_g();
		if (held != null && held.func_77973_b().func_77626_a(held) == 0)
			inventory.field_70462_a[inventory.field_70461_c] = held.func_77946_l();
	}
}
