// Stand-in for Minecraft: an item is its own stack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item asItem() {
        return this;
    }

    public Item getDefaultInstance() {
        return this;
    }

    public static class Properties {
        public ToolMaterial material;
        public float attackDamage;
        public float attackSpeed;

        /**
         * Stores totals that include the base 1 damage and 4 speed, whereas Minecraft stores
         * attribute modifiers.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.material = material;
            this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
            this.attackSpeed = 4 + attackSpeed;
            return this;
        }
    }
}
