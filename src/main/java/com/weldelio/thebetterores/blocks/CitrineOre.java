/*
 * Builds the citrine ore block: material field_151573_f, hardness and resistance both 5.0, sound
 * field_185851_d, a pickaxe at harvest level 2, and func_235861_h_, which the test reads as
 * requiresTool.
 */
package com.weldelio.thebetterores.blocks;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CitrineOre extends OreBlock {
    public CitrineOre(){
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 5.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
        );
    }
}
