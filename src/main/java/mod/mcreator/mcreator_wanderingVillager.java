/*
 * Adds a mob built on the vanilla villager. preInit registers the entity type and then gives it a
 * spawn entry in every biome the biome registry holds at that moment. registerRenderers binds a
 * client-side villager model with a held-item layer. The nested entity class adds its own AI tasks
 * and answers fixed villager sounds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wanderingVillager extends betterminecraft.ModElement {
	/**
	 * Network id passed to registerModEntity; each entity type registered by the same mod needs a
	 * different id.
	 */
	public static int mobid = 4;
	public static int mobid2 = 5;
	

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod argument come tracking range 64, update frequency 1 and velocity updates
		// on, then the two egg color arguments, both -1.
		EntityRegistry.registerModEntity(new ResourceLocation("betterminecraft:wanderingvillager"),
				EntitywanderingVillager.class, "wanderingvillager", mobid, instance, 64, 1, true, -1, -1);

			// Takes a snapshot of the registry at preInit, so biomes registered later are left
			// out. With weight 20 and a group size of 1 to 1, each spawn places a single mob.
			Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
			EntityRegistry.addSpawn(EntitywanderingVillager.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

		}
	
	
	
	
		/**
		 * Copies the registry's iteration into an array. An empty registry gives a zero-length
		 * array, which leaves addSpawn with no biome.
		 */
		private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<>();

			while (itr.hasNext()) {
				ls.add(itr.next());
			}

			return ls.toArray(new Biome[ls.size()]);
		}
	

	@Override
	public void registerRenderers() {
		// Reads the client Minecraft instance, so this can only run on the client. The trailing 0f
		// is the shadow size, and the override gives every instance the same texture, which has no
		// namespace and so resolves under minecraft.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0f), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("wandering_trader.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntitywanderingVillager.class, customRender);
	}
	


	public static class EntitywanderingVillager extends EntityVillager {

		/**
		 * These tasks are added after super(world), so they join whatever tasks the parent
		 * constructor set up. The leading int is each task's priority, and lower numbers win when
		 * tasks compete.
		 */
		public EntitywanderingVillager(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			 this.field_70728_aV = 5;
	           this.field_70178_ae = false;
			this.func_94061_f(false);
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	    
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	       this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
	       // This task goes on the second list. false means no nearby mobs are alerted, and the
	       // empty Class array excludes no attacker type.
	       this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

	
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		

		protected Item func_146068_u() {
			return null;
		}

		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		
		/**
		 * The DamageSource is ignored, so every kind of damage plays the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	

	
	}
	



}
