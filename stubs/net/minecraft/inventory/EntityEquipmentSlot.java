// Minecraft stand-in.
package net.minecraft.inventory;
/**
 * There are no hand slots here, so the ordinals differ from Minecraft, where MAINHAND and OFFHAND
 * come first.
 */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
