// Stand-in for Minecraft's Biome: a category and the features added to it by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Biome {
    public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Category category;

    public Biome(Category category) {
        this.category = category;
    }

    public Category func_201856_r() {
        return category;
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
        // Get on a stage gives null before its first feature; Minecraft's Biome starts with empty
        // lists.
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }

    public enum Category {
        PLAINS, DESERT, NETHER, THEEND
    }
}
