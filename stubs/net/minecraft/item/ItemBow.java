// Stand-in for Minecraft 1.12.2 (served by no registry here): the vanilla bow.
package net.minecraft.item;

public class ItemBow extends Item {
}
