// Stand-in for Minecraft 1.7.10 (not the real class): food that feeds the eater and is used up.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturation;

	/**
	 * The wolf-meat flag is ignored, unlike Minecraft, which keeps it.
	 */
	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(healAmount, saturation);
		// Minecraft also plays a burp sound at this point.
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}
}
