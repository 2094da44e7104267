// Stand-in for Minecraft 1.7.10 (not the real class): the server's handler for one connected player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	/** playerEntity */
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		this.field_147369_b = player;
	}
}
