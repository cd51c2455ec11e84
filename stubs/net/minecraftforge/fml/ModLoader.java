// Stand-in loader for Forge, and the program's start: does Forge's part of loading the mod, then shows what it set.
package net.minecraftforge.fml;

import com.weldelio.thebetterores.TheBetterOres;
import com.weldelio.thebetterores.world.gen.ModOreGen;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Forge's ModLoader has no such method; here loading is done by hand: the four vanilla biomes,
     * the mod constructor, ModOreGen's static handlers, the block event before the item event as
     * Forge also orders them, then load complete.
     */
    public static void load() {
        ForgeRegistries.BIOMES.register("minecraft:plains", new Biome(Biome.Category.PLAINS));
        ForgeRegistries.BIOMES.register("minecraft:desert", new Biome(Biome.Category.DESERT));
        ForgeRegistries.BIOMES.register("minecraft:nether_wastes", new Biome(Biome.Category.NETHER));
        ForgeRegistries.BIOMES.register("minecraft:the_end", new Biome(Biome.Category.THEEND));
        new TheBetterOres();
        EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(ModOreGen.class);
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLLoadCompleteEvent());
    }

    /**
     * An entry point Forge's ModLoader lacks: after load it prints every registered block, item
     * and biome with its values.
     */
    public static void main(String[] args) {
        load();
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            Block.Properties p = entry.getValue().properties;
            System.out.println("block " + entry.getKey() + ": hardness " + p.hardness + "/" + p.resistance
                    + ", " + p.harvestTool.name + " level " + p.harvestLevel);
        }
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            Item item = entry.getValue();
            StringBuilder line = new StringBuilder("item " + entry.getKey() + ": tab " + item.group.label);
            if (item.food != null) {
                line.append(", hunger ").append(item.food.hunger).append(", saturation ").append(item.food.saturation)
                        .append(", always edible ").append(item.food.alwaysEdible);
                for (EffectInstance effect : item.food.effects.keySet()) {
                    line.append(", ").append(effect.effect.name).append(' ').append(effect.duration).append('/').append(effect.amplifier);
                }
            }
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                line.append(", durability ").append(tool.maxDamage).append(", attack ").append(tool.attackDamage)
                        .append(", speed ").append(tool.attackSpeed);
            }
            if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                line.append(", durability ").append(armor.maxDamage).append(", protection ").append(armor.protection);
            }
            System.out.println(line);
        }
        for (Map.Entry<String, Biome> entry : ForgeRegistries.BIOMES.getEntries()) {
            StringBuilder line = new StringBuilder("biome " + entry.getKey() + ": " + entry.getValue().func_201856_r());
            for (List<ConfiguredFeature<?>> features : entry.getValue().features.values()) {
                for (ConfiguredFeature<?> feature : features) {
                    // Expects every feature of any stage to be an ore feature with a count-range
                    // placement; another kind throws ClassCastException here.
                    OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                    CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                    line.append(", ").append(blockName(ore.state.block)).append(" in ").append(ore.target)
                            .append(" vein ").append(ore.size).append(" count ").append(range.count).append(" range ")
                            .append(range.bottomOffset).append('/').append(range.topOffset).append('/').append(range.maximum);
                }
            }
            System.out.println(line);
        }
    }

    private static String blockName(Block block) {
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            if (entry.getValue() == block) {
                return entry.getKey();
            }
        }
        return "?";
    }
}
