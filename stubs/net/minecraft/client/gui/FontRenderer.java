// Stand-in for Minecraft 1.7.10 (not the real class): draws nothing, keeps the last string.
package net.minecraft.client.gui;

public class FontRenderer
{
	public String lastDrawn;

	/** drawString: returns the x after the text, one 6-pixel cell a character. */
	public int func_78276_b(String text, int x, int y, int color)
	{
		lastDrawn = text;
		return x + 6 * text.length();
	}
}
