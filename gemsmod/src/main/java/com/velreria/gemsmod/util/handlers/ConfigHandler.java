/*
 * Loads the ruby ore settings into static fields that OreGeneration reads. registerConfig creates
 * the mod's own folder under the config directory and loads its .cfg file there. It then reads
 * each value with its default, bounds and comment, and saves, so a first run writes every entry
 * with its default.
 */
package com.velreria.gemsmod.util.handlers;

import com.velreria.gemsmod.GemsandCrystals;
import com.velreria.gemsmod.util.Reference;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler 
{
	public static int RUBY_ORE_VEINS_PER_CHUNK;
	public static int RUBY_ORE_VEIN_SIZE;
	/**
	 * Static fields start as 0 and false, so ore generation stays off until registerConfig has
	 * run.
	 */
	public static boolean RUBY_ORE_GENERATION;
	public static int RUBY_ORE_MIN_HEIGHT;
	public static int RUBY_ORE_MAX_HEIGHT;
	
	public static void registerConfig(FMLPreInitializationEvent event)
	{
		GemsandCrystals.config = new File(event.getModConfigurationDirectory(), Reference.MODID);
		GemsandCrystals.config.mkdirs();
		Configuration config = new Configuration(new File(GemsandCrystals.config, Reference.MODID + ".cfg"));
		config.load();
		
		String category = Configuration.CATEGORY_GENERAL;
		// There is no real bound here; a count of zero or less makes OreGeneration place no veins.
		RUBY_ORE_VEINS_PER_CHUNK = config.getInt("Ruby Ore Veins Per Chunk", category, 4, Integer.MIN_VALUE, Integer.MAX_VALUE, "How many Ruby Ore Veins spawn per chunk!");
		// Values outside 4 to 20 are clamped, so 50 is read as 20.
		RUBY_ORE_VEIN_SIZE = config.getInt("Ruby Ore Vein Size", category, 4, 4, 20, "How many Ruby Ore Blocks spawn in one Vein!");
		RUBY_ORE_GENERATION = config.getBoolean("Ruby Ore Generation", category, true, "Do you want Ruby Ore to generate in the overworld?");
		RUBY_ORE_MIN_HEIGHT = config.getInt("Ruby Ore Min Height", category, 0, 0, 255, "How low do Ruby Ore Blocks spawn in the overworld!");
		RUBY_ORE_MAX_HEIGHT = config.getInt("Ruby Ore Max Height", category, 80, 0, 255, "How high do Ruby Ore Blocks spawn in the overworld!");
		
		config.save();
	}
}
