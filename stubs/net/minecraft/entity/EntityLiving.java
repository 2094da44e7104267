// Stand-in for Minecraft 1.7.10 (not the real class): a mob with AI tasks, equipment and experience.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	/** tasks */
	public EntityAITasks field_70714_bg = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world)
	{
		super(world);
	}

	/** getEquipmentInSlot: slot 0 is the held item, 1-4 the armour. */
	public ItemStack func_71124_b(int slot)
	{
		return equipment[slot];
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	/** addRandomArmor */
	protected void func_82164_bB()
	{
	}

	/** hasCustomNameTag */
	public boolean func_94056_bM()
	{
		return false;
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	/** getDropItem */
	protected Item func_146068_u()
	{
		return null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}
}
