// Stand-in for Minecraft 1.12.2 (served by no registry here): the render manager; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
