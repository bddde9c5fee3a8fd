/*
 * Registers a shaped recipe at initialization that produces one mcreator_melonShard.block, which
 * the fusion shard, mod bow and mod blade recipes all consume.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeMelonShards extends betterminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack outputstack = new ItemStack(mcreator_melonShard.block, (int) (1));
			// Only the two top corners are empty: '1','3','5' (top middle and both sides of the
			// middle row) take Items.field_151137_ax, and the centre '4' with the bottom row
			// '6','7','8' take Items.field_151127_ba, so the recipe uses three of the first and
			// four of the second.
			Object[] objects = new Object[] {" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), '4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151127_ba, (int) (1))}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), '6',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151127_ba, (int) (1))}), '7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151127_ba, (int) (1))}), '8',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151127_ba, (int) (1))})};
			// Group "custom" is shared by every recipe in this mod.
			GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:recipemelonshards"), new ResourceLocation("custom"), outputstack, objects);
		}
	}
}
