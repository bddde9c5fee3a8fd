/*
 * Registers a shapeless recipe at initialization: nine ingredients in any arrangement craft one
 * mcreator_genesis.block. It reads mcreator_warpShard.block, which must be assigned before load
 * runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeGensis extends betterminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack outputstack = new ItemStack(mcreator_genesis.block, (int) (1));
			// Only the counts matter: six mcreator_warpShard.block, two Items.field_151156_bN and
			// one Blocks.field_150343_Z, nine items in all, so the whole grid must be filled.
			Ingredient[] ingredients = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warpShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warpShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warpShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warpShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warpShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warpShard.block, (int) (1))})};
			// The registry name follows the class's "gensis" spelling, not the output's name, and
			// changing it changes the recipe's identity.
			GameRegistry.addShapelessRecipe(new ResourceLocation("betterminecraft:recipegensis"), new ResourceLocation("custom"), outputstack, ingredients);
		}
	}
}
