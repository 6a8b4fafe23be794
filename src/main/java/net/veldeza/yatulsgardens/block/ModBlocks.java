/*
 * Declares four plain blocks in the yatulsgardens namespace, and each one gets a block item of the
 * same name. Loading the class fills the fields, and register attaches the block register to the
 * mod event bus.
 */
package net.veldeza.yatulsgardens.block;

import net.veldeza.yatulsgardens.item.ModItems;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("yatulsgardens");

    public static final DeferredBlock<Block> YATULS_GARDEN_PIECE = registerBlock("yatuls_garden_piece");
    public static final DeferredBlock<Block> YATULS_GARDEN_PIECE2 = registerBlock("yatuls_garden_piece2");
    public static final DeferredBlock<Block> YATULS_GARDEN_PIECE3 = registerBlock("yatuls_garden_piece3");
    public static final DeferredBlock<Block> YATULS_GARDEN_PIECE4 = registerBlock("yatuls_garden_piece4");

    /**
     * Also adds the matching block item to ModItems.ITEMS, so loading this class puts four entries
     * into the item register as well.
     */
    private static DeferredBlock<Block> registerBlock(String name) {
        DeferredBlock<Block> block = BLOCKS.registerSimpleBlock(name);
        ModItems.ITEMS.registerSimpleBlockItem(name, block);
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
