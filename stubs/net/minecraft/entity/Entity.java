// Stand-in for Minecraft 1.12.2 (served by no registry here): an entity keeps its size and fire immunity; it never moves.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public float width, height;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
