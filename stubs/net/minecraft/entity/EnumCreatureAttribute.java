// Stand-in for Minecraft 1.12.2 (served by no registry here): creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
