/*
 * Defines a block, registers it twice and adds a crafting recipe for it. The static initializer
 * puts it into Block.field_149771_c under 200 and "Whitestone" with a pickaxe harvest level of 0,
 * preInit hands it to GameRegistry.registerBlock, and load adds a shaped recipe. The nested
 * BlockWhitestone passes a direction from 0 to 3 to world.func_72921_c on placement and passes 10
 * from func_149738_a to world.func_147464_a when added. It uses "whitestone" on all six faces.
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

public class mcreator_whitestone {
	
	public  int addFuel(ItemStack fuel) 
	{
		return 0;}
	public  void serverLoad(FMLServerStartingEvent event) {
	}
	public  void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Whitestone");
	}
	public  void registerRenderers() {
		
	
	}
	public void load() {

// The grid has moonstone dust at top middle; moonstone dust, Blocks.field_150348_b and magical
// substance across the middle row; and magical substance at bottom middle. 'X' gets no entry in
// the key list, so the four corners stay empty. The result is one whitestone.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_moonstoneDust.block, 1), '3', new ItemStack(mcreator_moonstoneDust.block, 1), '4', new ItemStack(Blocks.field_150348_b, 1),'5', new ItemStack(mcreator_magicalSubstance.block, 1),'7', new ItemStack(mcreator_magicalSubstance.block, 1)});
	}
    public void generateNether(World world,Random random,int chunkX,int chunkZ){
    }
    public void generateSurface(World world,Random random,int chunkX,int chunkZ){
    }
    static class BlockWhitestone extends Block {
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
    	protected BlockWhitestone() {
	    	super(Material.field_151578_c);
    	}
    	@Override
    	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
	    	if(entity != null) {
	        	if(world != null) {
		            // Rounds to the nearest quarter turn: for 350, 3.89 + 0.5 floors to 4 and & 3
		            // gives 0; for 180, 2 + 0.5 floors to 2.
		            int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		        	    			world.func_72921_c(i, j, k, dir, 2);
	        	}
	    	}

    	}

    	@Override
    	public void func_149726_b(World world, int i, int j, int k) {
    		// The number passed is whatever func_149738_a returns, 10 here.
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
 // Sides 4 and 5 read st4 and st3, and any side outside 0 to 5 falls back to gor; all six fields
 // hold the same icon, and they stay null until func_149651_a has run.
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
	gor = reg.func_94245_a("whitestone");
	dol = reg.func_94245_a("whitestone");
	st1 = reg.func_94245_a("whitestone");
	st2 = reg.func_94245_a("whitestone");
	st3 = reg.func_94245_a("whitestone");
	st4 = reg.func_94245_a("whitestone");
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
public static BlockWhitestone block = (BlockWhitestone) new BlockWhitestone().func_149711_c(6f).func_149752_b(50f).func_149715_a(0).func_149663_c("Whitestone").func_149658_d("whitestone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
static {
	block.func_149676_a(0, 0, 0, 1, 1, 1);
	 Block.field_149771_c
	 .func_148756_a(
			 200, 
			 "Whitestone", 
			 block);
	block.setHarvestLevel("pickaxe", 0);
}
}
