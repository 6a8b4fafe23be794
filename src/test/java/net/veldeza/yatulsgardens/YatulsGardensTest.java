/*
 * Checks the whole mod after a single start-up. The static block captures standard error in a
 * buffer and runs the client entry point with a player name, so every test shares one loaded mod
 * and one log. The tests then read the creative tab, the sword's properties, the registered
 * config-screen extension and the captured log.
 */
package net.veldeza.yatulsgardens;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.veldeza.yatulsgardens.block.ModBlocks;
import net.veldeza.yatulsgardens.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.gui.*;

import org.junit.Test;

public class YatulsGardensTest {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    static {
        // Redirected before start-up so that whatever client setup prints to standard error lands
        // in LOG. Autoflush pushes each println through at once.
        System.setErr(new PrintStream(LOG, true));
        Main.main(new String[] { "--username", "Alex" });
    }

    @Test
    public void tabListsPebblesSwordThenPieces() {
        CreativeModeTab tab = ModCreativeModeTabs.YATULS_GARDEN.get();
        // List equality compares entries position by position, so this also checks their order.
        assertEquals(List.of(ModItems.ANCIENT_PEBBLE.get(), ModItems.REFINED_PEBBLE.get(), ModItems.GIANT_SWORD.get(),
                ModBlocks.YATULS_GARDEN_PIECE.asItem(), ModBlocks.YATULS_GARDEN_PIECE2.asItem(),
                ModBlocks.YATULS_GARDEN_PIECE3.asItem(), ModBlocks.YATULS_GARDEN_PIECE4.asItem()), tab.getDisplayItems());
        assertSame(ModItems.ANCIENT_PEBBLE.get(), tab.icon.get());
    }

    @Test
    public void giantSwordHitsForNineAtSpeedOnePointSix() {
        Item.Properties sword = ModItems.GIANT_SWORD.get().properties;
        assertEquals(9, sword.attackDamage, 1e-4);
        assertEquals(1.6, sword.attackSpeed, 1e-4);
        assertSame(ModToolTiers.GIANT, sword.material);
    }

    @Test
    public void configButtonOpensConfigurationScreen() {
        Object factory = Main.MOD.extensions.get(IConfigScreenFactory.class);
        assertTrue(((IConfigScreenFactory) factory).createScreen(Main.MOD, null) instanceof ConfigurationScreen);
    }

    @Test
    public void clientSetupLogsPlayerName() {
        assertTrue(LOG.toString().contains("MINECRAFT NAME >> Alex"));
    }
}
