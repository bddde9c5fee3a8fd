// Stand-in for Minecraft 1.12.2 (served by no registry here): the vanilla potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76421_d = new Potion("slowness");
}
