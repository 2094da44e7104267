// Stand-in for the Minecraft 1.7.10 client (not the real class): it renders nothing; it holds the local player
// (null when there is none) and the screen on display. A dedicated server has no such class.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	/** thePlayer */
	public EntityPlayer field_71439_g;
	/** currentScreen */
	public GuiScreen field_71462_r;
	/** fontRenderer */
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	/** getMinecraft; on a dedicated server it fails as the missing client class would. */
	public static Minecraft func_71410_x()
	{
		if (FMLCommonHandler.instance().side == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return theMinecraft;
	}

	/** getTextureManager */
	public TextureManager func_110434_K()
	{
		return textureManager;
	}

	/** displayGuiScreen */
	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
