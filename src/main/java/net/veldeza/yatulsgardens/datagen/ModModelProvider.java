/*
 * Data generator for item models and blockstates. The three items get flat generated models, and
 * each of the four garden pieces gets a blockstate that points at its own block model.
 */
package net.veldeza.yatulsgardens.datagen;

import net.veldeza.yatulsgardens.block.ModBlocks;
import net.veldeza.yatulsgardens.item.ModItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

import org.jetbrains.annotations.NotNull;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output) {
        super(output, "yatulsgardens");
    }

    @Override
    protected void registerModels(@NotNull BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // FLAT_ITEM draws the item's texture as a single flat layer.
        itemModels.generateFlatItem(ModItems.ANCIENT_PEBBLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.REFINED_PEBBLE.get(), ModelTemplates.FLAT_ITEM);
        // FLAT_HANDHELD_ITEM uses the handheld parent, which angles the sprite like a tool when it
        // is held.
        itemModels.generateFlatItem(ModItems.GIANT_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // No template is applied here; this writes only a simple blockstate that references the
        // model at the block's own model location.
        blockModels.createNonTemplateModelBlock(ModBlocks.YATULS_GARDEN_PIECE.get());
        blockModels.createNonTemplateModelBlock(ModBlocks.YATULS_GARDEN_PIECE2.get());
        blockModels.createNonTemplateModelBlock(ModBlocks.YATULS_GARDEN_PIECE3.get());
        blockModels.createNonTemplateModelBlock(ModBlocks.YATULS_GARDEN_PIECE4.get());
    }
}
