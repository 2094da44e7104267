// Stand-in for Minecraft 1.7.10 (not the real class): a compound tag; bytes and shorts are kept as numbers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	@Override
	public byte func_74732_a()
	{
		return 10;
	}

	@Override
	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : values.entrySet())
			copy.values.put(entry.getKey(), entry.getValue() instanceof NBTBase ? ((NBTBase) entry.getValue()).func_74737_b() : entry.getValue());
		return copy;
	}

	/** hasKey */
	public boolean func_74764_b(String key)
	{
		return values.containsKey(key);
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase tag)
	{
		values.put(key, tag);
	}

	/** getTag */
	public NBTBase func_74781_a(String key)
	{
		return (NBTBase) values.get(key);
	}

	/** setByte */
	public void func_74774_a(String key, byte value)
	{
		values.put(key, value);
	}

	/** getByte: 0 when absent. */
	public byte func_74771_c(String key)
	{
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).byteValue() : 0;
	}

	/** setShort */
	public void func_74777_a(String key, short value)
	{
		values.put(key, value);
	}

	/** getShort: 0 when absent. */
	public short func_74765_d(String key)
	{
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).shortValue() : 0;
	}

	/** getTagList: an empty list when absent or of another element type. */
	public NBTTagList func_150295_c(String key, int type)
	{
		Object value = values.get(key);
		if (value instanceof NBTTagList && (((NBTTagList) value).func_74745_c() == 0 || ((NBTTagList) value).elementType() == type))
			return (NBTTagList) value;
		return new NBTTagList();
	}
}
