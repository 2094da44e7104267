// Stand-in for Minecraft 1.7.10 (not the real class): hands out one icon per name and tells where its
// texture file is looked for (textures/blocks or textures/items of the name's domain).
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();
	private final String basePath;

	/** type 0 holds block textures, 1 item textures. */
	public TextureMap(int type)
	{
		this.basePath = type == 0 ? "textures/blocks" : "textures/items";
	}

	@Override
	public IIcon func_94245_a(final String name)
	{
		IIcon icon = icons.get(name);
		if (icon == null)
		{
			icon = new IIcon()
			{
				@Override
				public String func_94215_i()
				{
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}

	public ResourceLocation textureLocation(String iconName)
	{
		ResourceLocation name = new ResourceLocation(iconName);
		return new ResourceLocation(name.func_110624_b(), basePath + "/" + name.func_110623_a() + ".png");
	}
}
