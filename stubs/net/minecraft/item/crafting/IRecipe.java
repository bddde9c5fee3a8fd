// Stand-in for Minecraft 1.12.2 (served by no registry here): a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack getRecipeOutput();
}
