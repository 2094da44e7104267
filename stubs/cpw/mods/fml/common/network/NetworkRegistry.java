// Stand-in for FML 1.7.10 (not the real class): the mods' GUI handlers and their named channels.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.world.World;

public enum NetworkRegistry
{
	INSTANCE;

	/** The net handler of a channel's connection; on the server a NetHandlerPlayServer. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();
	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod);
	}

	/** The server element (a container) for this GUI id, or null. */
	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
	}

	/** The client element (a screen) for this GUI id, or null. */
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = guiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
	}

	/** The channel's two ends, one a side, sharing the given handlers. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers)
	{
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			result.put(side, new FMLEmbeddedChannel(name, side, handlers));
		channels.put(name, result);
		return result;
	}

	public FMLEmbeddedChannel getChannel(String name, Side side)
	{
		return channels.get(name).get(side);
	}
}
