// Stand-in for Minecraft 1.12.2's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * These are built here, unlike Minecraft, which looks them up in the block registry.
     */
    public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft", "air");
    public static final Block STONE = new Block(Material.ROCK).setRegistryName("minecraft", "stone");
}
