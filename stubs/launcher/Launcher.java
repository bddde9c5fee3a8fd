// Stand-in for the part of Forge that loads a mod (the game is served by no registry here): it
// loads the mod class, fills its fields, runs pre-init and init, and prints what was registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launcher {
	/** Usage: Launcher <mod class> [server] */
	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || !args[1].equals("server");
		Object mod = load(args[0], client);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + (client ? " (client)" : " (server)"));
		System.out.println("Items:");
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("  " + name));
		System.out.println("Recipes:");
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys()) {
			IRecipe recipe = ForgeRegistries.RECIPES.func_82594_a(name);
			System.out.println("  " + name + " -> " + recipe.getRecipeOutput() + ": " + recipe);
		}
		System.out.println("Entities:");
		for (ResourceLocation name : EntityRegistry.entities.getKeys()) {
			EntityRegistry.EntityRegistration entity = EntityRegistry.entities.func_82594_a(name);
			System.out.println("  " + name + " id " + entity.id + ", dungeon weight " + DungeonHooks.dungeonMobs.getOrDefault(name, 0));
			for (ResourceLocation biome : Biome.field_185377_q.getKeys())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).getSpawnableList(type))
						if (spawn.entityClass == entity.entityClass)
							System.out.println("    spawns in " + biome + " as " + type + ": " + spawn);
		}
		System.out.println("Renderers:");
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("  " + entity.getSimpleName() + ": " + render));
	}

	/** Does what Forge does when it loads the mod on the given side, and returns the mod object. */
	public static Object load(String modClassName, boolean client) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		List<Class<?>> classes = new ArrayList<>(Arrays.asList(modClass.getDeclaredClasses()));
		classes.add(modClass);
		// Only the mod class and its nested classes are scanned for Mod.Instance and SidedProxy
		// here, whereas Forge injects such fields in any class of the mod.
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		// Only pre-init and init are fired, in that order; Forge also sends construction and
		// post-init events, which no handler here receives.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
