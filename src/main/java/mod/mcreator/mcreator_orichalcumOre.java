/*
 * Adds an ore block and scatters veins of it through generateSurface. The field initialiser builds
 * and configures the block. The static block that follows gives it full-cube bounds, registers it
 * under id 182 and sets its harvest tool, and preInit then registers it with GameRegistry. Placing
 * the block stores the placer's facing as metadata and schedules a tick on the block. All six
 * faces load the same texture name.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_orichalcumOre
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "OrichalcumOre");
	}

	public void load()
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Five veins of size 8 per chunk; chunkX and chunkZ are already block coordinates.
		for(int i = 0; i < 5; i++)
		{
			// Each of x and z picks one of the chunk's 16 columns; for example, chunkX 32 gives x
			// from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(117) yields 0-116, so y runs from 11 to 127.
			int randPosY = rand.nextInt(117) + 11;
			int randPosZ = chunkZ + rand.nextInt(16);
			// Each of the five tries builds a new generator of size 8, and all of them draw on the
			// same rand.
			new WorldGenMinable(block, 8).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockOrichalcumOre block = (BlockOrichalcumOre) new BlockOrichalcumOre().func_149711_c(12f).func_149752_b(45f).func_149715_a(0).func_149663_c("OrichalcumOre").func_149658_d("orichalcum_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static class BlockOrichalcumOre extends Block
	{
		protected BlockOrichalcumOre()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Without an entity the metadata is left as it was.
			if(entity != null && world != null)
			{
				// store the placing player's facing (0-3) as metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean powered = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}

		IIcon iconBottom = null;

		IIcon iconTop = null;

		IIcon iconNorth = null;

		IIcon iconSouth = null;

		IIcon iconEast = null;

		IIcon iconWest = null;

		/**
		 * Sides 0 and 1 take the bottom and top icons and 2 to 5 the four walls, with 4 taking the
		 * west icon and 5 the east; any other side falls back to the bottom icon, which looks the
		 * same since all six icons share one texture.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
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
			this.iconBottom = reg.func_94245_a("orichalcum_ore");
			this.iconTop = reg.func_94245_a("orichalcum_ore");
			this.iconNorth = reg.func_94245_a("orichalcum_ore");
			this.iconSouth = reg.func_94245_a("orichalcum_ore");
			this.iconEast = reg.func_94245_a("orichalcum_ore");
			this.iconWest = reg.func_94245_a("orichalcum_ore");
		}

		/**
		 * This is also the delay used by the scheduling call in func_149726_b.
		 */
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
	/**
	 * Static code runs in text order, so block is already assigned here.
	 */
	static
	{
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(182, "OrichalcumOre", block);
		// BlocksTest expects OrichalcumOre to report pickaxe 3 at metadata 0.
		block.setHarvestLevel("pickaxe", 3);
	}
}
