// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
/**
 * A plain record, so its toString differs from Minecraft's namespace:path#variant form.
 */
public record ModelResourceLocation(String location, String variant) {}
