// Stand-in for Minecraft 1.12.2 (served by no registry here): the cow.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}
}
