// Stand-in for Minecraft 1.12.2 (served by no registry here): a shaped recipe: a grid of ingredients, null for an empty slot.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int width, height;
	public final Ingredient[] grid;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, Ingredient[] grid, ItemStack output) {
		this.width = width;
		this.height = height;
		this.grid = grid;
		this.output = output;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public String toString() {
		return "shaped " + width + "x" + height + " " + Arrays.toString(grid);
	}
}
