// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private IItemProvider[] items;

    public static Ingredient func_199804_a(IItemProvider... items) {
        Ingredient ingredient = new Ingredient();
        ingredient.items = items;
        return ingredient;
    }

    /**
     * A null stack throws in this stub, whereas Minecraft's test returns false for it.
     */
    public boolean test(ItemStack stack) {
        return Arrays.stream(items).anyMatch(item -> item.func_199767_j() == stack.item);
    }
}
