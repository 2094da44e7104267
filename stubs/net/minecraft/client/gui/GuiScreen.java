// Stand-in for Minecraft 1.7.10 (not the real class).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	/** mc */
	public Minecraft field_146297_k;
	/** fontRendererObj */
	public FontRenderer field_146289_q;
	/** width, height */
	public int field_146294_l, field_146295_m;

	/** setWorldAndResolution */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	/** initGui */
	public void func_73866_w_()
	{
	}

	/** drawScreen */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}
}
