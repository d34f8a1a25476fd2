// Stand-in for Minecraft 1.12.2's ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        setCreativeTab(block.getCreativeTabToDisplayOn());
        // The item is mapped when it is built here; Forge maps it on registration.
        BLOCK_TO_ITEM.put(block, this);
    }

    @Override
    public String getUnlocalizedName() {
        return block.getUnlocalizedName();
    }
}
