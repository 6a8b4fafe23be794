// Stand-in for Minecraft: no data run here.
package net.minecraft.client.data.models;

import net.minecraft.data.PackOutput;

public abstract class ModelProvider {
    public ModelProvider(PackOutput output, String modId) {
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
}
