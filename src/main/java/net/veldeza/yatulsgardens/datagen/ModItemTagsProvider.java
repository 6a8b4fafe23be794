/*
 * Data generator for the mod's item tag files: it fills the mod's giant_repairable tag and adds
 * the giant sword to the vanilla swords tag.
 */
package net.veldeza.yatulsgardens.datagen;

import java.util.concurrent.CompletableFuture;

import net.veldeza.yatulsgardens.item.ModItems;
import net.veldeza.yatulsgardens.tags.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

import org.jetbrains.annotations.NotNull;

public class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "yatulsgardens");
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // The GIANT tool material names this tag as its repair items, so ancient pebbles are what
        // repair a giant sword.
        tag(ModTags.Items.GIANT_REPAIRABLE).add(ModItems.ANCIENT_PEBBLE.getKey());
        tag(ItemTags.SWORDS).add(ModItems.GIANT_SWORD.getKey());
    }
}
