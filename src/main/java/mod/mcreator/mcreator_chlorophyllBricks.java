/*
 * Defines a decorative brick block that is crafted four at a time. The static field builds the
 * block through a chain of setters. The static initializer then sets its bounds, registers it in
 * Block.field_149771_c under id 197 and gives it a pickaxe harvest level. preInit registers the
 * same instance with GameRegistry, and load adds the recipe. On placement the block writes the
 * placer's facing into its metadata. Each time it is added to a world, it passes the world its
 * position along with the constant 10. Its icons come from a single texture.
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

public class mcreator_chlorophyllBricks {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		
		GameRegistry.registerBlock(block, "ChlorophyllBricks");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The pattern fills only the top-left 2x2 square: the ingot in the corner and three
		// Blocks.field_150417_aV stacks with metadata 0. Each X has no key, so those cells stay
		// empty. The output stack holds 4.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 4),
						new Object[] { "01X", "34X", "XXX",
								Character.valueOf('0'),
								new ItemStack(mcreator_chlorophyllIngot.block,
										1), Character.valueOf('1'),
								new ItemStack(Blocks.field_150417_aV,
										1, 0),
								Character.valueOf('3'),
								new ItemStack(Blocks.field_150417_aV,
										1, 0),
								Character.valueOf('4'),
								new ItemStack(Blocks.field_150417_aV,
										1, 0) });

	}

	/**
	 * Each chained setter returns Block, so the result is cast back to BlockChlorophyllBricks to
	 * fit the field's declared type.
	 */
	public static BlockChlorophyllBricks block = (BlockChlorophyllBricks) new BlockChlorophyllBricks()
			.func_149711_c(14F).func_149752_b(100F).func_149715_a(0F)
			.func_149663_c("ChlorophyllBricks").func_149658_d("chlorophyll_brick")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}
	
	static class BlockChlorophyllBricks extends Block {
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

		protected BlockChlorophyllBricks() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Without a player or world the metadata is left as it was; func_149726_b below still
			// schedules the tick.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as the block metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Worked example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, which is floored to 1. A
				// yaw of -90 gives -0.5, which is floored to -1, and & 3 turns that into 3, so
				// negative yaws still land in 0-3.
				world.func_72921_c(i, j, k, dir, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and the constant 10 from func_149738_a to the world, at the
			// block's own coordinates.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// red starts false and nothing in this class assigns it, so this returns 0 unless
			// other code changes the field.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Chooses an icon by side index 0 to 5. Index 4 returns st4 and index 5 returns st3,
			// and any other value falls back to gor.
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
			// All six fields start null and are set only here, so func_149691_a returns null until
			// this has run. Every field gets the same texture, so every side looks alike.
			gor = reg.func_94245_a("chlorophyll_brick");
			dol = reg.func_94245_a("chlorophyll_brick");
			st1 = reg.func_94245_a("chlorophyll_brick");
			st2 = reg.func_94245_a("chlorophyll_brick");
			st3 = reg.func_94245_a("chlorophyll_brick");
			st4 = reg.func_94245_a("chlorophyll_brick");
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

	}
	static {
		// Java runs static initializers in source order, and the block field is declared above
		// this block, so block is already constructed when these calls run.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(197, "ChlorophyllBricks", block);
		// Under Forge's harvest rule, only a tool of class "pickaxe" at level 5 or higher counts
		// as the right tool for this block.
		block.setHarvestLevel("pickaxe", 5);
	}
}
