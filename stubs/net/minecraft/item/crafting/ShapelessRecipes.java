// Stand-in for Minecraft 1.12.2 (served by no registry here): a shapeless recipe: a list of ingredients.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	public final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = Arrays.asList(ingredients.clone());
		this.output = output;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	@Override
	public String toString() {
		return "shapeless " + ingredients;
	}
}
