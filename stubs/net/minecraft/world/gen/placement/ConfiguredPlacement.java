// Stand-in for Minecraft's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

/**
 * Keeps no decorator, only its config, unlike Minecraft's.
 */
public class ConfiguredPlacement<DC> {
    public final DC config;

    ConfiguredPlacement(DC config) {
        this.config = config;
    }
}
