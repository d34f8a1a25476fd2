package com.velreria.gemsandcrystals;

import static com.velreria.gemsandcrystals.config.GemsAndCrystalsCommonConfigs.*;
import static java.nio.charset.StandardCharsets.UTF_8;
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

    private String launch() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StandInLauncher.launch(GemsAndCrystals.class, game, new PrintStream(out, true, UTF_8));
        return out.toString(UTF_8);
    }

    /** Replaces each entry's line, given as key and value pairs, in the written config file. */
    private void edit(String... entries) throws Exception {
        Path file = game.resolve("config/gemsandcrystals-common.toml");
        String text = Files.readString(file);
        for (int i = 0; i < entries.length; i += 2) {
            text = text.replaceAll("\"" + entries[i] + "\" = .*", "\"" + entries[i] + "\" = " + entries[i + 1]);
        }
        Files.writeString(file, text);
    }

    @Test
    void startRegistersTheRubyAndTheTabShowsIt() throws Exception {
        String out = launch();
        assertSame(ModItems.RUBY.get(), ModCreativeModeTab.GEMSANDCRYSTALS_TAB.m_6976_().getItem());
        assertTrue(out.contains("Item gemsandcrystals:ruby \"Ruby\" in tab gemsandcrystalstab"), out);
        assertTrue(out.contains("Tab gemsandcrystalstab \"Gems and Crystals\" icon gemsandcrystals:ruby items [gemsandcrystals:ruby]"), out);
    }

    @Test
    void missingConfigIsWrittenWithDefaultsAndComments() throws Exception {
        assertTrue(launch().contains("Created config/gemsandcrystals-common.toml"));
        String file = Files.readString(game.resolve("config/gemsandcrystals-common.toml"));
        assertTrue(file.startsWith("[\"Configs for Gems and Crystals\"]"), file);
        assertEquals(79, file.lines().filter(line -> line.contains(" = ")).count());
        assertEquals(79, file.lines().filter(line -> line.strip().startsWith("#")).count());
        assertTrue(file.contains("#What is the Toughness for Ruby Armor!\n\t\"Ruby Armor Toughness\" = 2.5\n"), file);
        assertEquals(4, RUBY_ORE_VEIN_SIZE.get());
    }

    @Test
    void editedIntegerAndFloatAreRead() throws Exception {
        launch();
        edit("Ruby Ore Vein Size", "12", "Ruby Armor Toughness", "3.25");
        assertFalse(launch().contains("Reset"));
        assertEquals(12, RUBY_ORE_VEIN_SIZE.get());
        assertEquals(3.25F, RUBY_ARMOR_TOUGHNESS.get());
    }

    @Test
    void outOfRangeAndWrongTypeValuesAreReset() throws Exception {
        launch();
        edit("Ruby Tools Mining Level", "9", "Topaz Ore Veins Per Chunk", "\"many\"", "Ruby Ore Vein Size", "3");
        String out = launch();
        assertTrue(out.contains("Reset to default in config/gemsandcrystals-common.toml: "
                + "Ruby Ore Vein Size, Topaz Ore Veins Per Chunk, Ruby Tools Mining Level"), out);
        assertEquals(3, RUBY_TOOLS_LEVEL.get());
        assertEquals(7, TOPAZ_ORE_VEINS_PER_CHUNK.get());
        assertEquals(4, RUBY_ORE_VEIN_SIZE.get());
        String file = Files.readString(game.resolve("config/gemsandcrystals-common.toml"));
        assertTrue(file.contains("\"Ruby Tools Mining Level\" = 3") && file.contains("\"Topaz Ore Veins Per Chunk\" = 7"), file);
    }
}
