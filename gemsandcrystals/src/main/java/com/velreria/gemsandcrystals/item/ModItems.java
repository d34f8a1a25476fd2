/*
 * Lists the mod's items in a Forge DeferredRegister under the mod id. Once register attaches it to
 * the mod event bus, Forge builds each item from its supplier during item registration.
 */
package com.velreria.gemsandcrystals.item;

import com.velreria.gemsandcrystals.GemsAndCrystals;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, GemsAndCrystals.MOD_ID);

    /**
     * RUBY holds no item until that registration has run, so RUBY.get() is only usable afterwards.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby",
            () -> new Item(new Item.Properties().tab(ModCreativeModeTab.GEMSANDCRYSTALS_TAB)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
