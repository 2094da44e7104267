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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_moonstoneOre {

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Six vein attempts are made per chunk.
		for (int i = 0; i < 6; i++) {

			// chunkX and chunkZ are block coordinates of the chunk corner. Offsets of 0 to 15 keep
			// each vein start inside that chunk.
			int randPosX = chunkX + rand.nextInt(16);
			// Y lands in 8 to 93 inclusive.
			int randPosY = rand.nextInt(86) + 8;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack itemstack) { return 0;}
	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "MoonstoneOre");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The setter chain returns Block, so the cast restores the subclass type for the field.
	 */
	public static BlockMoonstoneOre block = (BlockMoonstoneOre) (new BlockMoonstoneOre())

			.func_149711_c(8.0F).func_149752_b(35.0F)
			.func_149715_a(0.35F).func_149663_c("MoonstoneOre").func_149658_d("moonstone_ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This sits below the field, so it runs after the block is built. Both this registry and
		// GameRegistry in preInit use the name "MoonstoneOre".
		Block.field_149771_c.func_148756_a(201, "MoonstoneOre", block);
		// Breaking the ore needs a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockMoonstoneOre extends Block {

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

		protected BlockMoonstoneOre() {

			super(Material.field_151578_c);

		}

		/**
		 * Called when an entity places the block; stores the placer's facing as metadata.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {

				// Yaw maps to one of four facings. For example, 90 gives 1.5, which floors to 1.
				// -90 gives -0.5, which floors to -1, and & 3 turns that into 3. So any yaw lands
				// in 0 to 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);

			}

		}

		/**
		 * Called when the block is added to the world; schedules a block tick.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// The tick is scheduled whether or not a player was found, and the delay is
			// func_149738_a, 10 here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		boolean red = false;

		/**
		 * Redstone power output: 1 when red is set, otherwise 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x,
				int y, int z, int side) {

			if (red) {

				return 1;

			} else {

				return 0;

			}

		}

		/**
		 * Returns the block texture based on the side being looked at. 0 is the bottom, 1 is the
		 * top, everything else is the sides
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0) {

				return this.gor;

			} else if (side == 1) {

				return this.dol;

			} else if (side == 2) {

				return this.st1;

			} else if (side == 3) {

				return this.st2;

			} else if (side == 4) {

				// Sides 4 and 5 take st4 and st3, crossed over. This only shows once the icons
				// differ, since all six load the same texture now.
				return this.st4;

			} else if (side == 5) {

				return this.st3;

			}

			return this.gor;

		}

		/**
		 * Registers the textures for every side of the block.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {

			gor = icon.func_94245_a("moonstone_ore");
			dol = icon.func_94245_a("moonstone_ore");
			st1 = icon.func_94245_a("moonstone_ore");
			st2 = icon.func_94245_a("moonstone_ore");
			st3 = icon.func_94245_a("moonstone_ore");
			st4 = icon.func_94245_a("moonstone_ore");

		}

		/**
		 * The type of render function that is called for this block
		 */
		public int func_149645_b() {

			return 0;

		}

		public int func_149738_a(World world) {

			return 10;

		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		public int func_149745_a(Random par1Random) {

			// Every break yields four, whatever the random value.
			return 4;

		}

		/**
		 * Returns the block's drop.
		 */
		public Item func_149650_a(int par1, Random par2Random,
				int par3) {

			// Metadata is ignored, so the stored facing never changes the drop.
			return mcreator_moonstoneDust.block;

		}

	}

}
