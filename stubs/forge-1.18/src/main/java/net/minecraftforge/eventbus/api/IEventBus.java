// Stand-in for Forge's IEventBus: each listener sees every event posted and picks its own.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);

    void post(Object event);
}
