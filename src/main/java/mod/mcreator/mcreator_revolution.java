/*
 * Builds an item in pre-init and registers it as betterminecraft:revolution. Its hit hook runs
 * when the item strikes a living entity, and it hands the struck entity to the
 * revolutionMobIsHitWithTool procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_revolution extends betterminecraft.ModElement {

	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new Item() {
			@Override
			public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The base hook still runs, but its return value is dropped.
				super.func_77644_a(itemStack, entity, attacker);
				// The procedure acts on the mob that was hit, not on the attacker.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_revolutionMobIsHitWithTool.executeProcedure(dependencies);
				// The answer is true on every hit, whatever the base hook or the procedure did.
				return true;
			}
		}.setRegistryName(new ResourceLocation("betterminecraft:revolution"));
		ForgeRegistries.ITEMS.register(block);
	}
}
