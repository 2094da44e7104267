// Stand-in for FML 1.7.10 (not the real class): which side the running code is on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side the launcher runs as; a dedicated server (SERVER) has no client classes. */
	public Side side = Side.SERVER;
	/** Set by the launcher, and by a channel while it handles an incoming message. */
	public Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return effectiveSide;
	}
}
