/*
 * Entry point that Forge loads for the mod. Its static handlers run in Forge's lifecycle order:
 * pre-initialization registers ore generation and the config, then initialization registers
 * recipes and ore dictionary entries. Forge fills in the instance and the side-specific proxy
 * fields. The class also holds the creative tab for the mod's items, which uses a ruby icon.
 */
package com.velreria.gemsmod;

import com.velreria.gemsmod.init.ItemInit;
import com.velreria.gemsmod.init.RecipeInit;
import com.velreria.gemsmod.proxy.CommonProxy;
import com.velreria.gemsmod.util.Reference;
import com.velreria.gemsmod.util.compat.OreDictionaryCompat;
import com.velreria.gemsmod.util.handlers.ConfigHandler;
import com.velreria.gemsmod.world.OreGeneration;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class GemsandCrystals 
{
	@Instance
	public static GemsandCrystals instance;
	/**
	 * Forge assigns the client proxy class on the client and the common one on a dedicated server,
	 * taking both class names from Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	public static File config;
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		// The 3 is the generation weight Forge uses to order this generator among all registered
		// generators.
		GameRegistry.registerWorldGenerator(new OreGeneration(), 3);
		ConfigHandler.registerConfig(event);
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event)
	{
		RecipeInit.init();
		OreDictionaryCompat.registerOres();
	}
	
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	public static final CreativeTabs GemsandCrystalsTab = new CreativeTabs("GemsandCrystalsTab") {
        // Each call builds a new stack of ItemInit.RUBY.
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.RUBY);
        }
    };
}
