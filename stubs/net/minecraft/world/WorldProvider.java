// Stand-in for Minecraft 1.7.10 (not the real class).
package net.minecraft.world;

public class WorldProvider
{
	/** dimensionId: 0 overworld, -1 nether, 1 end. */
	public int field_76574_g;
}
