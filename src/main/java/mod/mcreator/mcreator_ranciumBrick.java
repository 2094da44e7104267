/*
 * Defines a full-cube block named RanciumBrick, registers it with Forge in preInit, and in load
 * adds a shaped recipe that turns one rancium ingot and three of a vanilla block into four bricks.
 * The static field builds the block through chained setters. The static initializer that follows
 * it sets the bounds, enters the block in Block.field_149771_c under number 188 and sets a pickaxe
 * harvest level of 1. The other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ranciumBrick
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "RanciumBrick");
	}

	public void load()
	{
		// The assigned keys 0, 1, 3 and 4 cover the top-left two-by-two square. One rancium ingot
		// goes at top-left, and three metadata-0 stacks of Blocks.field_150417_aV fill the rest;
		// the result is four bricks.
		GameRegistry.addRecipe(new ItemStack(block, 4),
		new Object[]
		{
			"01X", "34X", "XXX", '0', new ItemStack(mcreator_ranciumIngot.block, 1), '1', new ItemStack(Blocks.field_150417_aV, 1, 0), '3', new ItemStack(Blocks.field_150417_aV, 1, 0), '4', new ItemStack(Blocks.field_150417_aV, 1, 0)
		});
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The cast turns the Block returned by the last setter back into BlockRanciumBrick, the type
	 * this field exposes to preInit, load and the static initializer.
	 */
	public static BlockRanciumBrick block = (BlockRanciumBrick) new BlockRanciumBrick().func_149711_c(4f).func_149752_b(30f).func_149715_a(0).func_149663_c("RanciumBrick").func_149658_d("rancium_brick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	@SuppressWarnings("rawtypes")
	static class BlockRanciumBrick extends Block
	{
		int spare1 = 0;

		int spare2 = 0;

		int spare3 = 0;

		int spare4 = 0;

		int spare5 = 0;

		int spare6 = 0;

		Random field_149942_b = new Random();

		protected BlockRanciumBrick()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Without a player the metadata write is skipped, and the scheduling call in
			// func_149726_b below runs either way.
			if(entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The yaw term field_70177_z * 4 / 360 + 0.5 splits a full turn into four ranges.
				// For example, 0 gives 0.5 before func_76128_c, and the & 3 folds a value like 4
				// back to 0.
				world.func_72921_c(x, y, z, dir, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// func_149738_a supplies the 10 passed here, so both stay consistent if one override
			// changes it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean powered = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Because powered sits on the single block instance, the result does not depend on
			// position or side.
			return powered ? 1 : 0;
		}

		IIcon iconBottom = null;

		IIcon iconTop = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconEast = null;

		IIcon iconWest = null;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 map to west and east in that order. An unknown side returns
			// iconBottom, and meta plays no part.
			if(side == 0)
			{
				return this.iconBottom;
			}
			else if(side == 1)
			{
				return this.iconTop;
			}
			else if(side == 2)
			{
				return this.iconNorth;
			}
			else if(side == 3)
			{
				return this.iconSouth;
			}
			else if(side == 4)
			{
				return this.iconWest;
			}
			else if(side == 5)
			{
				return this.iconEast;
			}
			return this.iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// One texture name is loaded into all six fields, so every face of the rancium brick
			// renders the same.
			this.iconBottom = reg.func_94245_a("rancium_brick");
			this.iconTop = reg.func_94245_a("rancium_brick");
			this.iconNorth = reg.func_94245_a("rancium_brick");
			this.iconSouth = reg.func_94245_a("rancium_brick");
			this.iconEast = reg.func_94245_a("rancium_brick");
			this.iconWest = reg.func_94245_a("rancium_brick");
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}
	}
	static
	{
		// Static initialization is textual, so block was already assigned by the field initializer
		// when this runs.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(188, "RanciumBrick", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
