// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Every listener receives every posted event; Forge's bus delivers only events of the
     * listener's type.
     */
    void addListener(Consumer<Object> listener);

    void post(Object event);
}
