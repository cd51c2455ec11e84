/*
 * Wraps a block as an item whose Properties carry TheBetterOres.TAB, so RegistryHandler can give
 * each of its blocks a matching item.
 */
package com.weldelio.thebetterores.blocks;

import com.weldelio.thebetterores.TheBetterOres;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block){
        super(block, new Item.Properties().func_200916_a(TheBetterOres.TAB));
    }

}
