/*
 * Registers one creative inventory tab through a deferred register. The builder lambda runs only
 * when the registry event fires, and the contents lambda runs later, when the tab's contents are
 * built, so the item and block holders it reads are filled by then.
 */
package net.veldeza.yatulsgardens.item;

import net.veldeza.yatulsgardens.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yatulsgardens");

    /**
     * The icon is a supplier too, so the pebble holder is read lazily and not while registries are
     * still filling.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YATULS_GARDEN = CREATIVE_MODE_TABS.register("yatuls_garden", () -> CreativeModeTab.builder().title(Component.translatable("itemgroup.yatulsgardens"))
            .icon(() -> ModItems.ANCIENT_PEBBLE.get().getDefaultInstance()).displayItems((parameters, output) -> {
               output.accept(ModItems.ANCIENT_PEBBLE.get());
               output.accept(ModItems.REFINED_PEBBLE.get());
               output.accept(ModItems.GIANT_SWORD.get());
               // Block holders are passed directly because they act as item-like values that
               // resolve to the block's item. The accept order is the order shown in the tab.
               output.accept(ModBlocks.YATULS_GARDEN_PIECE);
               output.accept(ModBlocks.YATULS_GARDEN_PIECE2);
               output.accept(ModBlocks.YATULS_GARDEN_PIECE3);
               output.accept(ModBlocks.YATULS_GARDEN_PIECE4);
            }).build());

    /**
     * Must be called with the mod event bus, or the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
