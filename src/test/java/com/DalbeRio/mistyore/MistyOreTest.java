/*
 * JUnit tests that load the mod once for the class and then read the shared static registries and
 * game bus, checking what was registered, item stats taken from the tier and armour enums, the
 * black silver sword's hit and the ore features added on biome loading. Every test sees the same
 * registries, so one that adds or replaces entries would change the others' results.
 */
package com.DalbeRio.mistyore;

import static org.junit.Assert.*;

import java.util.*;

import com.DalbeRio.mistyore.item.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MistyOreTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // Runs once for the class, since a second load would subscribe the same handlers again and
        // rebuild every registry entry with new objects.
        ModLoader.load();
    }

    /**
     * The mod prefix is added here; an unknown name gives null, and building an ItemStack from it
     * would then throw a NullPointerException.
     */
    private static Item item(String name) {
        return ForgeRegistries.ITEMS.get("mistyore:" + name);
    }

    /**
     * Checking a second item guards against an ingredient that accepts any stack.
     */
    private static void assertRepairs(Ingredient repair, String item, String other) {
        assertTrue(repair.test(new ItemStack(item(item))));
        assertFalse(repair.test(new ItemStack(item(other))));
    }

    @Test
    public void loadingRegistersItemsBlocksAndTab() {
        Map<String, Integer> classes = new TreeMap<>();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            // The name doubles as the failure message, pointing to the first item outside the
            // mod's namespace or tab.
            assertTrue(name, name.startsWith("mistyore:") && item.group == ModItemGroup.MISTYORE_GROUP);
            classes.merge(item.getClass().getSimpleName(), 1, Integer::sum);
        });
        // TreeMap sorts the class names, so the string is stable: 8 armour pieces, 9 plain items
        // and one of each other class, 23 items in all.
        assertEquals("{ArmorItem=8, AxeItem=1, HoeItem=1, Item=9, PickaxeItem=1, ShovelItem=1, StaffItem=1, SwordItem=1}",
                classes.toString());
        // Key order is the order the block suppliers were queued in ModBlocks, since the registry
        // keeps insertion order.
        assertEquals("[mistyore:amethyst_ore, mistyore:shadowite_ore, mistyore:silver_ore]",
                ForgeRegistries.BLOCKS.keySet().toString());
        assertSame(item("amethyst"), ModItemGroup.MISTYORE_GROUP.func_78016_d().item);
    }

    @Test
    public void armourTakesEachSlotsValuesAndItsRepairItem() {
        // ArmorItem reads both values from the material for its slot, so each check pins one
        // slot's durability or defence.
        assertEquals(91, item("mystic_glowstone_boots").maxDamage);
        assertEquals(128, item("black_silver_chestplate").maxDamage);
        assertEquals(9, ((ArmorItem) item("mystic_glowstone_chestplate")).defence);
        assertEquals(4, ((ArmorItem) item("mystic_glowstone_helmet")).defence);
        assertRepairs(ModArmorMaterial.BLACK_SILVER_INGOT.func_200898_c(), "black_silver_ingot", "silver_ingot");
    }

    @Test
    public void shadowiteToolsTakeTheirTier() {
        float swordDamage = ((TieredItem) item("shadowite_sword")).attackDamage;
        // The sword's expected damage is 2 plus the tier's 3.0, so 5.0, and the pickaxe's is 4
        // lower, at 1.0.
        assertEquals(2 + ModItemTier.SHADOWITE.func_200929_c(), swordDamage, 0);
        assertEquals(swordDamage - 4, ((TieredItem) item("shadowite_pickaxe")).attackDamage, 0);
        assertRepairs(ModItemTier.SHADOWITE.func_200924_f(), "shadowite", "amethyst");
    }

    @Test
    public void blackSilverSwordHitStrengthensAttackerAndWithersTarget() {
        ItemStack stack = new ItemStack(item("black_silver_sword"));
        LivingEntity attacker = new LivingEntity(), target = new LivingEntity();
        // Both entities start with no effects, so every entry checked below was added by this
        // single hit, which must also report true.
        assertTrue(((SwordItem) stack.item).func_77644_a(stack, target, attacker));
        assertEquals(620, attacker.effects.get(Effects.field_76420_g).duration);
        assertEquals(4, attacker.effects.get(Effects.field_76420_g).amplifier);
        assertEquals(300, target.effects.get(Effects.field_82731_v).duration);
        assertEquals(2, target.effects.get(Effects.field_82731_v).amplifier);
        assertEquals(1, stack.damage);
    }

    @Test
    public void biomeLoadingAddsOneVeinOfEachOre() throws Exception {
        // A fresh event has an empty generation builder, so every feature found below came from
        // handlers on the game bus.
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        List<Object> blocks = new ArrayList<>();
        for (ConfiguredFeature ore : event.getGeneration().features.get(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, ore.config.target);
            blocks.add(ore.config.state.block);
        }
        // Comparing in order with the registry's blocks, which follow ModBlocks' order, means
        // exactly one feature per ore and none from anywhere else.
        assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.values()), blocks);
    }
}
