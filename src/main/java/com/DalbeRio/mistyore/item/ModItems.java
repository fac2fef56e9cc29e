/*
 * Declares every item of the "mistyore" namespace as a supplier queued on one DeferredRegister and
 * places each one in MISTYORE_GROUP. Tools take their tier from ModItemTier, and armor takes its
 * material from ModArmorMaterial. That enum's repair ingredients point back at items registered
 * here. register must hand the register to the event bus before the registry event fires. Only
 * after that event do the RegistryObject fields resolve through get().
 */
package com.DalbeRio.mistyore.item;

import com.DalbeRio.mistyore.item.custom.StaffItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * The namespace here must match the "mistyore:" prefix that ModArmorMaterial puts on its
     * texture names.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mistyore");

    /**
     * Each supplier runs during registry handling, not when the class loads. This is why
     * ModItemGroup can use AMETHYST.get() for its icon and the items can reference the tab.
     */
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    public static final RegistryObject<Item> SHADOWITE = ITEMS.register("shadowite",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    public static final RegistryObject<Item> RAW_SILVER = ITEMS.register("raw_silver",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * The in-game id is "silver_ingot". The field name SILVER exists only in Java.
     */
    public static final RegistryObject<Item> SILVER = ITEMS.register("silver_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    public static final RegistryObject<Item> SILVER_COIN = ITEMS.register("silver_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    public static final RegistryObject<Item> SILVER_PLATE = ITEMS.register("silver_plate",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * ModArmorMaterial.MYSTIC_GLOWSTONE uses this item as its repair ingredient.
     */
    public static final RegistryObject<Item> MYSTIC_GLOWSTONE = ITEMS.register("mystic_glowstone",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * The speed value is added to the player's attack speed. With the default base of 4.0, a value
     * of -2f leaves 2.0.
     */
    public static final RegistryObject<Item> SHADOWITE_SWORD = ITEMS.register("shadowite_sword",
            () -> new SwordItem(ModItemTier.SHADOWITE, 2, -2f,
                    new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * A negative damage offset lowers the damage that the SHADOWITE tier adds.
     */
    public static final RegistryObject<Item> SHADOWITE_PICKAXE = ITEMS.register("shadowite_pickaxe",
            () -> new PickaxeItem(ModItemTier.SHADOWITE, -2, -2f,
                    new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * AxeItem takes its damage offset as a float, unlike the sword and pickaxe.
     */
    public static final RegistryObject<Item> SHADOWITE_AXE = ITEMS.register("shadowite_axe",
            () -> new AxeItem(ModItemTier.SHADOWITE, 3f, -3f,
                    new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    public static final RegistryObject<Item> SHADOWITE_HOE = ITEMS.register("shadowite_hoe",
            () -> new HoeItem(ModItemTier.SHADOWITE, -5, -2f,
                    new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * ShovelItem also takes a float offset, here -4.5f.
     */
    public static final RegistryObject<Item> SHADOWITE_SHOVEL = ITEMS.register("shadowite_shovel",
            () -> new ShovelItem(ModItemTier.SHADOWITE, -4.5f, -2f,
                    new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * The slot passed here decides which entry of the material's per-slot arrays this piece reads.
     */
    public static final RegistryObject<Item> MYSTIC_GLOWSTONE_BOOTS =
            ITEMS.register("mystic_glowstone_boots",
                    () -> new ArmorItem(ModArmorMaterial.MYSTIC_GLOWSTONE,
                            EquipmentSlotType.FEET,
                            new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    public static final RegistryObject<Item> MYSTIC_GLOWSTONE_LEGGINGS =
            ITEMS.register("mystic_glowstone_leggings",
                    () -> new ArmorItem(ModArmorMaterial.MYSTIC_GLOWSTONE,
                            EquipmentSlotType.LEGS,
                            new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    public static final RegistryObject<Item> MYSTIC_GLOWSTONE_CHESTPLATE =
            ITEMS.register("mystic_glowstone_chestplate",
                    () -> new ArmorItem(ModArmorMaterial.MYSTIC_GLOWSTONE,
                            EquipmentSlotType.CHEST,
                            new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    public static final RegistryObject<Item> MYSTIC_GLOWSTONE_HELMET =
            ITEMS.register("mystic_glowstone_helmet",
                    () -> new ArmorItem(ModArmorMaterial.MYSTIC_GLOWSTONE,
                            EquipmentSlotType.HEAD,
                            new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * These four armor fields are package-private, so code outside this package cannot reach them.
     * They are still registered like the public entries.
     */
    static final RegistryObject<Item> BLACK_SILVER_HELMET =
            ITEMS.register("black_silver_helmet",
                    () -> new ArmorItem(ModArmorMaterial.BLACK_SILVER_INGOT,
                            EquipmentSlotType.HEAD,
                            new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    static final RegistryObject<Item> BLACK_SILVER_CHESTPLATE =
            ITEMS.register("black_silver_chestplate",
                    () -> new ArmorItem(ModArmorMaterial.BLACK_SILVER_INGOT,
                            EquipmentSlotType.CHEST,
                            new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    static final RegistryObject<Item> BLACK_SILVER_LEGGINGS =
            ITEMS.register("black_silver_leggings",
                    () -> new ArmorItem(ModArmorMaterial.BLACK_SILVER_INGOT,
                            EquipmentSlotType.LEGS,
                            new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    static final RegistryObject<Item> BLACK_SILVER_BOOTS =
            ITEMS.register("black_silver_boots",
                    () -> new ArmorItem(ModArmorMaterial.BLACK_SILVER_INGOT,
                            EquipmentSlotType.FEET,
                            new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * This item is declared after the armor that uses it for repair. That order is harmless
     * because ModArmorMaterial resolves the ingredient only on first use.
     */
    public static final RegistryObject<Item> BLACK_SILVER_INGOT = ITEMS.register("black_silver_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    public static final RegistryObject<Item> BLACK_BONE_INGOT = ITEMS.register("black_bone_ingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));

    /**
     * This is a StaffItem, not a plain SwordItem. On each hit it gives the attacker a 620-tick
     * effect at amplifier 4 and the target a 300-tick effect at amplifier 2, then runs the normal
     * sword hit handling.
     */
    public static final RegistryObject<Item> BLACK_SILVER_SWORD = ITEMS.register("black_silver_sword",
            () -> new StaffItem(ModItemTier.BLACK_SILVER_INGOT, 3, -2f,
                    new Item.Properties().func_200916_a(ModItemGroup.MISTYORE_GROUP)));



    /**
     * Pass the mod event bus during setup. Without this call no item here is created, and every
     * get() on these fields fails to resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
