// Minecraft stand-in.
package net.minecraft.entity.player;
/**
 * Built from a world alone here; Minecraft's constructor also needs the server, a profile and an
 * interaction manager.
 */
public class EntityPlayerMP extends EntityPlayer { public EntityPlayerMP(net.minecraft.world.World world) { super(world); } }
