package mod.mcreator;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the mod once per test JVM through the host launcher (the build runs each test class in a
 * JVM of its own, since the host keeps its registries in static fields), and lists what the main
 * class's elements register.
 */
public class ModHost
{
	public static final long SEED = 42L;
	private static Launcher host;

	public static synchronized Launcher load(Side side) throws Exception
	{
		if (host == null)
			host = Launcher.load(FoolsArsenal.class.getName(), side, SEED);
		if (host.side != side)
			throw new IllegalStateException("This JVM already loaded the mod on the " + host.side + " side");
		return host;
	}

	/** Each element object of the main class, in field order. */
	public static List<Object> elements(FoolsArsenal mod) throws Exception
	{
		List<Object> elements = new ArrayList<Object>();
		for (Field field : FoolsArsenal.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_"))
			{
				field.setAccessible(true);
				elements.add(field.get(mod));
			}
		return elements;
	}

	/** The static "block" field of every element that has one: a Block or an Item. */
	public static List<Object> elementObjects(FoolsArsenal mod) throws Exception
	{
		List<Object> objects = new ArrayList<Object>();
		for (Object element : elements(mod))
			for (Field field : element.getClass().getDeclaredFields())
				if (field.getName().equals("block"))
					objects.add(field.get(null));
		return objects;
	}

	/** The value of a field the test cannot reach directly (a protected field of the host). */
	public static Object read(Object target, Class<?> declaring, String name) throws Exception
	{
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
