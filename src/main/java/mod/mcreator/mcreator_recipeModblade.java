/*
 * Registers a shapeless recipe at initialization that crafts one mcreator_modblade.block from nine
 * items in any arrangement; the blade is itself an ingredient in the generation recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeModblade extends betterminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack outputstack = new ItemStack(mcreator_modblade.block, (int) (1));
			// Six mcreator_melonShard.block, two Items.field_151156_bN and one
			// Blocks.field_150343_Z: the same counts as the genesis recipe but with melon shards,
			// so both recipes need a full grid.
			Ingredient[] ingredients = new Ingredient[] {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}),
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))})};
			// mcreator_modblade.block and mcreator_melonShard.block are read when load runs, so
			// both must be set by then.
			GameRegistry.addShapelessRecipe(new ResourceLocation("betterminecraft:recipemodblade"), new ResourceLocation("custom"), outputstack, ingredients);
		}
	}
}
