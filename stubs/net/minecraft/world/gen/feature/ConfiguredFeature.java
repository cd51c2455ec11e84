// Stand-in for Minecraft's ConfiguredFeature: a feature's config and its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    ConfiguredFeature(FC config, ConfiguredPlacement<?> placement) {
        this.config = config;
        this.placement = placement;
    }

    /**
     * Copies config and placement here; Minecraft wraps the feature in a decorated one instead.
     */
    public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(config, placement);
    }
}
