// Stand-in for Minecraft 1.12.2 (served by no registry here): an item with its registry name and the hooks the game calls on it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Item {
	private ResourceLocation registryName;

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** hitEntity: the game calls it when this item hits a mob. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** onItemUseFinish: the game calls it when using (eating) ends. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
