// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Only the generation builder exists in this stub; Forge's event also carries the biome's name,
 * category and spawns.
 */
public class BiomeLoadingEvent {
    private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
