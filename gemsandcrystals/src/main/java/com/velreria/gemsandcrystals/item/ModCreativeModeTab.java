package com.velreria.gemsandcrystals.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    /**
     * This label also forms the tab's translation key.
     */
    public static final CreativeModeTab GEMSANDCRYSTALS_TAB = new CreativeModeTab("gemsandcrystalstab") {
        // Icon shown for this tab in the creative inventory
        @Override
        public ItemStack m_6976_() {
            // Builds the stack on call, so RUBY is read only when the icon is requested.
            return new ItemStack(ModItems.RUBY.get());
        }
    };
}
