/*
 * Defines an ore block that extends BlockFalling and so inherits that class's behaviour.
 * generateSurface scatters it in small veins, two attempts per call. When placed, the block stores
 * the placer's facing. Its random display method spawns portal particles, and func_149650_a
 * returns the chlorophyll ingot item. The static initializer sets the bounds, registers the block
 * under id 186 and gives it a pickaxe harvest level; preInit registers the same instance with
 * GameRegistry. The class has no recipe, because load() is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_chlorophyllOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		
		GameRegistry.registerBlock(block, "ChlorophyllOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	

	/**
	 * The setter chain returns Block, so it is cast back to BlockChlorophyllOre to match the field
	 * type.
	 */
	public static BlockChlorophyllOre block = (BlockChlorophyllOre) new BlockChlorophyllOre()
			.func_149711_c(18F).func_149752_b(500F).func_149715_a(1F)
			.func_149663_c("ChlorophyllOre").func_149658_d("chlorophyll_ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		{
			// Each attempt picks a random point: X and Z offset by 0-15 from chunkX and chunkZ,
			// and Y in 0-127. For example, chunkX 32 plus nextInt 5 gives X 37. A new
			// WorldGenMinable is built per attempt, with this block and a size of 4.
			for (int i = 0; i < 2; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(128);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 4)).func_76484_a(world,
						rand, randPosX, randPosY, randPosZ);

			}
		}

	}

	static {
		// Java runs static initializers in source order, and block is declared above this
		// initializer, so it is already built here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186, "ChlorophyllOre", block);
		block.setHarvestLevel("pickaxe", 5);

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockChlorophyllOre extends BlockFalling {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockChlorophyllOre() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// A null entity or world leaves the metadata unchanged, while func_149726_b still runs
			// when the block is added.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as the block metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and the constant 10 from func_149738_a to the world at the block's
			// position.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// red starts false and this class never sets it, so this returns 0 unless other code
			// changes the field.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int i, int j, int k,
				Random random) {
			{
				// Spawns two "portal" particles per call. Each starts at a random point inside the
				// block, at the block coordinates plus 0 to 1 on each axis. Each velocity part
				// lies in [-0.4, 0.4), because nextFloat - 0.5 lies in [-0.5, 0.5) before it is
				// scaled by about 0.8.
				for (int l = 0; l < 2; ++l) {
					double d0 = i + random.nextFloat();
					double d1 = j + random.nextFloat();
					double d2 = k + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
					double d4 = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
					double d5 = (random.nextFloat() - 0.5D) * 0.8000000014901161D;
					world.func_72869_a("portal", d0, d1, d2, d3, d4, d5);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Picks an icon by side index. Indexes 4 and 5 map to st4 and st3 in that order, and
			// any index outside 0-5 gets gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field gets the same texture, so all sides look alike. Until this runs,
			// func_149691_a returns null.
			gor = reg.func_94245_a("chlorophyll_ore");
			dol = reg.func_94245_a("chlorophyll_ore");
			st1 = reg.func_94245_a("chlorophyll_ore");
			st2 = reg.func_94245_a("chlorophyll_ore");
			st3 = reg.func_94245_a("chlorophyll_ore");
			st4 = reg.func_94245_a("chlorophyll_ore");
		}

		public boolean func_149744_f() {
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and returns the ingot item in every case.
			return mcreator_chlorophyllIngot.block;
		}

	}
}
