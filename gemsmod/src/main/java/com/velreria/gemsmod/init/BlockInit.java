/*
 * Holds the mod's blocks. Each BlockBase adds itself to BLOCKS while it is being built, so BLOCKS
 * must stay declared above RUBY_ORE, or it would still be null at that point.
 */
package com.velreria.gemsmod.init;

import com.velreria.gemsmod.objects.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit 
{
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block RUBY_ORE = new BlockBase("ruby_ore", Material.ROCK);
}
