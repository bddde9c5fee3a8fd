/*
 * Registers a shapeless recipe at initialization: nine ingredients in any arrangement craft one
 * mcreator_fusionShards.block. It consumes two other mod outputs, mcreator_chaosshards.block and
 * mcreator_melonShard.block, so those fields must be assigned before load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeFushionShard extends betterminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack outputstack = new ItemStack(mcreator_fusionShards.block, (int) (1));
			// Array order means nothing in a shapeless recipe, only the counts do: three
			// Blocks.field_150484_ah, three Blocks.field_150475_bE, and one each of
			// mcreator_chaosshards.block, Items.field_151156_bN and mcreator_melonShard.block,
			// which fill all nine cells.
			Ingredient[] ingredients = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_chaosshards.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150475_bE, (int) (1))})};
			// addShapelessRecipe takes the Ingredient array directly, unlike the shaped calls,
			// which take pattern rows followed by key pairs.
			GameRegistry.addShapelessRecipe(new ResourceLocation("betterminecraft:recipefushionshard"), new ResourceLocation("custom"), outputstack, ingredients);
		}
	}
}
