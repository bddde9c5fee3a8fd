// Stand-in for Minecraft 1.12.2 (served by no registry here): a sound, and the registry of the vanilla sounds the mobs look up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String mob : new String[] {"cow", "villager"})
			for (String sound : new String[] {"ambient", "hurt", "death"})
				field_187505_a.func_82595_a(new ResourceLocation("entity." + mob + "." + sound), new SoundEvent());
	}
}
