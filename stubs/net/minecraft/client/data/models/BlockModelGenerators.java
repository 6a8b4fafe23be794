// Stand-in for Minecraft: no data run here.
package net.minecraft.client.data.models;

import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    public void createNonTemplateModelBlock(Block block) {
    }
}
