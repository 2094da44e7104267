// Stand-in for Minecraft 1.7.10 (not the real class): an entity renderer; it draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the renderer would bind for this entity. */
	public ResourceLocation textureFor(Entity entity)
	{
		return func_110775_a(entity);
	}
}
