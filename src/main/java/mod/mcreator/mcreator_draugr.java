/*
 * Defines a mob built on EntityZombie and wires it into Forge. preInit claims one global entity ID
 * and reuses it for both registrations, a spawn egg entry, spawning in the white forest biome and
 * dungeon spawners. registerRenderers runs on the client only and draws every draugr with a zombie
 * model and "draugr.png". The nested Entitydraugr adds AI tasks in its constructor and returns
 * skeleton sound names.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_draugr {
	
	public  int addFuel(ItemStack fuel) 
	{
		return 0;}
	
	@SideOnly(Side.CLIENT)
	public  void registerRenderers() {
		// The anonymous RenderLiving gives the same ResourceLocation for any entity it is handed,
		// so all draugr share one texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitydraugr.class,
				new RenderLiving(new ModelZombie(),0F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("draugr.png");
					}
				});
	}
	
	public  void serverLoad(FMLServerStartingEvent event) {
	}
	public  void preInit(FMLPreInitializationEvent event) {
		// One ID serves both registrations and the egg map, so it is fetched once before any of
		// them and kept in the static mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydraugr.class, "draugr", entityID);
		// The trailing arguments are Forge's tracking range 64, update frequency 1 and velocity
		// updates switched on.
		EntityRegistry.registerModEntity(Entitydraugr.class, "draugr", entityID, instance, 64, 1, true);
		
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13421772, 3355647));
		// Spawn weight 10, groups of 3 to 30, and only in the single biome listed in the array.
		EntityRegistry.addSpawn(Entitydraugr.class, 10,

				3, 30, EnumCreatureType.monster, new BiomeGenBase[]{mcreator_whiteForest.biome});
		DungeonHooks.addDungeonMob("draugr" ,180);
	}
	public static int mobid = 0;
	public static Object instance;
	public void load() {
	}

    public void generateNether(World world,Random random,int chunkX,int chunkZ){
    }
    public void generateSurface(World world,Random random,int chunkX,int chunkZ){
    }
    public static class Entitydraugr extends EntityZombie {
    	World world = null;
@Override
public boolean func_94056_bM() {
return true;
}        	
public Entitydraugr(World world) {
        super(world);
    	this.world = world;
        this.field_70728_aV = 8;
        this.field_70178_ae = false;
        // This call runs the override below while the object is still being constructed, after
        // world has been stored.
        func_82164_bB();
	// These tasks go into field_70714_bg with 0, 6 and 8 as their first arguments, next to
	// whatever the EntityZombie constructor put there.
	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
	this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

    }
@Override
protected void func_82164_bB() {
func_70062_b(0, new ItemStack(mcreator_shamanicBattleaxe.block, 1, 0));
}
protected void func_70600_l(int i) {
func_145779_a(mcreator_magicalSubstance.block, 1);
}

public boolean func_70650_aV() {
return true;
}
protected Item func_146068_u() {
	// A new one-item stack is built on every call only to read func_77973_b from it.
	return new ItemStack(mcreator_shamanicBattleaxe.block, 1, 0).func_77973_b();
}
protected String func_70639_aQ() {
return "mob.skeleton.say"; 
}
protected String func_70621_aR() {
return "mob.skeleton.hurt"; 
}
protected String func_70673_aS() {
return "mob.skeleton.death"; 
}
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    	super.func_70077_a(entityLightningBolt);
    }
    protected void func_70069_a(float distance) {
        super.func_70069_a(distance);
    }
    
    public void func_70645_a(DamageSource dsource) {
    	super.func_70645_a(dsource);
    }
    public void onKillEntity(EntityLiving entityLiving) {
	 super.func_70074_a(entityLiving);

 }
    public boolean func_70085_c(EntityPlayer entity) {
    	// The result of super is dropped, and this method returns true whatever that result was.
    	super.func_70085_c(entity);
    	return true;
    }
    public String getEntityName() {
return "draugr";
}
    }
}
