// Stand-in for Minecraft 1.12.2 (served by no registry here): a model; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
