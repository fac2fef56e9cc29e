// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
    public final OreFeatureConfig config;
    public int maxHeight, count;

    public ConfiguredFeature(OreFeatureConfig config) {
        this.config = config;
    }

    /**
     * Each call changes and returns this object in this stub, whereas Minecraft returns a new
     * feature wrapping the old one.
     */
    public ConfiguredFeature func_242733_d(int maxHeight) {
        this.maxHeight = maxHeight;
        return this;
    }

    public ConfiguredFeature func_242728_a() {
        return this;
    }

    public ConfiguredFeature func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
