/*
 * Defines an edible item in TheBetterOres.TAB. Its Food is built with 4 and 0.5f and carries two
 * effects, each paired with 1.0f.
 */
package com.weldelio.thebetterores.items;

import com.weldelio.thebetterores.TheBetterOres;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CitrineApple extends Item {
    public CitrineApple() {
        super(new Properties()
                .func_200916_a(TheBetterOres.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(0.5f)
                        .func_221452_a(new EffectInstance(Effects.field_76444_x, 3600, 0), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 140, 1), 1.0f)

                        .func_221455_b()
                        .func_221453_d()
                )
        );
    }
}
