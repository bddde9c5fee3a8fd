// Stand-in for Minecraft 1.12.2 (served by no registry here): a block, with the item that stands for it in a stack.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().setRegistryName(new ResourceLocation(name));
	}
}
