/*
 * Defines a leaves-material block and builds one shared instance in a static field. The instance
 * is registered twice under the name "WhitewoodLeaves": once in the static initializer with a
 * numeric id, and once in preInit through GameRegistry. When an entity places the block, a facing
 * value from 0 to 3 is written into its metadata, and func_149726_b passes the block to the world
 * with a delay taken from func_149738_a. On the client, func_149651_a loads one texture into all
 * six icon fields and func_149691_a picks a field by side.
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

public class mcreator_whitewoodLeaves {

	static class BlockWhitewoodLeaves extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean redstoneSource = false;

		protected BlockWhitewoodLeaves() {
			super(Material.field_151584_j);
		}

		/**
		 * Worked example: field_70177_z = 90 gives 90 * 4 / 360 + 0.5 = 1.5, which becomes 1. The
		 * & 3 keeps only the low two bits, so any integer lands in 0..3; for example, -1 & 3 = 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				// The placing entity may be null; then the metadata stays unchanged, but
				// func_149726_b below still schedules the tick.
				if (entity != null && world != null) {
					// store the player's facing (0-3) as block metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
		}

		/**
		 * The delay argument is whatever func_149738_a returns, 10 here, so changing that method
		 * also changes this call.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			{
				// Yields 1 only while redstoneSource is true; it starts false and no method in
				// this class assigns it.
				return this.redstoneSource ? 1 : 0;
			}
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			{
				// Sides 2 and 3 map to sideIcon1 and sideIcon2, but sides 4 and 5 map to sideIcon4
				// and sideIcon3 in crossed order. Any other value, such as 6 or -1, falls back to
				// bottomIcon. The meta argument is never read, so the rotation stored at placement
				// does not change the icon.
				if (side == 0)
					return this.bottomIcon;
				if (side == 1)
					return this.topIcon;
				if (side == 2)
					return this.sideIcon1;
				if (side == 3)
					return this.sideIcon2;
				if (side == 4)
					return this.sideIcon4;
				if (side == 5)
					return this.sideIcon3;
				return this.bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir) {
			// Every field gets the same texture name, so the side mapping above shows no visible
			// difference for this block. Until this method runs, all six fields are null and
			// func_149691_a returns null.
			this.bottomIcon = ir.func_94245_a("whitewood_leaves");
			this.topIcon = ir.func_94245_a("whitewood_leaves");
			this.sideIcon1 = ir.func_94245_a("whitewood_leaves");
			this.sideIcon2 = ir.func_94245_a("whitewood_leaves");
			this.sideIcon3 = ir.func_94245_a("whitewood_leaves");
			this.sideIcon4 = ir.func_94245_a("whitewood_leaves");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores the Random argument and always returns 1.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Returns 0 for any stack; among the outer class's lifecycle methods, only preInit has a body.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the static block field, which is already built during class initialization. The
		// name matches the one passed to the numeric registration in the static block.
		GameRegistry.registerBlock(block, "WhitewoodLeaves");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Java runs static initializers in source order, so this field is assigned before the static
	 * block below. Moving that block above this declaration would make it see null.
	 */
	public static BlockWhitewoodLeaves block = (BlockWhitewoodLeaves) new BlockWhitewoodLeaves()
			.func_149711_c(1.0F).func_149752_b(0).func_149715_a(0)
			.func_149663_c("WhitewoodLeaves").func_149658_d("whitewood_leaves")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static {
		// Bounds span the full unit cube, 0 to 1 on each axis.
		block.func_149676_a(0, 0, 0, 1, 1, 1);

		// Registered under 207; the log and planks files use 206 and 205.
		Block.field_149771_c.func_148756_a(207, "WhitewoodLeaves", block);
		block.setHarvestLevel("axe", 0);
	}
}
