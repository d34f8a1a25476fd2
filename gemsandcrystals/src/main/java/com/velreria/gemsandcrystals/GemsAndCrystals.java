/*
 * Forge entry point for the mod. Constructing it attaches the item register to the mod event bus
 * and registers the common config spec under the file name gemsandcrystals-common.toml, which the
 * tests read and edit.
 */
package com.velreria.gemsandcrystals;

import com.velreria.gemsandcrystals.config.GemsAndCrystalsCommonConfigs;
import com.velreria.gemsandcrystals.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GemsAndCrystals.MOD_ID)
public class GemsAndCrystals {
    public static final String MOD_ID = "gemsandcrystals";

    public GemsAndCrystals() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // This has to run in the constructor, before Forge fires the registry events, or the ruby
        // is never registered.
        ModItems.register(eventBus);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, GemsAndCrystalsCommonConfigs.SPEC, "gemsandcrystals-common.toml");
    }
}
