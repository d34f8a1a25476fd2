// Stand-in for Forge 1.18's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    public record Register<T>(ForgeRegistry<T> registry) {
    }
}
