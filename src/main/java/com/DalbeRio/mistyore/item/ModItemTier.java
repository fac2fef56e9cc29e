/*
 * Tool tiers whose stats are the constants' constructor arguments, returned unchanged by the
 * getters that tiered items read. The repair ingredient sits behind a LazyValue, so the ModItems
 * handle is resolved on the first repair query and that ingredient is reused afterwards.
 */
package com.DalbeRio.mistyore.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {
    /**
     * Arguments in order: harvest level, max uses, efficiency, attack damage, enchantability,
     * repair supplier; BLACK_SILVER_INGOT is higher on every number.
     */
    SHADOWITE(3, 1800, 8.5F, 3.0F, 12, () -> Ingredient.func_199804_a(ModItems.SHADOWITE.get())),
    BLACK_SILVER_INGOT(4, 1900, 9.0F, 3.5F, 14, () -> Ingredient.func_199804_a(ModItems.BLACK_SILVER_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Calling get on the item handle while the enum initialises could happen before items are
     * registered, when it fails; the wrapper waits for the first request.
     */
    private final LazyValue<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
