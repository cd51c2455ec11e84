/*
 * Adds custom ore generation to biomes once mod loading completes. The event handler walks every
 * registered biome and calls genOre per ore, which builds a count-range placement and an ore
 * feature config and attaches them to the biome's underground ore stage.
 */
package com.weldelio.thebetterores.world.gen;

import com.weldelio.thebetterores.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "thebetterores", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {
    /**
     * Runs after mod loading finishes, so the RegistryHandler ore entries can be resolved with
     * get().
     */
    @SubscribeEvent
    public static void generateOres(final FMLLoadCompleteEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES) {
            genOre(biome, 9, 8, 5, 30, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.CITRINE_ORE.get().func_176223_P(), 6);
            genOre(biome, 5, 7, 4, 11, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.HEMATITE_ORE.get().func_176223_P(), 3);
            // Nether jade goes only into NETHER-category biomes and replaces netherrack. Citrine
            // and hematite go into every biome, nether ones included, but replace only natural
            // stone.
            if (biome.func_201856_r() == Biome.Category.NETHER) {
                genOre(biome, 11, 8, 5, 75, OreFeatureConfig.FillerBlockType.NETHERRACK, RegistryHandler.NETHER_JADE_ORE.get().func_176223_P(), 8);
            }
        }
    }

    /**
     * Arguments pass through in order: count, offsets and max to CountRangeConfig; filler, state
     * and size to OreFeatureConfig. For hematite that is count 5 and size 3.
     */
    private static void genOre(Biome biome, int count, int bottomOffset,
                               int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockState, int size) {
        CountRangeConfig config = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockState, size);
        ConfiguredPlacement configuredPlacement = Placement.field_215028_n.func_227446_a_(config);

        // Adding the feature to the biome in the UNDERGROUND_ORES stage makes it generate in that
        // stage.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(configuredPlacement));
    }
}
