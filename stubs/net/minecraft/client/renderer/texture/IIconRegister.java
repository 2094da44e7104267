// Stand-in for Minecraft 1.7.10 (not the real interface).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	/** registerIcon */
	IIcon func_94245_a(String name);
}
