// Stand-in for Forge.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
    /**
     * Forge's builder stores features in per-stage lists, not this map.
     */
    public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new TreeMap<>();

    public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }
}
