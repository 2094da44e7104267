// Stand-in for Forge 1.7.10 (not the real class): the mobs a dungeon spawner may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's and returns its new weight. */
	public static int addDungeonMob(String name, int weight)
	{
		Integer before = dungeonMobs.get(name);
		int total = (before == null ? 0 : before) + weight;
		dungeonMobs.put(name, total);
		return total;
	}
}
