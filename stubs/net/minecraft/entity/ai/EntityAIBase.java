// Stand-in for Minecraft 1.7.10 (not the real class): an AI task; this stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
