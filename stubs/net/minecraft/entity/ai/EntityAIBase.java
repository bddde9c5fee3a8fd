// Stand-in for Minecraft 1.12.2 (served by no registry here): an AI task; no AI runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
