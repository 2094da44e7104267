// Stand-in for FML 1.7.10 (not the real class): the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	public static final Map<Class, Render> entityRenderers = new HashMap<Class, Render>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}
}
