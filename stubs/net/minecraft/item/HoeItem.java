// Stand-in for Minecraft.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * This tool has no effective blocks in this stub, unlike Minecraft's.
     */
    public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
