/*
 * Defines the rancium ore block. Static initialization registers it under id 181 and the name
 * "RanciumOre", and preInit registers it again with GameRegistry. When an entity places the block,
 * BlockRanciumOre writes that entity's 0-3 facing into the block's metadata. When the block is
 * added to a world, it passes the value 10 to world.func_147464_a. For each side it returns one of
 * six icon fields, and all six are loaded from the same texture name. generateSurface places five
 * ore veins of size 16 per call at random positions.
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

public class mcreator_ranciumOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RanciumOre");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockRanciumOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;
		boolean red = false;

		protected BlockRanciumOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			// The placing entity may be null; then no metadata is written, but func_149726_b below
			// still schedules the tick.
			if (entity != null && world != null) {
				// facing of the placing player as a 0-3 metadata value
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
				// The & 3 keeps dir in 0-3 even when the rounded value is negative; for example,
				// -1 & 3 = 3.
				world.func_72921_c(x, y, z, dir, 2);
			}

		}

		/**
		 * Passes this block and the result of func_149738_a (10) to world.func_147464_a at the
		 * block's position.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Ignores the position and side. It returns 1 when red is true and 0 otherwise.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			// Sides 0-5 each map to their own field, with side 4 going to st4 and side 5 to st3.
			// Any other side value falls back to gor.
			return gor;

		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {

			// All six fields get the same texture name, so every side resolves to the same image.
			this.gor = reg.func_94245_a("rancium_ore");
			this.dol = reg.func_94245_a("rancium_ore");

			this.st1 = reg.func_94245_a("rancium_ore");
			this.st2 = reg.func_94245_a("rancium_ore");
			this.st3 = reg.func_94245_a("rancium_ore");
			this.st4 = reg.func_94245_a("rancium_ore");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	/**
	 * The setter chain's result is cast back to BlockRanciumOre. This field must be set before the
	 * static block below, which uses it.
	 */
	public static BlockRanciumOre block = (BlockRanciumOre) new BlockRanciumOre().func_149711_c(4f).func_149752_b(10f).func_149715_a(0F)
			.func_149663_c("RanciumOre").func_149658_d("rancium_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(181, "RanciumOre", block);
		// Forge harvest rule: breaking the block needs a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Each of the five attempts draws a fresh random X, Y and Z.
		for (int i = 0; i < 5; i++) {

			// chunkX and chunkZ get a 0-15 offset added, so they act as the block-coordinate
			// corner of the area.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(124) gives 0-123; adding 4 gives a Y range of 4-127.
			int randPosY = rand.nextInt(124) + 4;
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}
	public static Object instance;

}
