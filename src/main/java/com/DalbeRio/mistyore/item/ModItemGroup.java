/*
 * Defines one item tab, "mistyoreModTab", whose icon method returns a new stack of the registered
 * AMETHYST item.
 */
package com.DalbeRio.mistyore.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup MISTYORE_GROUP = new ItemGroup("mistyoreModTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.AMETHYST.get());
        }
    };
}
