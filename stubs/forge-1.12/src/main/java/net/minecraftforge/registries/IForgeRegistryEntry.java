// Stand-in for Forge 1.12.2's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // No check for an existing name; Forge throws IllegalStateException when one is
            // already set.
            registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String modID, String name) {
            return setRegistryName(new ResourceLocation(modID, name));
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
