package com.DalbeRio.mistyore.item.custom;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StaffItem extends SwordItem {
    public StaffItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);

    }

    /**
     * This runs on every hit, so each strike reapplies both effects. Amplifier 4 is Strength V,
     * and 620 ticks is 31 seconds. Returning super keeps the sword's own durability cost.
     */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        attacker.func_195064_c(new EffectInstance(
                Effects.field_76420_g,   // Effect: Damage Boost (Strength)
                620,         // Duration in ticks (20 ticks = 1 second)
                4          // Amplifier (0 = Level I, 1 = Level II, etc.)
        ));
        target.func_195064_c(new EffectInstance(
                Effects.field_82731_v,   // Effect: Wither
                300,        // 15 seconds
                2          // Level III (amplifier = level - 1)
        ));
        return super.func_77644_a(stack, target, attacker);
    }



}
