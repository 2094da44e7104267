// Stand-in for Minecraft 1.7.10 (not the real class): global entity names, ids and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	/** classToStringMapping */
	public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();
	/** classToIDMapping */
	public static final Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();
	/** entityEggs */
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo
	{
		/** spawnedID */
		public final int field_75613_a;
		/** primaryColor */
		public final int field_75611_b;
		/** secondaryColor */
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
