// Stand-in for Minecraft 1.12.2 (served by no registry here): the cow model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
