/*
 * Tag keys under the mod's namespace, grouped by registry in nested classes whose private helpers
 * build identifiers such as yatulsgardens:giant_repairable.
 */
package net.veldeza.yatulsgardens.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_GIANT_TOOL = createTag("needs_giant_tool");
        public static final TagKey<Block> INCORRECT_FOR_GIANT_TOOL = createTag("incorrect_for_giant_tool");

        private static TagKey<Block> createTag(String name) {
            // A key only names the tag. Which blocks belong to it comes from data files, and a tag
            // that is never filled matches no block.
            return BlockTags.create(Identifier.fromNamespaceAndPath("yatulsgardens", name));
        }
    }

    public static class Items {
        public static final TagKey<Item> GIANT_REPAIRABLE = createTag("giant_repairable");

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(Identifier.fromNamespaceAndPath("yatulsgardens", name));
        }
    }
}
