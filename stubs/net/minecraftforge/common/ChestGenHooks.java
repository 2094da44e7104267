// Stand-in for Forge 1.7.10 (not the real class): the loot of each kind of generated chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category)
	{
		ChestGenHooks info = chestInfo.get(category);
		if (info == null)
			chestInfo.put(category, info = new ChestGenHooks());
		return info;
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}
}
