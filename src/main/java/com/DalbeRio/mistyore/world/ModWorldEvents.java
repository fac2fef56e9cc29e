/*
 * Forwards each Forge biome loading event to the ore generation code, so it can act on every biome
 * as it loads.
 */
package com.DalbeRio.mistyore.world;

import com.DalbeRio.mistyore.world.gen.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mistyore")
public class ModWorldEvents {
    /**
     * Must stay static, since the annotation registers the class itself, not an instance.
     */
    @SubscribeEvent
    public static void biomeLoading(final BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }
}
