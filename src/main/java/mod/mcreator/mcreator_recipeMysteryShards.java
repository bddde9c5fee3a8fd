/*
 * Registers a shaped recipe at initialization whose output is mcreator_enderShrads.block, under
 * the recipe name recipemysteryshards.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeMysteryShards extends betterminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack outputstack = new ItemStack(mcreator_enderShrads.block, (int) (1));
			// The top corners stay empty: '1','3','5' take Items.field_151061_bv, and the centre
			// '4' with the bottom row '6','7','8' take Items.field_151045_i, three and four items,
			// the same layout as the chaos shard and melon shard recipes.
			Object[] objects = new Object[] {" 1 ", "345", "678", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151061_bv, (int) (1))}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151061_bv, (int) (1))}), '4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151061_bv, (int) (1))}), '6',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))}), '7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))}), '8',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, (int) (1))})};
			// The recipe is identified by this name, which does not match the output's class name.
			GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:recipemysteryshards"), new ResourceLocation("custom"), outputstack, objects);
		}
	}
}
