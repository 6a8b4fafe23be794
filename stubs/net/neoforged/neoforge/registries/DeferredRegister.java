// Stand-in for NeoForge: entries exist once the register is registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    boolean registered;

    DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    /**
     * The registry argument is ignored.
     */
    public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        return fill(new DeferredHolder<>(), name, factory);
    }

    /**
     * Only sets a flag, whereas NeoForge adds bus listeners that create the entries.
     */
    public void register(IEventBus bus) {
        registered = true;
    }

    <I extends T, H extends DeferredHolder<T, I>> H fill(H holder, String name, Supplier<? extends I> factory) {
        holder.register = this;
        holder.id = Identifier.fromNamespaceAndPath(namespace, name);
        holder.factory = factory;
        return holder;
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) {
            return fill(new DeferredItem<>(), name, () -> factory.apply(new Item.Properties()));
        }

        public DeferredItem<Item> registerSimpleItem(String name) {
            return registerItem(name, Item::new);
        }

        /**
         * Returns nothing and makes a plain Item, whereas NeoForge returns the DeferredItem of a
         * BlockItem.
         */
        public void registerSimpleBlockItem(String name, DeferredBlock<?> block) {
            block.item = registerItem(name, properties -> {
                // A block item is made from its block.
                block.get();
                return new Item(properties);
            });
        }
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) {
            super(namespace);
        }

        public DeferredBlock<Block> registerSimpleBlock(String name) {
            return fill(new DeferredBlock<>(), name, Block::new);
        }
    }
}
