// Stand-in for Minecraft 1.7.10 and Forge (not the real class): a player's inventory, stats, food and open GUI.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** openContainer: null while no container is open. */
	public Container field_71070_bA;
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		field_71071_by.func_70429_k();
	}

	/** addStat */
	public void func_71064_a(StatBase stat, int amount)
	{
		Integer before = stats.get(stat);
		stats.put(stat, (before == null ? 0 : before) + amount);
	}

	/** getFoodStats */
	public FoodStats func_71024_bL()
	{
		return foodStats;
	}

	/** Opens the mod's GUI: the client element as Minecraft's screen on the client, else the server element as the open container. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (world.field_72995_K)
		{
			Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (gui != null)
				Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
		else
		{
			Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
			if (container != null)
				field_71070_bA = (Container) container;
		}
	}

	/** closeScreen */
	public void func_71053_j()
	{
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
