// Stand-in for Minecraft 1.7.10 and Forge (not the real class): a block type, its settings, icons and drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** soundTypeWood */
	public static final SoundType field_149766_f = new SoundType("wood");
	/** soundTypeStone */
	public static final SoundType field_149769_e = new SoundType("stone");
	/** soundTypeGrass */
	public static final SoundType field_149779_h = new SoundType("grass");

	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public int lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	private String harvestTool;
	private int harvestLevel = -1;
	/** blockIcon */
	protected IIcon field_149761_L;

	protected Block(Material material)
	{
		this.blockMaterial = material;
	}

	/** setHardness */
	public Block func_149711_c(float hardness)
	{
		blockHardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance)
	{
		blockResistance = resistance;
		return this;
	}

	/** setLightLevel: a fraction of the full light level 15. */
	public Block func_149715_a(float light)
	{
		lightValue = (int) (15.0F * light);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity)
	{
		lightOpacity = opacity;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound)
	{
		stepSound = sound;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	/** setBlockBounds */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	/** onBlockAdded: the world calls it once the block is set. */
	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	/** onBlockPlacedBy: an item block calls it once it has set the block for the entity that placed it. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	/** tickRate */
	public int func_149738_a(World world)
	{
		return 10;
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return 0;
	}

	/** randomDisplayTick */
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
	}

	/** getRenderType */
	public int func_149645_b()
	{
		return 0;
	}

	/** quantityDropped */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** getItemDropped: the block's own item by default. */
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** dropBlockAsItem: quantityDropped stacks of one getItemDropped each. */
	public void func_149697_b(World world, int x, int y, int z, int metadata, int fortune)
	{
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, 1, 0)));
		}
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int metadata)
	{
		return field_149761_L;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register)
	{
		field_149761_L = register.func_94245_a(textureName);
	}

	public static class SoundType
	{
		public final String soundName;

		public SoundType(String name)
		{
			this.soundName = name;
		}
	}
}
