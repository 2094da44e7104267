// Stand-in for Minecraft 1.7.10 (not the real class): a list tag of one element type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	@Override
	public byte func_74732_a()
	{
		return 9;
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tags)
			copy.tags.add(tag.func_74737_b());
		return copy;
	}

	byte elementType()
	{
		return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
	}

	/** appendTag */
	public void func_74742_a(NBTBase tag)
	{
		tags.add(tag);
	}

	/** tagCount */
	public int func_74745_c()
	{
		return tags.size();
	}

	/** getCompoundTagAt: an empty compound for an index out of range. */
	public NBTTagCompound func_150305_b(int index)
	{
		return index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(index) : new NBTTagCompound();
	}
}
