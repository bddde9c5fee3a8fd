/*
 * Registers a shapeless recipe that yields one mcreator_omega block from nine ingredients. One of
 * those ingredients is the mcreator_utopia block made by the Utopia recipe in this package, so
 * that recipe feeds this one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeOmega extends betterminecraft.ModElement{
	
	
	

	
	
	@Override
	public void load(FMLInitializationEvent event){
	ItemStack recStack = new ItemStack(mcreator_omega.block, 1);
	// Nine entries fill every cell of a 3x3 grid, so no smaller grid can match. Because the recipe
	// is shapeless, the listed order does not matter: six mcreator_enderShrads, one
	// mcreator_genesis, one mcreator_utopia and one Blocks.field_150343_Z.
	Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderShrads.block, 1) })
	,Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_genesis.block, 1) })
	,Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderShrads.block, 1) })
	,Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderShrads.block, 1) })
	,Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_utopia.block, 1) })
	,Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderShrads.block, 1) })
	,Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderShrads.block, 1) })
	,Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) })
	,Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderShrads.block, 1) })
	};
    // Each recipe in these files gets its own name under betterminecraft, and all of them share
    // the group custom.
    GameRegistry.addShapelessRecipe(new ResourceLocation("betterminecraft:recipeomega"), new ResourceLocation("custom"), recStack, recipe);
	}
}
