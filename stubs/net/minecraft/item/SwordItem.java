// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    /**
     * Damage rises by one with no checks in this stub, unlike Minecraft, which wears the stack
     * through the attacker and can break it.
     */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.damage++;
        return true;
    }
}
