/*
 * Registers a shaped recipe at initialization for one mcreator_modbow.block, made from melon
 * shards and two single items laid over the left and middle columns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeModBow extends betterminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack outputstack = new ItemStack(mcreator_modbow.block, (int) (1));
			// func_77966_a is applied with Enchantments.field_185312_x and 1 to the output before
			// registration, so the stored result already carries it.
			outputstack.func_77966_a(Enchantments.field_185312_x, 1);
			// '0','3','6' down the left column are mcreator_melonShard.block, '1' and '7' at top
			// and bottom middle are Blocks.field_150343_Z, and '5' at middle right is
			// Items.field_151156_bN; the centre and the top and bottom of the right column stay
			// empty.
			Object[] objects = new Object[] {"01 ", "3 5", "67 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))}), '1',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, (int) (1))}), '6',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_melonShard.block, (int) (1))}), '7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))})};
			GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:recipemodbow"), new ResourceLocation("custom"), outputstack, objects);
		}
	}
}
