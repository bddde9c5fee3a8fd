// Stand-in for Forge 1.12.2 (served by no registry here): the dungeon spawner's mobs and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int weight) {
		dungeonMobs.put(name, weight);
		return weight;
	}
}
