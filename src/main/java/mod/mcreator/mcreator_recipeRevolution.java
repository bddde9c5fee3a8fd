/*
 * Registers a shaped recipe that fills the whole 3x3 grid to make one mcreator_revolution block.
 * The ingredients are built when load runs, so the mcreator_chaosshards and mcreator_revolution
 * block fields must already be set by then.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeRevolution extends betterminecraft.ModElement{
	
	

	
	@Override
	public void load(FMLInitializationEvent event){
	ItemStack recStack = new ItemStack(mcreator_revolution.block, 1);
	// Every key from 0 to 8 is used, one per cell. mcreator_chaosshards sits in the four corners
	// and the middle-row sides (six), Items.field_151156_bN at top middle and center (two), and
	// Blocks.field_150343_Z at bottom middle.
	Object[] recipe = new Object[] { 
		"012",
		"345",
		"678",
	'0',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaosshards.block, 1) }),
	'1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, 1) }),
	'2',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaosshards.block, 1) }),
	'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaosshards.block, 1) }),
	'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, 1) }),
	'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaosshards.block, 1) }),
	'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaosshards.block, 1) }),
	'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
	'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaosshards.block, 1) })};
    // Because the match is shaped, the same nine items placed in other cells will not craft this
    // output.
    GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:reciperevolution"), new ResourceLocation("custom"), recStack, recipe);
	}
}
