// Stand-in for Forge 1.18's FMLJavaModLoadingContext, which here is also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    private static FMLJavaModLoadingContext context;
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public static void begin() {
        context = new FMLJavaModLoadingContext();
    }

    public static FMLJavaModLoadingContext get() {
        return context;
    }

    public IEventBus getModEventBus() {
        return this;
    }

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        // Listeners run in the order they were added, with no type filter and no priorities;
        // Forge's bus honours EventPriority.
        listeners.forEach(listener -> listener.accept(event));
    }
}
