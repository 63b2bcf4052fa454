// Forge stand-in.
package net.minecraftforge.fml.common.event;
/**
 * Carries only the scan table, while Forge's event also offers config and logging access.
 */
public record FMLPreInitializationEvent(net.minecraftforge.fml.common.discovery.ASMDataTable getAsmData) {}
