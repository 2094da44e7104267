// Stand-in for FML 1.7.10 (not the real class): one side's end of a mod channel, on netty's embedded channel.
// While it handles incoming messages, the effective side is its own.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel
{
	public final String name;
	public final Side side;

	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers)
	{
		super(handlers);
		this.name = name;
		this.side = side;
	}

	@Override
	public boolean writeInbound(Object... messages)
	{
		FMLCommonHandler handler = FMLCommonHandler.instance();
		Side before = handler.effectiveSide;
		handler.effectiveSide = side;
		try
		{
			return super.writeInbound(messages);
		}
		finally
		{
			handler.effectiveSide = before;
		}
	}
}
