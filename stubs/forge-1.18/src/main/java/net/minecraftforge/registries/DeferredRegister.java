// Stand-in for Forge 1.18's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        // A duplicate name is not rejected, so the later supplier overwrites the earlier entry in
        // the registry; Forge throws IllegalArgumentException on a duplicate.
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        entries.put(object, sup);
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegistryEvent.Register<?> register && register.registry() == registry) {
                entries.forEach((object, sup) -> registry.register(object.name, sup.get()));
                entries.keySet().forEach(object -> object.updateReference(registry));
            }
        });
    }
}
