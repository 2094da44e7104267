/*
 * Checks the draugr entity after a server-side load: its global and mod entity registration, spawn
 * egg and White Forest spawn entry, what a new draugr holds, its AI tasks and sounds, and what it
 * drops on death. Every expected value is fixed in the test, so a change in the draugr element
 * must be mirrored here.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The draugr on the server side: its registration, make-up and drops. */
public class DraugrTest
{
	private static final Class<?> DRAUGR = mcreator_draugr.Entitydraugr.class;

	@BeforeClass
	public static void load() throws Exception
	{
		ModHost.load(Side.SERVER);
	}

	@Test
	public void registeredAsGlobalAndModEntityWithEggAndWhiteForestSpawn()
	{
		// The same mobid is expected as the global entity id, the mod entity id and the spawn egg
		// key.
		int id = mcreator_draugr.mobid;
		assertEquals(Integer.valueOf(id), EntityList.field_75624_e.get(DRAUGR));
		assertEquals("draugr", EntityList.field_75626_c.get(DRAUGR));
		EntityRegistry.EntityRegistration mod = EntityRegistry.modEntities.get(DRAUGR);
		assertEquals("draugr", mod.entityName);
		assertEquals(id, mod.modId);
		assertSame(FoolsArsenal.instance, mod.mod);
		assertEquals(64, mod.trackingRange);
		assertEquals(1, mod.updateFrequency);
		assertTrue(mod.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(id, egg.field_75613_a);
		assertEquals(13421772, egg.field_75611_b);
		assertEquals(3355647, egg.field_75612_c);
		List<String> spawns = new ArrayList<String>();
		// Only entries for the draugr class are kept, each joined from three of its numbers as "a
		// b-c", so exactly one entry reading "10 3-30" must exist.
		for (Object o : mcreator_whiteForest.biome.func_76747_a(EnumCreatureType.monster))
		{
			BiomeGenBase.SpawnListEntry e = (BiomeGenBase.SpawnListEntry) o;
			if (e.field_76300_b == DRAUGR)
				spawns.add(e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		}
		assertEquals(Arrays.asList("10 3-30"), spawns);
	}

	@Test
	public void newDraugrHoldsBattleaxeWithExperienceAiAndSkeletonSounds() throws Exception
	{
		mcreator_draugr.Entitydraugr d = new mcreator_draugr.Entitydraugr(new World(ModHost.SEED, 0, false));
		// The draugr must start holding exactly one ShamanicBattleaxe.
		assertSame(mcreator_shamanicBattleaxe.block, d.func_71124_b(0).func_77973_b());
		assertEquals(1, d.func_71124_b(0).field_77994_a);
		// The field is declared on EntityLiving and not reachable from the test, so ModHost.read
		// fetches it by reflection.
		assertEquals(8, ModHost.read(d, EntityLiving.class, "field_70728_aV"));
		List<String> tasks = new ArrayList<String>();
		// Each task is written as its number and AI class name, in the task list's order.
		for (EntityAITasks.EntityAITaskEntry t : d.field_70714_bg.field_75782_a)
			tasks.add(t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName());
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle"), tasks);
		assertEquals("mob.skeleton.say", d.func_70639_aQ());
		assertEquals("mob.skeleton.hurt", d.func_70621_aR());
		assertEquals("mob.skeleton.death", d.func_70673_aS());
	}

	@Test
	public void deathDropsBattleaxeAndMagicalSubstance()
	{
		World world = new World(ModHost.SEED, 0, false);
		mcreator_draugr.Entitydraugr d = new mcreator_draugr.Entitydraugr(world);
		d.func_70107_b(5, 64, 5);
		// Kills the draugr in a fresh world, so the only entities left in it are what it dropped.
		d.func_70645_a(DamageSource.field_76377_j);
		List<String> drops = new ArrayList<String>();
		// Every entity in the world is cast to EntityItem, so any other entity spawned by the
		// death would fail the test.
		for (Entity e : world.field_72996_f)
			drops.add(((EntityItem) e).func_92059_d().toString());
		// Order matters: the battleaxe comes before the MagicalSubstance.
		assertEquals(Arrays.asList("1xShamanicBattleaxe@0", "1xMagicalSubstance@0"), drops);
	}
}
