/*
 * Registers a shaped recipe that makes one mcreator_warpShard block from three different vanilla
 * items. It uses the same seven-cell shape as the NS and SpaceShards recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeWarpShards extends betterminecraft.ModElement{

	
	

	
	@Override
	public void load(FMLInitializationEvent event){
	ItemStack recStack = new ItemStack(mcreator_warpShard.block, 1);
	// Key 1 (top middle) is Items.field_179563_cD, and keys 3 and 5 (middle-row sides) are
	// Items.field_179562_cC. The center and the whole bottom row use Items.field_151114_aO, four
	// in all. Keys 0 and 2 are absent, which leaves the top corners empty.
	Object[] recipe = new Object[] {
			" 1 ",
		"345",
			"678",
		'1',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179563_cD, 1) }),
		'3',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179562_cC, 1) }),
		'4',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
		'5',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179562_cC, 1) }),
		'6',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
		'7',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
		'8',Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) })};
    // Only the registry name and the output differ from the NS and SpaceShards registrations.
    GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:recipewarpshards"), new ResourceLocation("custom"), recStack, recipe);
	}
}
