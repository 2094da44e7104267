/*
 * Checks that the mod's network channel carries a TestPacket from one side to the other and runs
 * it there with the right player. load registers TestPacket under discriminator 0 in the
 * ChannelHandlerFoolsArsenal of both the client and the server embedded channel. send writes a
 * packet outbound on one channel, takes the encoded ByteBuf and feeds it inbound to the other.
 * TestPacket records what ran in static fields, and send clears them before each trip so a stale
 * result cannot pass a test.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's channel carries an IPacketFoolsArsenal both ways. */
public class ChannelTest
{
	private static FMLEmbeddedChannel client, server;

	public static class TestPacket implements IPacketFoolsArsenal
	{
		/**
		 * Static because the packet that runs is decoded from bytes, not the instance the test
		 * built; both stay null until an execute method runs.
		 */
		static String ran;
		static EntityPlayer ranWith;
		int value;

		public TestPacket()
		{
		}

		TestPacket(int value)
		{
			this.value = value;
		}

		/**
		 * Must read exactly what writeBytes writes, one int, so 123456789 and -42 come back
		 * unchanged.
		 */
		public void readBytes(ByteBuf data)
		{
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data)
		{
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player)
		{
			ran = "client " + value;
			ranWith = player;
		}

		public void executeServer(EntityPlayer player)
		{
			ran = "server " + value;
			ranWith = player;
		}
	}

	@BeforeClass
	public static void load() throws Exception
	{
		ModHost.load(Side.CLIENT);
		client = NetworkRegistry.INSTANCE.getChannel(FoolsArsenal.MODID, Side.CLIENT);
		server = NetworkRegistry.INSTANCE.getChannel(FoolsArsenal.MODID, Side.SERVER);
		// Both sides map discriminator 0 to TestPacket, so the receiver can turn the encoded
		// packet back into that class.
		client.pipeline().get(ChannelHandlerFoolsArsenal.class).addDiscriminator(0, TestPacket.class);
		server.pipeline().get(ChannelHandlerFoolsArsenal.class).addDiscriminator(0, TestPacket.class);
	}

	private static void send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, int value)
	{
		TestPacket.ran = null;
		TestPacket.ranWith = null;
		from.writeOutbound(new TestPacket(value));
		// The encoder's output is expected as a single ByteBuf; null here means nothing was
		// encoded.
		ByteBuf encoded = (ByteBuf) from.readOutbound();
		assertNotNull(encoded);
		to.writeInbound(encoded);
	}

	@Test
	public void clientPacketRunsOnServerWithTheSendingPlayer()
	{
		EntityPlayer player = new EntityPlayer(new World(ModHost.SEED, 0, false));
		// The server channel's NET_HANDLER attribute supplies the player that executeServer
		// receives, as the assertSame below checks.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		send(client, server, 123456789);
		assertEquals("server 123456789", TestPacket.ran);
		assertSame(player, TestPacket.ranWith);
	}

	@Test
	public void serverPacketRunsOnClientWithTheClientPlayer()
	{
		EntityPlayer player = new EntityPlayer(new World(ModHost.SEED, 0, true));
		// On the client the player is taken from this field of the Minecraft object, not from the
		// channel.
		Minecraft.func_71410_x().field_71439_g = player;
		send(server, client, -42);
		assertEquals("client -42", TestPacket.ran);
		assertSame(player, TestPacket.ranWith);
	}
}
