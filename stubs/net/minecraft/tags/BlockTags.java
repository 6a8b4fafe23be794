// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(Identifier.fromNamespaceAndPath("minecraft", "mineable/pickaxe"));

    /**
     * The key carries only a location here, whereas Minecraft's TagKey also names its registry.
     */
    public static TagKey<Block> create(Identifier location) {
        return new TagKey<>(location);
    }
}
