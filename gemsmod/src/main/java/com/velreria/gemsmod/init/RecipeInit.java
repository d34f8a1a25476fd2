/*
 * Adds one furnace recipe: ruby ore smelts into a single ruby and gives 1.0 experience.
 */
package com.velreria.gemsmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeInit 
{
	public static void init()
	{
		GameRegistry.addSmelting(BlockInit.RUBY_ORE, new ItemStack(ItemInit.RUBY), 1.0F);
	}
}
