// Stand-in for Minecraft 1.7.10 (not the real interface).
package net.minecraft.network;

public interface INetHandler
{
}
