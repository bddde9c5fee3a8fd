/*
 * Builds the mod's bow in pre-init from the vanilla bow class without overrides, so it behaves as
 * a vanilla bow, and registers it as betterminecraft:modbow.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_modbow extends betterminecraft.ModElement {

	/**
	 * Typed as Item, though the object is an ItemBow, which the tests check with instanceof.
	 */
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new ItemBow().setRegistryName(new ResourceLocation("betterminecraft:modbow"));
		ForgeRegistries.ITEMS.register(block);
	}
}
