// Stand-in for Minecraft 1.7.10 (not the real class): a zombie with no AI or equipment of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature
{
	public EntityZombie(World world)
	{
		super(world);
	}
}
