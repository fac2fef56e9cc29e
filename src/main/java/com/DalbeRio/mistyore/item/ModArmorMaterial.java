/*
 * Supplies two armor materials and their stats through the IArmorMaterial getters, which ArmorItem
 * instances in ModItems consult. Slot-dependent getters use the slot's index to pick from
 * four-entry arrays. The repair ingredient is built from a registered ModItems entry on first
 * request.
 */
package com.DalbeRio.mistyore.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial{
    /**
     * Arguments in order: name, durability multiplier, four reduction values indexed by slot
     * index, enchantability, equip sound, toughness, knockback resistance and a supplier for the
     * repair ingredient.
     */
    MYSTIC_GLOWSTONE("mystic_glowstone", 7, new int[]{4, 7, 9, 4}, 12,
            SoundEvents.field_187725_r, 1.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(ModItems.MYSTIC_GLOWSTONE.get());
    }),
    BLACK_SILVER_INGOT("black_silver_ingot", 8, new int[]{5, 8, 10, 5}, 13, SoundEvents.field_232681_Q_, 1.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(ModItems.BLACK_SILVER_INGOT.get());
    });


    /**
     * Base values indexed by slot index and scaled by each material's maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmorMaterial(String materialName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = materialName;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // LazyValue defers the ModItems get() call until the ingredient is first requested,
        // because the enum constants may be created before items are registered. The result is
        // then kept.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    public int func_200896_a(EquipmentSlotType equipmentSlot) {
        // For example, slot index 2 gives 16 * 7 = 112 for MYSTIC_GLOWSTONE and 16 * 8 = 128 for
        // BLACK_SILVER_INGOT.
        return MAX_DAMAGE_ARRAY[equipmentSlot.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType equipmentSlot) {
        return this.damageReductionAmountArray[equipmentSlot.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        // Uses the same namespace as the DeferredRegister in ModItems. The client-only annotation
        // means server-side code must not call this.
        return "mistyore:" + this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
