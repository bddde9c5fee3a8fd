// Stand-in for Minecraft 1.12.2 (served by no registry here): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_151114_aO = item("glowstone_dust");

	/**
	 * These items sit in no registry, so ForgeRegistries.ITEMS finds no vanilla name here, unlike
	 * Forge.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
