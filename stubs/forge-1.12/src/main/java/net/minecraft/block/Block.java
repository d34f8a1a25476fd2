// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultBlockState = () -> this;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    /**
     * The material is ignored in this stub, unlike Minecraft's Block, which stores it.
     */
    public Block(Material material) {
    }

    public final IBlockState getDefaultState() {
        return defaultBlockState;
    }

    public Block setUnlocalizedName(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public Block setCreativeTab(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs getCreativeTabToDisplayOn() {
        return displayOnCreativeTab;
    }
}
