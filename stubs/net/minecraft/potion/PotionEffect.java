// Stand-in for Minecraft 1.7.10 (not the real class).
package net.minecraft.potion;

/**
 * Only holds its values; unlike Minecraft's class, it never ticks down or combines.
 */
public class PotionEffect
{
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotionID */
	public int func_76456_a()
	{
		return potionID;
	}

	/** getDuration */
	public int func_76459_b()
	{
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c()
	{
		return amplifier;
	}
}
