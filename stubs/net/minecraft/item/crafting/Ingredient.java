// Stand-in for Minecraft 1.12.2 (served by no registry here): what one recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public String toString() {
		return stacks.length == 1 ? String.valueOf(stacks[0].func_77973_b()) : Arrays.toString(stacks);
	}
}
