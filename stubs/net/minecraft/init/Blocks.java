// Stand-in for Minecraft 1.12.2 (served by no registry here): the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150451_bX = new Block("redstone_block");
}
