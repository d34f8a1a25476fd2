// Stand-in for Forge 1.12.2's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    /** World generators with their weights, lightest first. */
    public static final List<Map.Entry<Integer, IWorldGenerator>> WORLD_GENERATORS = new ArrayList<>();
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATORS.add(new SimpleEntry<>(modGenerationWeight, generator));
        WORLD_GENERATORS.sort(Map.Entry.comparingByKey());
    }

    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (Map.Entry<Integer, IWorldGenerator> generator : WORLD_GENERATORS) {
            // Forge seeds each chunk from the world seed and passes the real chunk generator and
            // provider; this stub seeds from chunk coordinates only and passes null for both.
            generator.getValue().generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
        }
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        SMELTING.put(Item.getItemFromBlock(input), output);
    }
}
