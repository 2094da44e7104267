// Stand-in for Minecraft 1.7.10 (not the real class).
package net.minecraft.util;

public class DamageSource
{
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType)
	{
		this.damageType = damageType;
	}
}
