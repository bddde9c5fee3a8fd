// Stand-in for Forge 1.12.2 (served by no registry here): the pre-init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
