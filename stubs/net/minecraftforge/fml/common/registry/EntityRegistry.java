// Stand-in for Forge 1.12.2 (served by no registry here): keeps each mod entity and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final RegistryNamespaced<ResourceLocation, EntityRegistration> entities = new RegistryNamespaced<>();

	/**
	 * Unlike Forge, this stub ignores the tracking, velocity and egg arguments.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		for (EntityRegistration entity : entities)
			if (entity.mod == mod && entity.id == id)
				throw new IllegalArgumentException("Entity id " + id + " is already used by " + entity.name);
		entities.func_82595_a(registryName, new EntityRegistration(entityClass, entityName, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// A repeat class gets a second entry here, whereas Forge updates that class's existing
		// entry.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
