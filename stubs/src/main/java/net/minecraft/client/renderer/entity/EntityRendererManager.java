// Stand-in for Minecraft 1.15.2's EntityRendererManager: what entity renderers are made for.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
