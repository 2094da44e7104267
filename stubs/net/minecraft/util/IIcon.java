// Stand-in for Minecraft 1.7.10 (not the real interface): an icon handed out by an icon register.
package net.minecraft.util;

public interface IIcon
{
	/** getIconName */
	String func_94215_i();
}
