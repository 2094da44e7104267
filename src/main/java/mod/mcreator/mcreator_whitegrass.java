/*
 * Defines a block with a side-dependent texture and registers it twice: the static initializer
 * puts it into Block.field_149771_c under 202 and "Whitegrass" with a shovel harvest level of 0,
 * and preInit hands it to GameRegistry.registerBlock. On placement the nested BlockWhitegrass
 * passes a direction from 0 to 3 to world.func_72921_c. When the block is added it passes 10 from
 * func_149738_a to world.func_147464_a. Its icon lookup shows "whitegrass_top" on side 3 only and
 * "whitegrass_side" everywhere else.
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

public class mcreator_whitegrass {
	
	public  int addFuel(ItemStack fuel) 
	{
		return 0;}
	public  void serverLoad(FMLServerStartingEvent event) {
	}
	public  void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already built block by now, because touching the field loads
		// this class first.
		GameRegistry.registerBlock(block, "Whitegrass");
	}
	public  void registerRenderers() {
		
	
	}
	public void load() {
	}
    public void generateNether(World world,Random random,int chunkX,int chunkZ){
    }
    public void generateSurface(World world,Random random,int chunkX,int chunkZ){
    }
    static class BlockWhitegrass extends Block {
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
    	protected BlockWhitegrass() {
	    	super(Material.field_151578_c);
    	}
    	@Override
    	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
	    	if(entity != null) {
	        	if(world != null) {
		            // Rounds field_70177_z into one of four quarters. For 200: 2.22 + 0.5 floors
		            // to 2. For -90: -0.5 floors to -1, and & 3 gives 3. The mask keeps dir within
		            // 0 to 3 for negative or large values.
		            int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		        	    			world.func_72921_c(i, j, k, dir, 2);
	        	}
	    	}

    	}

    	@Override
    	public void func_149726_b(World world, int i, int j, int k) {
    		// The number passed is whatever func_149738_a returns, here 10.
    		world.func_147464_a(i, j, k, this, func_149738_a(world));
    	}

    	
    	@Override
    	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
    			int side) {
    		return red ? 1 : 0;
    	}
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta)
 {
 // Side 3 maps to st2, the only field given "whitegrass_top"; sides 4 and 5 read st4 and st3, and
 // any other side value falls back to gor.
 if(side==0)
 {
 return gor;
 }
 else if (side ==1)
 {
 return dol;
 }
 else if (side ==2)
 {
 return st1;
 }
 else if (side ==3)
 {
 return st2;
 }
 else if (side ==4)
 {
 return st4;
 }
 else if (side ==5)
 {
 return st3;
 }
  return gor;
}
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) 
{
	gor = reg.func_94245_a("whitegrass_side");
	dol = reg.func_94245_a("whitegrass_side");
	st1 = reg.func_94245_a("whitegrass_side");
	// Moving this name to another field moves the top texture to whichever side func_149691_a maps
	// to that field.
	st2 = reg.func_94245_a("whitegrass_top");
	st3 = reg.func_94245_a("whitegrass_side");
	st4 = reg.func_94245_a("whitegrass_side");
}
public  int func_149645_b() {
	return 0;
}

public  int func_149738_a(World world) {
	return 10;
}

public  int func_149745_a(Random random) {
	return 1;
}

}
public static Object instance;
public static BlockWhitegrass block = (BlockWhitegrass) new BlockWhitegrass().func_149711_c(6f).func_149752_b(25f).func_149715_a(0).func_149663_c("Whitegrass").func_149658_d("whitegrass_side").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
static {
	// Must stay below the block field, since static initializers run in textual order and an
	// earlier read of block would not compile.
	block.func_149676_a(0, 0, 0, 1, 1, 1);
	 Block.field_149771_c
	 .func_148756_a(
			 202, 
			 "Whitegrass", 
			 block);
	block.setHarvestLevel("shovel", 0);
}
}
