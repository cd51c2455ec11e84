// Stand-in for Minecraft's Block: keeps the properties the mod hands it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    /**
     * Always the one state made with the block, unlike Minecraft, which builds states from the
     * block's state container and lets a block set its default.
     */
    public BlockState func_176223_P() {
        return defaultState;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound;
        public int harvestLevel;
        public ToolType harvestTool;
        public boolean requiresTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }
    }
}
