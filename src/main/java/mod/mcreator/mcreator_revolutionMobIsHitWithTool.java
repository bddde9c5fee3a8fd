/*
 * Applies two status effects to a struck entity, which it reads from a dependency map keyed by
 * name. A missing entry is logged to standard error and the procedure stops.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_revolutionMobIsHitWithTool extends betterminecraft.ModElement {



	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case stops before the cast.
		if (dependencies.get("entity") == null) {
			
			System.err.println("Failed to load dependency entity for procedure revolutionMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		
		// Non-living entities pass the null check but fail this test, so they get no effect. Each
		// PotionEffect lasts 800 ticks (40 seconds at 20 ticks per second) with amplifier 1, which
		// is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 800, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 800, 1));
	}
}
