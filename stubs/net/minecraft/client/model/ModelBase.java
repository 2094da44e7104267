// Stand-in for Minecraft 1.7.10 (not the real class): models are not rendered here.
package net.minecraft.client.model;

public abstract class ModelBase
{
}
