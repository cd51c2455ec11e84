/*
 * Defines the mod's creative tab, whose icon is a citrine stack, and the mod constructor, which
 * only calls RegistryHandler.init; ModLoader.load constructs it before posting registry events.
 */
package com.weldelio.thebetterores;

import com.weldelio.thebetterores.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("thebetterores")
public class TheBetterOres {
    public static final ItemGroup TAB = new ItemGroup("thebetterores") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.CITRINE.get());
        }
    };

    public TheBetterOres() {
        RegistryHandler.init();
    }
}
