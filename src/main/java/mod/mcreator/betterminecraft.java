/*
 * Declares the mod to the loader and passes its two load events on to a fixed list of element
 * objects. The static block builds the list once, when the class loads. preInit calls each
 * element's preInit in list order, and load calls each element's load in the same order before it
 * hands this mod object to the proxy for the current side. An element that overrides nothing keeps
 * ModElement's empty hooks, so adding an element only means appending it to the list.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = betterminecraft.MODID, version = betterminecraft.VERSION)
public class betterminecraft {

	public static final String MODID = "betterminecraft";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this static field before any event handler runs, picking the client or
	 * server class by side; load dereferences it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybetterminecraft", serverSide = "mod.mcreator.CommonProxybetterminecraft")
	public static CommonProxybetterminecraft proxy;

	/**
	 * Shared by both handlers; its order is the order in which elements receive preInit and load.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Items come first so that the recipes find them registered.
		elements.add(new mcreator_chaosmelon());
		elements.add(new mcreator_chaosshards());
		elements.add(new mcreator_fusionShards());
		elements.add(new mcreator_melonShard());
		elements.add(new mcreator_generation());
		elements.add(new mcreator_modblade());
		elements.add(new mcreator_revolution());
		elements.add(new mcreator_genesis());
		elements.add(new mcreator_warpShard());
		elements.add(new mcreator_modbow());
		elements.add(new mcreator_enderShrads());
		elements.add(new mcreator_naturalShards());
		elements.add(new mcreator_omega());
		elements.add(new mcreator_utopia());
		elements.add(new mcreator_spaceShards());
		elements.add(new mcreator_arrival());
		elements.add(new mcreator_recipeChaosmelon());
		elements.add(new mcreator_recipeChaosshards());
		elements.add(new mcreator_recipeFushionShard());
		elements.add(new mcreator_recipeMelonShards());
		elements.add(new mcreator_recipeGeneration());
		elements.add(new mcreator_recipeModblade());
		elements.add(new mcreator_recipeRevolution());
		elements.add(new mcreator_recipeGensis());
		elements.add(new mcreator_recipeWarpShards());
		elements.add(new mcreator_recipeModBow());
		elements.add(new mcreator_recipeMysteryShards());
		elements.add(new mcreator_recipeNS());
		elements.add(new mcreator_recipeOmega());
		elements.add(new mcreator_recipeUtopia());
		elements.add(new mcreator_recipeSpaceShards());
		elements.add(new mcreator_recipearrival());
		elements.add(new mcreator_brownShroom());
		elements.add(new mcreator_wanderingVillager());
		elements.add(new mcreator_melonShardFoodEaten());
		elements.add(new mcreator_fusionShardsFoodEaten());
		elements.add(new mcreator_revolutionMobIsHitWithTool());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The items register themselves here, so their registry entries exist before any element's
		// load runs.
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has finished, and passes the mod object rather than
		// an element.
		proxy.registerRenderers(this);
	}

	/**
	 * Base of every entry in elements; each hook is empty, so a subclass overrides only the phases
	 * it needs.
	 */
	public static class ModElement {
		/** The loaded mod object, filled in by the loader. */
		@Mod.Instance(MODID)
		public static betterminecraft instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
