/*
 * Data generator that writes the mod's block tag files, putting all four garden piece blocks into
 * the vanilla pickaxe-mineable tag.
 */
package net.veldeza.yatulsgardens.datagen;

import java.util.concurrent.CompletableFuture;

import net.veldeza.yatulsgardens.block.ModBlocks;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "yatulsgardens");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Membership makes the pickaxe the effective tool for these blocks. A tag is a set, so the
        // order of this add chain has no effect.
        tag(BlockTags.MINEABLE_WITH_PICKAXE).add(ModBlocks.YATULS_GARDEN_PIECE.getKey())
                .add(ModBlocks.YATULS_GARDEN_PIECE2.getKey())
                .add(ModBlocks.YATULS_GARDEN_PIECE4.getKey())
                .add(ModBlocks.YATULS_GARDEN_PIECE3.getKey());
    }
}
