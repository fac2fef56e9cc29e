// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    /**
     * Material, hardness and resistance are ignored in this stub, unlike Minecraft, where the
     * properties keep them.
     */
    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_235861_h_() {
            return this;
        }
    }
}
