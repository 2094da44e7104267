// Stand-in for FML 1.7.10 (not the real class): keeps the registered handler objects; this stand-in posts no events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}
}
