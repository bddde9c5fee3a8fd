/*
 * Loads the mod once on the client side and inspects the static registries it filled. Those are
 * the item and recipe registries, the entity registry with biome spawn lists and dungeon weights,
 * and the renderer map. Recipe checks unwrap ingredients into item lists, compared by identity
 * with the element classes' static fields. spawnBiomes collects the biomes for a mob class and
 * asserts weight and group size on every entry it finds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import mod.mcreator.mcreator_brownShroom.EntitybrownShroom;
import mod.mcreator.mcreator_wanderingVillager.EntitywanderingVillager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod on the client once, as the game does, and checks what it registered. */
public class betterminecraftTest {
	/**
	 * The object Launcher.load built; entity registrations are compared with it by identity to
	 * prove this mod owns them.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// true selects the clientSide class of each SidedProxy field, which the renderer test
		// relies on.
		mod = Launcher.load("mod.mcreator.betterminecraft", true);
	}

	@Test
	public void registersTheSixteenItemsAndRecipes() {
		for (String name : new String[] {"chaosmelon", "chaosshards", "fusionshards", "melonshard", "generation", "modblade",
				"revolution", "genesis", "warpshard", "modbow", "endershrads", "naturalshards", "omega", "utopia", "spaceshards",
				"arrival"})
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterminecraft:" + name)));
		// All 16 names found plus a count of 16 means nothing else was registered.
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		// Matches the sixteen recipe elements in the mod's list.
		assertEquals(16, ForgeRegistries.RECIPES.getKeys().size());
	}

	@Test
	public void recipesHoldTheIngredientsTheirFilesName() {
		ShapedRecipes chaosmelon = (ShapedRecipes) recipe("recipechaosmelon");
		assertSame(mcreator_chaosmelon.block, chaosmelon.getRecipeOutput().func_77973_b());
		Item redstone = Items.field_151137_ax;
		// Row-major 3x3 grid with null for an empty slot: redstone on the four edge slots (1, 3,
		// 5, 7), the other item in the centre (4), corners empty.
		assertEquals(Arrays.asList(null, redstone, null, redstone, Items.field_151127_ba, redstone, null, redstone, null),
				items(Arrays.asList(chaosmelon.grid)));

		ShapelessRecipes fusion = (ShapelessRecipes) recipe("recipefushionshard");
		// Blocks are compared through the item that stands for them in a stack.
		Item diamondBlock = Blocks.field_150484_ah.item, emeraldBlock = Blocks.field_150475_bE.item;
		// List equality is order-sensitive, so this also fixes the order in which the shapeless
		// recipe stores its nine ingredients.
		assertEquals(Arrays.asList(diamondBlock, diamondBlock, mcreator_chaosshards.block, diamondBlock, Items.field_151156_bN,
				emeraldBlock, mcreator_melonShard.block, emeraldBlock, emeraldBlock), items(fusion.ingredients));
	}

	@Test
	public void modbowRecipeMakesABowWithInfinityOne() {
		assertTrue(mcreator_modbow.block instanceof ItemBow);
		ItemStack bow = recipe("recipemodbow").getRecipeOutput();
		assertSame(mcreator_modbow.block, bow.func_77973_b());
		// The output stack's enchantment map gives the level; a missing entry would give null and
		// fail the equality.
		assertEquals(Integer.valueOf(1), bow.enchantments.get(Enchantments.field_185312_x));
	}

	@Test
	public void brownShroomIsACowLikeCreatureOfThreeBiomesAndDungeons() {
		ResourceLocation name = new ResourceLocation("betterminecraft:brownshroom");
		// Registrations are keyed by the mod's domain plus the lower-case mob name; id, owning mod
		// object and class are each checked.
		EntityRegistry.EntityRegistration entity = EntityRegistry.entities.func_82594_a(name);
		assertEquals(2, entity.id);
		assertSame(mod, entity.mod);
		assertSame(EntitybrownShroom.class, entity.entityClass);
		// spawnBiomes also asserts weight 10 and group size 3 to 8 on every matching entry, and
		// returns biomes in registry order, so the expected list must follow that order.
		assertEquals(Arrays.asList("minecraft:swampland", "minecraft:mushroom_island", "minecraft:mushroom_island_shore"),
				spawnBiomes(EntitybrownShroom.class, 10, 3, 8));
		// A missing entry gives null, failing the check just as a wrong weight would.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name));

		EntitybrownShroom shroom = new EntitybrownShroom(new World());
		assertSame(Items.field_151082_bd, shroom.func_146068_u());
		assertFalse(shroom.func_70692_ba());
		// Compared by identity with the sound registry's entries, so the mob must return those
		// shared objects, not new ones with the same name.
		assertSame(sound("entity.cow.ambient"), shroom.func_184639_G());
		// null as the damage source, so the hurt sound must not depend on its argument.
		assertSame(sound("entity.cow.hurt"), shroom.func_184601_bQ(null));
		assertSame(sound("entity.cow.death"), shroom.func_184615_bR());
	}

	@Test
	public void wanderingVillagerSpawnsEverywhereDropsNothingAndStrikesBack() {
		EntityRegistry.EntityRegistration entity = EntityRegistry.entities.func_82594_a(new ResourceLocation("betterminecraft:wanderingvillager"));
		assertEquals(4, entity.id);
		assertSame(mod, entity.mod);
		List<String> allBiomes = new ArrayList<>();
		// Every biome name in registry order, the order spawnBiomes returns when the mob is in all
		// of them.
		Biome.field_185377_q.getKeys().forEach(biome -> allBiomes.add(biome.toString()));
		// Weight 20 with a group of exactly one in every registered biome.
		assertEquals(allBiomes, spawnBiomes(EntitywanderingVillager.class, 20, 1, 1));

		EntitywanderingVillager villager = new EntitywanderingVillager(new World());
		assertNull(villager.func_146068_u());
		// Passes if any task entry's action is an EntityAIHurtByTarget, whatever its priority.
		assertTrue(villager.field_70715_bh.taskEntries.stream().anyMatch(task -> task.action instanceof EntityAIHurtByTarget));
	}

	@Test
	public void clientLoadRegistersARendererForEachMob() {
		// Keyed by entity class; only presence is checked, not which renderer.
		assertNotNull(RenderingRegistry.renderers.get(EntitybrownShroom.class));
		assertNotNull(RenderingRegistry.renderers.get(EntitywanderingVillager.class));
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.func_82594_a(new ResourceLocation("betterminecraft:" + name));
	}

	private static List<Item> items(List<Ingredient> ingredients) {
		List<Item> items = new ArrayList<>();
		// A null ingredient (an empty grid slot) maps to null; otherwise only the first stack's
		// item is kept, so an ingredient accepting several items is reduced to one.
		ingredients.forEach(ingredient -> items.add(ingredient == null ? null : ingredient.stacks[0].func_77973_b()));
		return items;
	}

	private static SoundEvent sound(String name) {
		// A name with no domain falls under minecraft, so "entity.cow.ambient" finds the vanilla
		// cow sound.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** The biomes where the class spawns as a creature, each entry checked for its weight and group size. */
	private static List<String> spawnBiomes(Class<?> entityClass, int weight, int min, int max) {
		List<String> biomes = new ArrayList<>();
		// Only the CREATURE list of each biome is searched, so a mob spawned under another
		// creature type yields an empty list.
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(EnumCreatureType.CREATURE))
				if (spawn.entityClass == entityClass) {
					// Fails at the first mismatching entry; for the brown shroom each must read
					// weight 10, min 3, max 8.
					assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
					biomes.add(name.toString());
				}
		return biomes;
	}
}
