// Stand-in for Minecraft 1.7.10 (not the real class): an item type, its settings and the hooks the host calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private Item containerItem;
	public String unlocalizedName;
	/** iconString */
	protected String field_111218_cA;
	public CreativeTabs creativeTab;
	/** itemIcon */
	protected IIcon field_77791_bV;

	/** getItemFromBlock: the item registered under the block's name. */
	public static Item func_150898_a(Block block)
	{
		return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return maxDamage;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size)
	{
		field_77777_bU = size;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j()
	{
		return field_77777_bU;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name)
	{
		field_111218_cA = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	/** setContainerItem */
	public Item func_77642_a(Item item)
	{
		containerItem = item;
		return this;
	}

	/** getContainerItem: what stays in the crafting grid after this item is used, or null. */
	public Item func_77668_q()
	{
		return containerItem;
	}

	/** getItemEnchantability */
	public int func_77619_b()
	{
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** onEaten (onItemUseFinish): called when the use duration is over. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	/** onUpdate: called each tick for every stack in a player's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
	{
	}

	/** addInformation: the tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	/** registerIcons */
	public void func_94581_a(IIconRegister register)
	{
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public static enum ToolMaterial
	{
		IRON(250, 2.0F), EMERALD(1561, 3.0F);

		private final int maxUses;
		private final float damageVsEntity;

		private ToolMaterial(int maxUses, float damageVsEntity)
		{
			this.maxUses = maxUses;
			this.damageVsEntity = damageVsEntity;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return maxUses;
		}

		/** getDamageVsEntity */
		public float func_78000_c()
		{
			return damageVsEntity;
		}
	}
}
