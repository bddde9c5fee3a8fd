/*
 * Registers a shapeless recipe that makes one mcreator_arrival block. It consumes six
 * mcreator_spaceShards blocks, made by the SpaceShards recipe, plus two Items.field_151156_bN and
 * one Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipearrival extends betterminecraft.ModElement{

	
	
	@Override
	public void load(FMLInitializationEvent event){
	ItemStack recStack = new ItemStack(mcreator_arrival.block, 1);
	// All nine cells must be filled, so a 2x2 grid can never match. Apart from the shard type,
	// this list matches the Utopia recipe, and both ignore where each item is placed.
	Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_spaceShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[]  {new ItemStack(Items.field_151156_bN, 1)}),
	Ingredient.func_193369_a(new ItemStack[]  {new ItemStack(mcreator_spaceShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[]  {new ItemStack(mcreator_spaceShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151156_bN, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_spaceShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_spaceShards.block, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, 1)}),
	Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_spaceShards.block, 1)})
	};
	       
	       
    // Like the other recipes, this one yields one block per craft and uses the group custom.
    GameRegistry.addShapelessRecipe(new ResourceLocation("betterminecraft:recipearrival"), new ResourceLocation("custom"), recStack, recipe);
	}
}
