// Stand-in for Minecraft 1.12.2 (served by no registry here): the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
