// Stand-in for Minecraft 1.7.10 (not the real class).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	public final ModelBase mainModel;
	public final float shadowSize;

	/**
	 * Only stores the model and shadow size, unlike Minecraft, which draws both.
	 */
	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}
}
