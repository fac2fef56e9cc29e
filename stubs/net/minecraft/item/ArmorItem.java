// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final int defence;

    /**
     * Only these two material values are read in this stub; Minecraft's armour also takes
     * toughness from the material.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.maxDamage = material.func_200896_a(slot);
        this.defence = material.func_200902_b(slot);
    }
}
