/*
 * Adds a mob built on the cow. preInit registers the entity, its natural spawns in three biomes
 * and a dungeon spawner weight. registerRenderers is reached only through the client proxy loop,
 * because the common proxy's hook is empty, and it binds a cow model and one texture to the mob.
 * EntitybrownShroom extends EntityCow, keeping the cow's behaviour while adding AI tasks, a fixed
 * drop and cow sounds. The spawn and dungeon entries refer to the entity registered in the first
 * preInit call, so that call stays first.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_brownShroom extends betterminecraft.ModElement {
	/**
	 * Network id passed to registerModEntity; it must differ from every other entity id this mod
	 * registers.
	 */
	public static int mobid = 2;
	public static int mobid2 = 3;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1 and velocity updates
		// switched on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("betterminecraft:brownshroom"),
				EntitybrownShroom.class, "brownshroom", mobid, instance, 64, 1, true, -12771580, -12116964);
		// Biomes are looked up by registry name; these three are the only ones the mob spawns in
		// naturally.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))};
		// Spawn weight 10, in groups of 3 to 8, counted against the CREATURE cap.
		EntityRegistry.addSpawn(EntitybrownShroom.class, 10, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);
		// Weight 180 in the dungeon spawner pool, keyed by the same name used at registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("betterminecraft:brownshroom"), 180);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCow(), 0) {
			// Every instance gets this one texture; with no domain prefix the location falls in
			// the default domain.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("w9ne0yd.png"); // Texture name
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybrownShroom.class,
				customRender);
	}

	public static class EntitybrownShroom extends EntityCow {
		public EntitybrownShroom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f); // Entity size
			field_70728_aV = 5; // Experience points dropped when killed
			field_70178_ae = false; // Is fire immune
			func_94061_f(false);
			func_110163_bv();
			// These are added after super(world), so they join the tasks the cow constructor
			// already set up instead of replacing them; the first argument is the priority, and
			// lower numbers run first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * Reports UNDEFINED rather than one of the special creature categories.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151082_bd; // Drop item
		}

		// Sounds
		@SuppressWarnings("deprecation")
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla cow name on every call,
			// so the mob sounds like a cow.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@SuppressWarnings("deprecation")
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@SuppressWarnings("deprecation")
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		/**
		 * Fixed at 1.0F for every instance.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
