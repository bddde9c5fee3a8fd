// Stand-in for Minecraft 1.12.2 (served by no registry here): a world; nothing in it ticks.
package net.minecraft.world;

public class World {
}
