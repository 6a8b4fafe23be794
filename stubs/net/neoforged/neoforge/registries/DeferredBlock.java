// Stand-in for NeoForge: a block's holder stands for the item registered for it.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
    DeferredItem<Item> item;

    public Item asItem() {
        return item.get();
    }
}
