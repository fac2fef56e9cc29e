/*
 * Adds one underground-ore feature per mod ore to the biome carried by a loading event, in the
 * order amethyst, shadowite, silver. addOre turns a block's default state, vein size, top height
 * and veins per chunk into a configured feature; the ModBlocks handles it reads work only once
 * blocks are registered.
 */
package com.DalbeRio.mistyore.world.gen;

import com.DalbeRio.mistyore.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {

    public static void generateOres(final BiomeLoadingEvent event) {
        addOre(event, ModBlocks.AMETHYST_ORE.get(), 8, 48, 6);
        // Shadowite gets the fewest, smallest and lowest veins: 2 per chunk of 4 blocks with top
        // height 16, against silver's 8 of 9 up to 64.
        addOre(event, ModBlocks.SHADOWITE_ORE.get(), 4, 16, 2);
        addOre(event, ModBlocks.SILVER_ORE.get(), 9, 64, 8);
    }

    private static void addOre(BiomeLoadingEvent event, Block block, int veinSize, int maxHeight, int veinsPerChunk) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                        block.func_176223_P(), veinSize)).func_242733_d(maxHeight).func_242728_a().func_242731_b(veinsPerChunk));
    }
}
