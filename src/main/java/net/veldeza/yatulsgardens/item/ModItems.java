/*
 * Declares the mod's three items in a deferred register that register binds to the mod event bus.
 * The holders resolve only after that registration has run.
 */
package net.veldeza.yatulsgardens.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("yatulsgardens");

    public static final DeferredItem<Item> ANCIENT_PEBBLE = ITEMS.registerSimpleItem("ancient_pebble");
    public static final DeferredItem<Item> REFINED_PEBBLE = ITEMS.registerSimpleItem("refined_pebble");
    /**
     * With the GIANT material, the 5.0 damage adds to its 3.0 bonus, and -2.4 on the base speed of
     * 4.0 gives 1.6 attacks per second.
     */
    public static final DeferredItem<Item> GIANT_SWORD = ITEMS.registerItem("giant_sword", properties -> new Item(properties.sword(ModToolTiers.GIANT, 5.0f, -2.4f)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
