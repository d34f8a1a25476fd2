/*
 * Launches the mod into a fresh temporary game folder for each test. It then checks the printed
 * report and the config values: that the ruby and its tab are registered, that a default config
 * file is created, and how edited or invalid entries are read back.
 */
package com.velreria.gemsandcrystals;

import static com.velreria.gemsandcrystals.config.GemsAndCrystalsCommonConfigs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.velreria.gemsandcrystals.item.ModCreativeModeTab;
import com.velreria.gemsandcrystals.item.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GemsAndCrystalsTest {
    @TempDir
    Path game;

    /**
     * The autoflushing stream ensures all printed output has reached the buffer before it is
     * turned into a string.
     */
    private String launch() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StandInLauncher.launch(GemsAndCrystals.class, game, new PrintStream(out, true));
        return out.toString();
    }

    /** Launches, sets each key given to the value after it, and launches again. */
    private String relaunchWith(String... entries) throws Exception {
        // The first launch writes the config with defaults, so the keys exist to be edited.
        launch();
        Path file = game.resolve("config/gemsandcrystals-common.toml");
        String text = Files.readString(file);
        for (int i = 0; i < entries.length; i += 2) {
            // Replaces everything after a key's " = " on its line, so string values must carry
            // their own quotes, as "many" does. Entries come in key-value pairs, and an odd count
            // throws on entries[i + 1].
            text = text.replaceAll("\"" + entries[i] + "\" = .*", "\"" + entries[i] + "\" = " + entries[i + 1]);
        }
        Files.writeString(file, text);
        return launch();
    }

    @Test
    void startRegistersTheRubyAndTheTabShowsIt() throws Exception {
        String out = launch();
        // assertSame requires the tab's m_6976_ stack to hold the very item the register built,
        // not merely an equal one.
        assertSame(ModItems.RUBY.get(), ModCreativeModeTab.GEMSANDCRYSTALS_TAB.m_6976_().getItem());
        assertTrue(out.contains("Item gemsandcrystals:ruby \"Ruby\" in tab gemsandcrystalstab\n"
                + "Tab gemsandcrystalstab \"Gems and Crystals\" icon gemsandcrystals:ruby items [gemsandcrystals:ruby]"), out);
    }

    @Test
    void missingConfigIsWrittenWithDefaultsAndComments() throws Exception {
        assertTrue(launch().contains("Created config/gemsandcrystals-common.toml"));
        String file = Files.readString(game.resolve("config/gemsandcrystals-common.toml"));
        // Counts the lines holding " = ", so adding or removing any config entry changes the 79.
        assertEquals(79, file.lines().filter(line -> line.contains(" = ")).count());
        assertTrue(file.startsWith("[\"Configs for Gems and Crystals\"]\n\t#How many Ruby Ore Veins spawn per chunk!\n"
                + "\t\"Ruby Ore Veins Per Chunk\" = 4\n"), file);
    }

    @Test
    void editedValuesAreReadAndInvalidOnesReset() throws Exception {
        String out = relaunchWith("Ruby Ore Vein Size", "12", "Sapphire Ore Vein Size", "10", "Ruby Armor Toughness", "3.25",
                "Topaz Ore Veins Per Chunk", "\"many\"", "Ruby Tools Mining Level", "9");
        assertEquals(12, RUBY_ORE_VEIN_SIZE.get());
        assertEquals(10, SAPPHIRE_ORE_VEIN_SIZE.get());
        assertEquals(3.25F, RUBY_ARMOR_TOUGHNESS.get());
        // Only the string given for an int and the level of 9 are reset; the other three edits are
        // kept, as the asserts above show.
        assertTrue(out.contains("Reset to default in config/gemsandcrystals-common.toml: Topaz Ore Veins Per Chunk, Ruby Tools Mining Level\n"), out);
        assertEquals(7, TOPAZ_ORE_VEINS_PER_CHUNK.get());
        assertEquals(3, RUBY_TOOLS_LEVEL.get());
        // The reset is also saved, so the file now holds the default 3.
        assertTrue(Files.readString(game.resolve("config/gemsandcrystals-common.toml")).contains("\"Ruby Tools Mining Level\" = 3"));
    }
}
