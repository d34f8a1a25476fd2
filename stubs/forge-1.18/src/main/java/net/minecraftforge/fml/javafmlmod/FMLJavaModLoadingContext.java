// Stand-in for Forge 1.18's FMLJavaModLoadingContext: the mod event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext context;
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        public void addListener(Consumer<Object> listener) {
            listeners.add(listener);
        }

        public void post(Object event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    /** The launcher calls this before it constructs a mod. */
    public static void begin() {
        context = new FMLJavaModLoadingContext();
    }

    public static FMLJavaModLoadingContext get() {
        return context;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
