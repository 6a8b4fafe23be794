/*
 * One tool material with durability 1200; both the blocks it cannot harvest and its repair items
 * are given by mod tags.
 */
package net.veldeza.yatulsgardens.item;

import net.veldeza.yatulsgardens.tags.ModTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolTiers {
    public static final ToolMaterial GIANT = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_GIANT_TOOL, 1200, 3.0F, 3.0F, 22, ModTags.Items.GIANT_REPAIRABLE);
}
