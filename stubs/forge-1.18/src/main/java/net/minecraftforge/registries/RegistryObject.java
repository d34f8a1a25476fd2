// Stand-in for Forge 1.18's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
    final String name;
    private T value;

    RegistryObject(String name) {
        this.name = name;
    }

    void updateReference(ForgeRegistry<? super T> registry) {
        @SuppressWarnings("unchecked")
        T value = (T) registry.getEntries().get(name);
        this.value = value;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
