// Stand-in for FML 1.7.10 (not the real class): global and mod entity registrations and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final Map<Class, EntityRegistration> modEntities = new HashMap<Class, EntityRegistration>();

	/** The highest id from 255 down that no entity holds yet. */
	public static int findGlobalUniqueEntityId()
	{
		// Searches down from 255; FML 1.7.10 gives the lowest clear id in its availability bit
		// set.
		for (int id = 255; id >= 0; --id)
			if (!EntityList.field_75624_e.containsValue(id))
				return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		// Fills only these two maps; FML uses EntityList.addMapping, which also maps the name and
		// the id back to the class.
		EntityList.field_75626_c.put(entityClass, name);
		EntityList.field_75624_e.put(entityClass, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.put(entityClass, new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration
	{
		public final Class entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class entityClass, String entityName, int modId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
