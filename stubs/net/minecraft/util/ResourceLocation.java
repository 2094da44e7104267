// Stand-in for Minecraft 1.7.10 (not the real class): "domain:path", domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	/** getResourceDomain */
	public String func_110624_b()
	{
		return domain;
	}

	/** getResourcePath */
	public String func_110623_a()
	{
		return path;
	}

	/** Where a resource pack holds this resource, e.g. assets/minecraft/draugr.png. */
	public String assetPath()
	{
		return "assets/" + domain + "/" + path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
