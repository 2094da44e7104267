// Stand-in for Minecraft 1.7.10 (not the real class): a registry of objects by numeric id and by name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced
{
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new TreeMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object)
	{
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getObjectById */
	public Object func_148754_a(int id)
	{
		return byId.get(id);
	}

	/** getObject */
	public Object func_82594_a(String name)
	{
		return byName.get(name);
	}

	/** getIDForObject: -1 for an object never added. */
	public int func_148757_b(Object object)
	{
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject */
	public String func_148750_c(Object object)
	{
		return names.get(object);
	}

	/** getKeys */
	public Set<String> func_148742_b()
	{
		return byName.keySet();
	}
}
