/*
 * Loads the mod once on the server side, then drives registered items through the hooks the game
 * calls and checks the potion effects their procedures leave. Items are looked up by registry
 * name, so the tests exercise what preInit actually registered rather than the element classes'
 * fields. A third test calls the three procedures directly, first with an empty map and then with
 * a non-living entity. It captures standard error to compare the exact message each prints for the
 * missing key.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import mod.mcreator.mcreator_brownShroom.EntitybrownShroom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Calls the registered items as the game does after the load, and the procedures they run. */
public class ProceduresTest {
	/**
	 * One world for all tests; each test makes fresh entities in it, so effects from one test
	 * cannot satisfy another's assertions.
	 */
	private static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; false selects the serverSide class named by each SidedProxy
		// field.
		Launcher.load("mod.mcreator.betterminecraft", false);
	}

	@Test
	public void eatingMelonShardOrFusionShardsGivesTheEaterTheirEffects() {
		EntityPlayer player = new EntityPlayer(world);
		// Finishes using a one-item stack; for these food items that reaches the overridden eaten
		// hook and so the procedure.
		item("melonshard").func_77654_b(new ItemStack(item("melonshard"), 1), world, player);
		// Durations are in ticks and amplifiers start at 0, so 2600 with 4 means level V for 2600
		// / 20 = 130 seconds.
		assertEffect(player, MobEffects.field_180152_w, 2600, 4);
		assertEffect(player, MobEffects.field_76432_h, 30, 20);

		// A new player, so the melon shard's effects cannot count toward the fusion shard's
		// checks.
		player = new EntityPlayer(world);
		item("fusionshards").func_77654_b(new ItemStack(item("fusionshards"), 1), world, player);
		assertEffect(player, MobEffects.field_76422_e, 9000, 2);
		assertEffect(player, MobEffects.field_76443_y, 1100, 3);
	}

	@Test
	public void hittingAMobWithRevolutionWithersAndSlowsTheMobOnly() {
		EntitybrownShroom mob = new EntitybrownShroom(world);
		EntityPlayer attacker = new EntityPlayer(world);
		// Calls the hook the revolution item overrides, with the mob as the struck entity and the
		// player as the attacker.
		item("revolution").func_77644_a(new ItemStack(item("revolution"), 1), mob, attacker);
		assertEffect(mob, MobEffects.field_82731_v, 800, 1);
		assertEffect(mob, MobEffects.field_76421_d, 800, 1);
		// No active effect gives null, so these prove the procedure left the attacker untouched.
		assertNull(attacker.func_70660_b(MobEffects.field_82731_v));
		assertNull(attacker.func_70660_b(MobEffects.field_76421_d));
	}

	@Test
	public void proceduresWithoutALivingEntityApplyNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush makes each printed line reach the buffer; the finally puts the real stream
		// back even if a procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_melonShardFoodEaten.executeProcedure(new HashMap<>());
			mcreator_fusionShardsFoodEaten.executeProcedure(new HashMap<>());
			mcreator_revolutionMobIsHitWithTool.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// %n expands to the platform line separator; the three messages must appear once each, in
		// call order, with nothing else printed.
		assertEquals(String.format("Failed to load dependency entity for procedure melonShardFoodEaten!%n"
				+ "Failed to load dependency entity for procedure fusionShardsFoodEaten!%n"
				+ "Failed to load dependency entity for procedure revolutionMobIsHitWithTool!%n"), err.toString());

		// An anonymous Entity subclass is not living, so nothing can be applied to it; this part
		// only requires that no call throws.
		HashMap<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", new Entity(world) {
		});
		mcreator_melonShardFoodEaten.executeProcedure(notLiving);
		mcreator_fusionShardsFoodEaten.executeProcedure(notLiving);
		mcreator_revolutionMobIsHitWithTool.executeProcedure(notLiving);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("betterminecraft:" + name));
	}

	/**
	 * Compares duration first, then amplifier, labelling each failure with the potion's text.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(potion + " duration", duration, effect.func_76459_b());
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
	}
}
