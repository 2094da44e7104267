// Stand-in for Minecraft 1.7.10 (not the real class).
package net.minecraft.stats;

public class StatBase
{
	/** statId */
	public final String field_75975_e;

	public StatBase(String id)
	{
		this.field_75975_e = id;
	}

	/** registerStat */
	public StatBase func_75971_g()
	{
		return this;
	}
}
