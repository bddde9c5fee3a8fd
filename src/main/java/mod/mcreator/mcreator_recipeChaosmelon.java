/*
 * Registers one shaped crafting recipe during initialization that makes one
 * mcreator_chaosmelon.block from a plus-shaped pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeChaosmelon extends betterminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// mcreator_chaosmelon.block must already be set when load runs, since the output stack
			// is built from it here.
			ItemStack outputstack = new ItemStack(mcreator_chaosmelon.block, (int) (1));
			// Spaces are empty cells: the four arms '1','3','5','7' take Items.field_151137_ax and
			// the centre '4' takes Items.field_151127_ba, one item per cell.
			Object[] objects = new Object[] {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), '3',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), '4',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151127_ba, (int) (1))}), '5',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), '7',
					Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))})};
			// The first location must be unique among recipes; "custom" is only the group name.
			GameRegistry.addShapedRecipe(new ResourceLocation("betterminecraft:recipechaosmelon"), new ResourceLocation("custom"), outputstack, objects);
		}
	}
}
