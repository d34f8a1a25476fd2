// Stand-in for Minecraft 1.12.2's World: a filler block up to a height, air above.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider provider;
    private final Block filler;
    private final int height;
    public final Map<BlockPos, IBlockState> changedBlocks = new HashMap<>();

    public World(WorldProvider provider, Block filler, int height) {
        this.provider = provider;
        this.filler = filler;
        this.height = height;
    }

    public IBlockState getBlockState(BlockPos pos) {
        IBlockState state = changedBlocks.get(pos);
        return state != null ? state : (pos.getY() >= 0 && pos.getY() < height ? filler : Blocks.AIR).getDefaultState();
    }

    /**
     * The flags are ignored and true is always returned, unlike Minecraft, which returns false for
     * a position outside the world.
     */
    public boolean setBlockState(BlockPos pos, IBlockState newState, int flags) {
        changedBlocks.put(pos, newState);
        return true;
    }
}
