// Stand-in for Minecraft 1.12.2 (served by no registry here): a kind of damage.
package net.minecraft.util;

public class DamageSource {
}
