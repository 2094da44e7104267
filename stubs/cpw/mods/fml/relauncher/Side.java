// Stand-in for FML 1.7.10 (not the real enum).
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
