/*
 * Builds a food item in pre-init that restores 4 hunger points with a 0.3 saturation modifier and
 * is not wolf food. Once eaten, it passes the eater to the melonShardFoodEaten procedure, then
 * registers as betterminecraft:melonshard.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_melonShard extends betterminecraft.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new ItemFood(4, 0.3F, false) {
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				// The base eaten hook runs first, so any effect vanilla food applies here is kept
				// before the procedure adds its own.
				super.func_77849_c(itemStack, world, entity);
				// The procedure reads its input by key; if "entity" is missing it prints an error
				// and applies nothing, as ProceduresTest checks.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_melonShardFoodEaten.executeProcedure(dependencies);
			}
		}.setRegistryName(new ResourceLocation("betterminecraft:melonshard"));
		ForgeRegistries.ITEMS.register(block);
	}
}
