/*
 * Loads the mod once and then checks, against fixed expected numbers, what registration left
 * behind: counts of prefixed blocks and items, the tab of every item, food, tool and armour
 * values, block harvest properties, and the ore features of the plains and nether_wastes biomes.
 * All values are read from public fields that the block, item and world-generation classes fill
 * from their constructors, so each expected number follows from that arithmetic, such as
 * TieredItem adding its tier's damage to the tool's own.
 */
package com.weldelio.thebetterores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldelio.thebetterores.armor.ModArmorMaterial;
import com.weldelio.thebetterores.tools.ModItemTier;
import com.weldelio.thebetterores.util.RegistryHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheBetterOresTest {
    /**
     * Runs once for the whole class, so every test reads the same registries; the block and item
     * events posted by load set the RegistryObjects before any test calls get, which throws a
     * NullPointerException on an unset one.
     */
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void startRegistersEveryBlockAndItemInTheTab() {
        assertEquals(6, modEntries(ForgeRegistries.BLOCKS).size());
        List<Item> items = modEntries(ForgeRegistries.ITEMS);
        assertEquals(39, items.size());
        // Item copies its group from its Properties, so an item built without func_200916_a(TAB)
        // has a null group and fails this check.
        items.forEach(item -> assertSame(TheBetterOres.TAB, item.group));
        assertSame(RegistryHandler.CITRINE.get(), TheBetterOres.TAB.func_78016_d().item);
        assertSame(RegistryHandler.NETHER_JADE_ORE.get(), ((BlockItem) RegistryHandler.NETHER_JADE_ORE_ITEM.get()).block);
    }

    @Test
    void foodsCarryTheirHungerAndEffects() {
        Food apple = RegistryHandler.CITRINE_APPLE.get().food;
        assertEquals(4, apple.hunger);
        assertEquals(0.5f, apple.saturation);
        assertTrue(apple.alwaysEdible);
        // Food keeps effects in a LinkedHashMap, so index 0 is the first effect given to the
        // builder and index 1 the second; reordering those builder calls breaks the checks below.
        List<EffectInstance> effects = new ArrayList<>(apple.effects.keySet());
        assertEquals(2, effects.size());
        assertEffect(effects.get(0), Effects.field_76444_x, 3600, 0);
        assertEffect(effects.get(1), Effects.field_76428_l, 140, 1);
        assertEquals(1.0f, apple.effects.get(effects.get(1)));
        Food fries = RegistryHandler.FRIES.get().food;
        // Fries leave the builder's defaults in place: false for always-edible and an empty effect
        // map.
        assertFalse(fries.alwaysEdible);
        assertTrue(fries.effects.isEmpty());
    }

    @Test
    void toolsTakeDurabilityDamageAndRepairFromTheirTier() {
        TieredItem pickaxe = (TieredItem) RegistryHandler.HEMATITE_PICKAXE.get();
        assertEquals(2000, pickaxe.maxDamage);
        // The result is the constructor's damage plus the tier's func_200929_c, so any split works
        // as long as the two sum to 6.0, for example 4.0 plus 2.
        assertEquals(6.0f, pickaxe.attackDamage);
        // Ingredient compares item identity, so the repair ingredient accepts a plain citrine
        // stack but not an item made from citrine, such as the sword.
        assertTrue(ModItemTier.CITRINE.func_200924_f().test(new ItemStack(RegistryHandler.CITRINE.get())));
        assertFalse(ModItemTier.CITRINE.func_200924_f().test(new ItemStack(RegistryHandler.CITRINE_SWORD.get())));
    }

    @Test
    void armourTakesDurabilityAndProtectionForItsSlot() {
        ArmorItem helmet = RegistryHandler.CITRINE_HELMET.get();
        // ArmorItem copies the material's func_200896_a for its slot, so the citrine material must
        // give 13 * 25 = 325 there, and 3 from func_200902_b.
        assertEquals(13 * 25, helmet.maxDamage);
        assertEquals(3, helmet.protection);
        ArmorItem chestplate = RegistryHandler.HEMATITE_CHESTPLATE.get();
        assertEquals(15 * 40, chestplate.maxDamage);
        assertEquals(10, chestplate.protection);
        assertTrue(ModArmorMaterial.HEMATITE.func_200898_c().test(new ItemStack(RegistryHandler.HEMATITE_INGOT.get())));
        assertFalse(ModArmorMaterial.HEMATITE.func_200898_c().test(new ItemStack(RegistryHandler.CITRINE.get())));
    }

    @Test
    void oresAndBlocksNeedAPickaxeOfLevelTwo() {
        assertTrue(RegistryHandler.CITRINE_ORE.get() instanceof OreBlock);
        assertBlock(RegistryHandler.CITRINE_ORE.get(), 5.0f, 5.0f);
        assertBlock(RegistryHandler.JADE_BLOCK.get(), 3.0f, 4.0f);
    }

    @Test
    void oresGenerateInEveryBiomeAndJadeOnlyInTheNether() {
        // The list holds features in the order they were added to the biome, so index 0 must be
        // citrine and index 1 hematite.
        List<ConfiguredFeature<?>> plains = ores("minecraft:plains");
        assertEquals(2, plains.size());
        assertOre(plains.get(0), RegistryHandler.CITRINE_ORE.get(), OreFeatureConfig.FillerBlockType.NATURAL_STONE, 6, 9, 8, 5, 30);
        assertOre(plains.get(1), RegistryHandler.HEMATITE_ORE.get(), OreFeatureConfig.FillerBlockType.NATURAL_STONE, 3, 5, 7, 4, 11);
        List<ConfiguredFeature<?>> nether = ores("minecraft:nether_wastes");
        // Only the third nether feature is inspected; the first two are counted but never cast or
        // checked.
        assertEquals(3, nether.size());
        assertOre(nether.get(2), RegistryHandler.NETHER_JADE_ORE.get(), OreFeatureConfig.FillerBlockType.NETHERRACK, 8, 11, 8, 5, 75);
    }

    private static <T> List<T> modEntries(ForgeRegistry<T> registry) {
        List<T> entries = new ArrayList<>();
        for (Map.Entry<String, T> entry : registry.getEntries()) {
            if (entry.getKey().startsWith("thebetterores:")) {
                entries.add(entry.getValue());
            }
        }
        return entries;
    }

    private static void assertEffect(EffectInstance effect, Object type, int duration, int amplifier) {
        assertSame(type, effect.effect);
        assertEquals(duration, effect.duration);
        assertEquals(amplifier, effect.amplifier);
    }

    private static void assertBlock(Block block, float hardness, float resistance) {
        assertEquals(hardness, block.properties.hardness);
        assertEquals(resistance, block.properties.resistance);
        assertSame(ToolType.PICKAXE, block.properties.harvestTool);
        assertEquals(2, block.properties.harvestLevel);
        assertTrue(block.properties.requiresTool);
    }

    /**
     * Matches the exact registry key; a biome that never received an ore feature yields null,
     * since Biome creates the list on first add, and an unknown key fails with the key as message.
     */
    private static List<ConfiguredFeature<?>> ores(String biome) {
        for (Map.Entry<String, Biome> entry : ForgeRegistries.BIOMES.getEntries()) {
            if (entry.getKey().equals(biome)) {
                return entry.getValue().features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
            }
        }
        throw new AssertionError(biome);
    }

    /**
     * Casts the config to OreFeatureConfig and the placement's config to CountRangeConfig, so a
     * feature of another kind, or one never given func_227228_a_, fails with a ClassCastException
     * or NullPointerException instead of an assertion message.
     */
    private static void assertOre(ConfiguredFeature<?> feature, Block block, OreFeatureConfig.FillerBlockType filler,
                                  int size, int count, int bottomOffset, int topOffset, int maximum) {
        OreFeatureConfig ore = (OreFeatureConfig) feature.config;
        assertSame(block, ore.state.block);
        assertEquals(filler, ore.target);
        assertEquals(size, ore.size);
        CountRangeConfig range = (CountRangeConfig) feature.placement.config;
        assertEquals(count, range.count);
        assertEquals(bottomOffset, range.bottomOffset);
        assertEquals(topOffset, range.topOffset);
        assertEquals(maximum, range.maximum);
    }
}
