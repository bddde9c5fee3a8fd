/*
 * Registers one shaped crafting recipe that turns seven ingredients into one
 * mcreator_naturalShards block. The Utopia recipe in this package then uses six of those blocks.
 * load builds the output stack, then the pattern-and-key array, and passes both to the Forge
 * registry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeNS extends betterminecraft.ModElement{


	
	@Override
	public void load(FMLInitializationEvent event){
	ItemStack recStack = new ItemStack(mcreator_naturalShards.block, 1);
	// Pattern rows come first, then character and Ingredient pairs, and a space leaves its cell
	// empty. That makes seven cells: mcreator_chaosmelon at top middle and both middle-row sides
	// (three), and Items.field_151166_bC at the center and across the bottom row (four).
	Object[] recipe = new Object[] { 
		" 1 ",
	"345",
		"678",
	'1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaosmelon.block, 1) }),
	'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaosmelon.block, 1) }),
	'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }),
	'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chaosmelon.block, 1) }),
	'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }),
	'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }),
	'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) })};
    // recStack was built with a size of 1, so each craft yields one block.
    GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:recipens"), new ResourceLocation("custom"), recStack, recipe);
	}
}
