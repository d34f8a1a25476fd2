// Stand-in for Forge 1.12.2's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {
    /**
     * Keeps bare Items; Forge stores ItemStacks and registers a block with wildcard metadata.
     */
    public static final Map<String, List<Item>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) {
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, Item.getItemFromBlock(ore));
    }
}
