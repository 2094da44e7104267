// Stand-in for Minecraft 1.7.10 (not the real class): a sword whose durability and damage come from its material.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
	private final float damage;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.damage = 4.0F + material.func_78000_c();
	}

	/** The attack damage. */
	public float func_150931_i()
	{
		return damage;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		return true;
	}
}
