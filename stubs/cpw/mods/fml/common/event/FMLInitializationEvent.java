// Stand-in for FML 1.7.10 (not the real class): carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
