/*
 * Defines a block type harvested with a pickaxe at harvest level 2, like the other storage blocks,
 * but with the lower pair 3.0f and 4.0f passed to func_200948_a.
 */
package com.weldelio.thebetterores.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class JadeBlock extends Block {
    public JadeBlock(){
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3.0f, 4.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
        );
    }
}
