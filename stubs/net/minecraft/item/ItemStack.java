// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;
    public int damage;

    /**
     * No count is kept in this stub, whereas Minecraft's stack made from an item holds a count of
     * one.
     */
    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }
}
