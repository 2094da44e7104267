// Stand-in for Minecraft 1.7.10 (not the real class): a named-binary-tag value, kept in memory only.
package net.minecraft.nbt;

public abstract class NBTBase
{
	/** getId: the tag type (1 byte, 2 short, 9 list, 10 compound). */
	public abstract byte func_74732_a();

	/** copy: a deep copy. */
	public abstract NBTBase func_74737_b();
}
