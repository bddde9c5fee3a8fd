/*
 * Builds a plain item with no behaviour of its own in pre-init and registers it as
 * betterminecraft:chaosmelon.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chaosmelon extends betterminecraft.ModElement {

	/**
	 * Null until preInit runs, then the same instance the item registry holds for that name.
	 */
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().setRegistryName(new ResourceLocation("betterminecraft:chaosmelon"));
		ForgeRegistries.ITEMS.register(block);
	}
}
