// Stand-in for Minecraft 1.7.10 (not the real class): binds nothing, keeps the last texture asked for.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public ResourceLocation lastBound;

	/** bindTexture */
	public void func_110577_a(ResourceLocation location)
	{
		lastBound = location;
	}
}
