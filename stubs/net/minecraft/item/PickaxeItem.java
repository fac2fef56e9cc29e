// Stand-in for Minecraft.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    /**
     * This tool has no effective blocks in this stub, unlike Minecraft's.
     */
    public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
