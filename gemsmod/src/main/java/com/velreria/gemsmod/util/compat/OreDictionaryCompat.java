/*
 * Registers the ruby under gemRuby and the ruby ore block under oreRuby in Forge's ore dictionary,
 * so recipes that ask for those names accept them.
 */
package com.velreria.gemsmod.util.compat;

import com.velreria.gemsmod.init.BlockInit;
import com.velreria.gemsmod.init.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat 
{
	public static void registerOres()
	{
		OreDictionary.registerOre("gemRuby", ItemInit.RUBY);
		OreDictionary.registerOre("oreRuby", BlockInit.RUBY_ORE);
	}
}
