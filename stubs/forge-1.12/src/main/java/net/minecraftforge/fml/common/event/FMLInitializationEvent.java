// Stand-in for FML 1.12.2's FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
