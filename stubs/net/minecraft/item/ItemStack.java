// Stand-in for Minecraft 1.7.10 (not the real class): a count of one item with a damage value and an NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack
{
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound tag;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		// A negative damage is kept as given, where Minecraft sets it to 0.
		this.itemDamage = damage;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return item;
	}

	/** getItemDamage */
	public int func_77960_j()
	{
		return itemDamage;
	}

	/** copy: the NBT tag is copied too. */
	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.tag = tag == null ? null : (NBTTagCompound) tag.func_74737_b();
		return copy;
	}

	/** damageItem: wears a damageable item; a worn-out one is used up. */
	public void func_77972_a(int amount, EntityLivingBase user)
	{
		// Unlike Minecraft, no Unbreaking roll or creative-mode exemption applies here.
		if (item.func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l())
		{
			--field_77994_a;
			itemDamage = 0;
		}
	}

	/** updateAnimation: the item's tick while an entity carries it. */
	public void func_77945_a(World world, Entity entity, int slot, boolean isCurrentItem)
	{
		item.func_77663_a(this, world, entity, slot, isCurrentItem);
	}

	/** hasTagCompound */
	public boolean func_77942_o()
	{
		return tag != null;
	}

	/** getTagCompound */
	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	/** writeToNBT */
	public NBTTagCompound func_77955_b(NBTTagCompound compound)
	{
		compound.func_74777_a("id", (short) Item.field_150901_e.func_148757_b(item));
		compound.func_74774_a("Count", (byte) field_77994_a);
		compound.func_74777_a("Damage", (short) itemDamage);
		if (tag != null)
			compound.func_74782_a("tag", tag);
		return compound;
	}

	/** loadItemStackFromNBT */
	public static ItemStack func_77949_a(NBTTagCompound compound)
	{
		Item item = (Item) Item.field_150901_e.func_148754_a(compound.func_74765_d("id"));
		if (item == null)
			return null;
		ItemStack stack = new ItemStack(item, compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
		if (compound.func_74764_b("tag"))
			stack.tag = (NBTTagCompound) compound.func_74781_a("tag");
		return stack;
	}

	@Override
	public String toString()
	{
		// Prints the registry name where Minecraft prints the unlocalized name.
		return field_77994_a + "x" + Item.field_150901_e.func_148750_c(item) + "@" + itemDamage;
	}
}
