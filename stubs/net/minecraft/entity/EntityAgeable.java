// Stand-in for Minecraft 1.12.2 (served by no registry here): a creature that ages.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
