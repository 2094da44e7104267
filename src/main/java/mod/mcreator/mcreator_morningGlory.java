package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A flower that grows on grass and dirt. It keeps the bush's render type and its rule for where it
 * can stay, and the block's own icon, tick rate (10) and single drop of itself.
 */
public class mcreator_morningGlory
{
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "MorningGlory");
	}

	public void load()
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Three tries per chunk; chunkX and chunkZ are already block coordinates.
		for(int i = 0; i < 3; i++)
		{
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			// the height just above the top block of this column
			int y = world.func_72976_f(x, z);
			if(world.func_147437_c(x, y, z) && block.func_149718_j(world, x, y, z))
			{
				world.func_147465_d(x, y, z, block, 0, 2);
			}
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockMorningGlory block = (BlockMorningGlory) new BlockMorningGlory().func_149711_c(0f).func_149752_b(0f).func_149715_a(0).func_149663_c("MorningGlory").func_149658_d("morning_glory").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;

	static class BlockMorningGlory extends BlockBush
	{
		protected BlockMorningGlory()
		{
			super(Material.field_151585_k);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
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
	}
	/**
	 * Static code runs in text order, so block is already assigned here.
	 */
	static
	{
		// the bush's own flower-sized box, not a full cube
		block.func_149676_a(0.3f, 0f, 0.3f, 0.7f, 0.6f, 0.7f);
		Block.field_149771_c.func_148756_a(183, "MorningGlory", block);
	}
}
