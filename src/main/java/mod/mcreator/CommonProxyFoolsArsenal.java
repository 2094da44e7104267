/*
 * Offers a renderer-registration hook that does nothing with the mod instance.
 */
package mod.mcreator;

public class CommonProxyFoolsArsenal
{
	public void registerRenderers(FoolsArsenal ins)
	{
	}
}
