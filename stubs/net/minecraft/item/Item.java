// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup group;
    public int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public Item func_199767_j() {
        return this;
    }

    /**
     * These properties carry only the group in this stub; Minecraft's also carry stack size and
     * durability.
     */
    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
