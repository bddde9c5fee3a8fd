// Stand-in for Forge 1.12.2 (served by no registry here): the item and recipe registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	/**
	 * Both registries start empty here, unlike Forge, which already holds the vanilla items and
	 * recipes.
	 */
	public static final ItemRegistry ITEMS = new ItemRegistry();
	public static final RegistryNamespaced<ResourceLocation, IRecipe> RECIPES = new RegistryNamespaced<>();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		public void register(Item item) {
			func_82595_a(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name) {
			return func_82594_a(name);
		}
	}
}
