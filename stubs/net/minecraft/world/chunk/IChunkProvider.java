// Stand-in for Minecraft 1.7.10 (not the real interface): the stand-in world makes its chunks itself.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
