// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
    public final float attackDamage, attackSpeed;

    /**
     * Minecraft's tiered item takes only a tier and properties; attack damage and speed live in
     * its sword and tool subclasses.
     */
    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.maxDamage = tier.func_200926_a();
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
}
