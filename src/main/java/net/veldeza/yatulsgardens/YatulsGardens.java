/*
 * Runs when the mod is constructed and hands the mod event bus to the item, block and creative-tab
 * registers, so that each register's entries are created during registration.
 */
package net.veldeza.yatulsgardens;

import net.veldeza.yatulsgardens.block.ModBlocks;
import net.veldeza.yatulsgardens.item.ModCreativeModeTabs;
import net.veldeza.yatulsgardens.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("yatulsgardens")
public class YatulsGardens {
    public static final Logger LOGGER = LoggerFactory.getLogger(YatulsGardens.class);

    public YatulsGardens(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
