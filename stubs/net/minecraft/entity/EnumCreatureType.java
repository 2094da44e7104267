// Stand-in for Minecraft 1.7.10 (not the real enum): the creature types the mod names.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster
}
