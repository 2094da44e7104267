// Stand-in for Minecraft 1.7.10 (not the real class): a living entity with potion effects, drops and death.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** addPotionEffect: replaces an effect of the same potion. */
	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq()
	{
		return effects.values();
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	/** dropRareDrop */
	protected void func_70600_l(int chance)
	{
	}

	/** onDeath: on the server the usual drops and, in this stand-in always, the rare drop. */
	public void func_70645_a(DamageSource source)
	{
		if (!field_70170_p.field_72995_K)
		{
			func_70628_a(true, 0);
			func_70600_l(0);
		}
	}
}
