/*
 * Encodes and decodes the mod's packets on an FML indexed codec and runs each decoded packet for
 * the side that received it. Encoding hands the buffer to the packet's writeBytes. Decoding fills
 * the packet through readBytes first, then calls executeClient or executeServer with that side's
 * player.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerFoolsArsenal extends FMLIndexedMessageToMessageCodec<IPacketFoolsArsenal>
{

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketFoolsArsenal packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketFoolsArsenal packet)
	{
		packet.readBytes(data);
		// readBytes runs before this switch so either execute method sees the decoded fields. A
		// side other than CLIENT or SERVER still reads the bytes but runs nothing.
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
			case SERVER:
			// On the server, the player comes from the net handler stored on the channel, and the
			// cast requires that handler to be a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
			default:
		}
	}
}
