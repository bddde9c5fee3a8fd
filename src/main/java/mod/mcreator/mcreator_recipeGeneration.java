/*
 * Registers a full 3x3 shaped recipe at initialization for one mcreator_generation.block, made
 * mostly from mcreator_fusionShards.block plus three single items. It reads three other mod
 * outputs, which must be assigned before load runs. Fusion shards come from their own recipe, so
 * this one sits at the end of that crafting chain.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeGeneration extends betterminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack outputstack = new ItemStack(mcreator_generation.block, (int) (1));
			// Every cell is filled: '1' top middle is mcreator_modblade.block, '4' in the centre
			// is mcreator_revolution.block, '7' bottom middle is Items.field_151156_bN, and the
			// six remaining cells '0','2','3','5','6','8' take fusion shards.
			Object[] objects = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fusionShards.block, (int) (1))}), '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_modblade.block, (int) (1))}), '2',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fusionShards.block, (int) (1))}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fusionShards.block, (int) (1))}), '4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_revolution.block, (int) (1))}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fusionShards.block, (int) (1))}), '6',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fusionShards.block, (int) (1))}), '7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '8',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fusionShards.block, (int) (1))})};
			// Another recipe with this registry name would clash, so keep the name unique when
			// copying this element.
			GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:recipegeneration"), new ResourceLocation("custom"), outputstack, objects);
		}
	}
}
