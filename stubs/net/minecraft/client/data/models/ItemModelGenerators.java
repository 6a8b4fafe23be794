// Stand-in for Minecraft: no data run here.
package net.minecraft.client.data.models;

import net.minecraft.world.item.Item;

public class ItemModelGenerators {
    public void generateFlatItem(Item item, String template) {
    }
}
