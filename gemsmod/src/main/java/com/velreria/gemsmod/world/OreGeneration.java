/*
 * Populates each overworld chunk with ruby ore when ConfigHandler allows it. For each configured
 * vein it picks a random column in the chunk and a height in the configured band, and
 * WorldGenMinable grows a vein of the configured size from there.
 */
package com.velreria.gemsmod.world;

import com.velreria.gemsmod.init.BlockInit;
import com.velreria.gemsmod.util.handlers.ConfigHandler;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		// Dimension 0 is the overworld; the nether (-1) and every other dimension get nothing.
		if(world.provider.getDimension() != 0 || !ConfigHandler.RUBY_ORE_GENERATION)
		{
			return;
		}
		
		WorldGenMinable generator = new WorldGenMinable(BlockInit.RUBY_ORE.getDefaultState(), ConfigHandler.RUBY_ORE_VEIN_SIZE);
		for(int i = 0; i < ConfigHandler.RUBY_ORE_VEINS_PER_CHUNK; i++)
		{
			// chunkX * 16 plus 0 to 15 stays inside the chunk; for example, chunkX 2 gives x 32 to
			// 47.
			int x = chunkX * 16 + random.nextInt(16);
			// A bound of max - min + 1 makes both ends reachable: min 58 and max 80 give
			// nextInt(23), so y runs from 58 to 80. Min must not exceed max, because nextInt
			// rejects a bound below 1.
			int y = ConfigHandler.RUBY_ORE_MIN_HEIGHT + random.nextInt(ConfigHandler.RUBY_ORE_MAX_HEIGHT - ConfigHandler.RUBY_ORE_MIN_HEIGHT + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			generator.generate(world, random, new BlockPos(x, y, z));
		}
	}
}
