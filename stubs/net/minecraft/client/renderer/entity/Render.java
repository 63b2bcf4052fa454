// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
/**
 * The manager is dropped here, while Minecraft's Render keeps it for drawing.
 */
public abstract class Render<T extends net.minecraft.entity.Entity> { protected Render(RenderManager manager) {} }
