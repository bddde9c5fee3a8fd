/*
 * Registers a shaped recipe that makes one mcreator_spaceShards block from vanilla items only. The
 * Arrival recipe in this package consumes six of these blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeSpaceShards extends betterminecraft.ModElement {

	


	@Override
	public void load(FMLInitializationEvent event){
	ItemStack recStack = new ItemStack(mcreator_spaceShards.block, 1);
	
	// The top row has blank corners, so seven cells are used. Blocks.field_150451_bX goes at top
	// middle and both middle-row sides (three), and Items.field_151137_ax at the center and along
	// the bottom row (four). The pattern spans three rows, so only a 3x3 grid can hold it.
	Object[] recipe = new Object[] { 
		" 1 ",
	"345",
		"678",
	'1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1)}),
	'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1)}),
	'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1)}),
	'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, 1)}),
	'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1)}),
	'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1)}),
	'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1)})};
    // One block per craft, since recStack has a size of 1.
    GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:recipespaceshards"), new ResourceLocation("custom"), recStack, recipe);
	}
}
