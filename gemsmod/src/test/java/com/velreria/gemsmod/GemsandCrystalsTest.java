/*
 * Launches the mod on the client or server side into a fresh temporary game folder and checks the
 * printed report and static state. It covers which proxy each side gets and which models it sets,
 * the registered ruby, ore and tab, and the smelting recipe and ore names. It also checks how
 * config edits change the ore placed in the overworld and the nether.
 */
package com.velreria.gemsmod;

import static org.junit.jupiter.api.Assertions.*;

import com.velreria.gemsmod.init.ItemInit;
import com.velreria.gemsmod.proxy.ClientProxy;
import com.velreria.gemsmod.proxy.CommonProxy;
import com.velreria.gemsmod.util.handlers.ConfigHandler;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GemsandCrystalsTest {
    @TempDir
    Path game;

    private String launch(boolean client) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The launch leaves its effects in static fields such as GemsandCrystals.proxy and those
        // of ConfigHandler, which the tests assert on after it returns.
        StandInLauncher.launch(GemsandCrystals.class, client, game.toFile(), new PrintStream(out, true));
        return out.toString();
    }

    /** Sets each key given to the value after it, then launches on the server side. */
    private String relaunchWith(String... entries) throws Exception {
        // Unlike the other mod's helper, this does not launch first, so callers must have launched
        // once already to create the file.
        Path file = game.resolve("config/gm/gm.cfg");
        String text = Files.readString(file);
        for (int i = 0; i < entries.length; i += 2) {
            text = text.replaceAll("\"" + entries[i] + "\" = .*", "\"" + entries[i] + "\" = " + entries[i + 1]);
        }
        Files.writeString(file, text);
        return launch(false);
    }

    /** The overworld's ruby ore count, lowest and highest y. */
    private static int[] overworldOre(String out) {
        Matcher ore = Pattern.compile("Overworld: (\\d+) gm:ruby_ore, y (\\d+) to (\\d+)").matcher(out);
        // When no summary line is found, as when nothing was placed, this gives {0, 0, 0}.
        return ore.find() ? new int[] {Integer.parseInt(ore.group(1)), Integer.parseInt(ore.group(2)), Integer.parseInt(ore.group(3))} : new int[3];
    }

    @Test
    void eachSideGetsItsProxyAndOnlyTheClientSetsModels() throws Exception {
        String out = launch(true);
        assertEquals(ClientProxy.class, GemsandCrystals.proxy.getClass());
        assertTrue(out.contains("Model gm:ruby meta 0: gm:ruby#inventory\nModel gm:ruby_ore meta 0: gm:ruby_ore#inventory\n"), out);
        launch(false);
        assertEquals(CommonProxy.class, GemsandCrystals.proxy.getClass());
        // The server launch fires no ModelRegistryEvent, and the launcher empties this map first,
        // so the client's models are gone.
        assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
    }

    @Test
    void startRegistersTheRubyAndItsOreInTheTabThatShowsTheRuby() throws Exception {
        assertTrue(launch(false).contains("Block gm:ruby_ore \"Ruby Ore\" in tab GemsandCrystalsTab\nItem gm:ruby \"Ruby\" in tab GemsandCrystalsTab\n"
                + "Item gm:ruby_ore \"Ruby Ore\" in tab GemsandCrystalsTab\n"));
        assertSame(ItemInit.RUBY, GemsandCrystals.GemsandCrystalsTab.func_78016_d().getItem());
    }

    @Test
    void rubyOreSmeltsIntoARubyAndBothHaveOreNames() throws Exception {
        assertTrue(launch(false).contains("Smelting gm:ruby_ore -> gm:ruby\nOre dictionary gemRuby: [gm:ruby]\nOre dictionary oreRuby: [gm:ruby_ore]\n"));
    }

    @Test
    void configIsWrittenAndItsEditsSetHowMuchOre() throws Exception {
        // This is the baseline count, using the defaults that this first launch writes.
        int ore = overworldOre(launch(false))[0];
        assertTrue(Files.readString(game.resolve("config/gm/gm.cfg")).contains("#How many Ruby Ore Blocks spawn in one Vein!\n\t\"Ruby Ore Vein Size\" = 4\n"));
        // Twelve veins per chunk must place more ore than the default four.
        assertTrue(overworldOre(relaunchWith("Ruby Ore Veins Per Chunk", "12"))[0] > ore);
        relaunchWith("Ruby Ore Vein Size", "50");
        // 50 lies above the 4 to 20 range and is clamped.
        assertEquals(20, ConfigHandler.RUBY_ORE_VEIN_SIZE);
        assertTrue(relaunchWith("Ruby Ore Generation", "false").contains("Overworld: nothing placed"));
    }

    @Test
    void oreIsPlacedOnlyInOverworldStoneAroundTheConfiguredHeights() throws Exception {
        launch(false);
        // The launch above writes the file, leaving the vein size at its default of 4.
        String out = relaunchWith("Ruby Ore Min Height", "58", "Ruby Ore Max Height", "80");
        int[] ore = overworldOre(out);
        // Stone ends at y 62, and a vein of 4 blocks strays at most 3 from where it starts.
        assertTrue(ore[0] > 0 && ore[1] >= 55 && ore[2] <= 62, out);
        // The nether is skipped by the dimension check in OreGeneration.
        assertTrue(out.contains("Nether: nothing placed"), out);
    }
}
