/*
 * Registers a shapeless recipe for one mcreator_utopia block. It takes six mcreator_naturalShards
 * (the NS recipe's output), two Items.field_151156_bN and one Blocks.field_150343_Z. The Utopia
 * block is in turn one of the Omega recipe's ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeUtopia extends betterminecraft.ModElement{
	
	
	
	
	@Override
	public void load(FMLInitializationEvent event){
	ItemStack recStack = new ItemStack(mcreator_utopia.block, 1);
	// The entries follow the Revolution layout cell by cell, but addShapelessRecipe ignores
	// placement. Any arrangement of these nine items in a full 3x3 grid crafts the output.
	Ingredient[]recipe = new Ingredient[]{
			 Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_naturalShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151156_bN, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_naturalShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_naturalShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151156_bN, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_naturalShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_naturalShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_naturalShards.block, 1)})
	};
    // load reads the static block fields of mcreator_naturalShards and mcreator_utopia, so both
    // blocks must be created before it runs.
    GameRegistry.addShapelessRecipe(new ResourceLocation("betterminecraft:recipeutopia"), new ResourceLocation("custom"), recStack, recipe);
	}
}
