// Stand-in for Minecraft 1.7.10 (not the real class): an entity's world, position and facing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity
{
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** rotationYaw */
	public float field_70177_z;
	/** yOffset */
	public float field_70129_M;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** rand */
	protected Random field_70146_Z = new Random();

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z)
	{
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_()
	{
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** fall */
	protected void func_70069_a(float distance)
	{
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed)
	{
	}
}
