// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> SWORDS = create(Identifier.fromNamespaceAndPath("minecraft", "swords"));

    /**
     * Unlike Minecraft's TagKey, this key names no registry.
     */
    public static TagKey<Item> create(Identifier location) {
        return new TagKey<>(location);
    }
}
