/*
 * Defines a food item in TheBetterOres.TAB whose Food.Builder gets 8 and 0.5f and ends with
 * func_221453_d. Unlike the two apples, it adds no effects.
 */
package com.weldelio.thebetterores.items;

import com.weldelio.thebetterores.TheBetterOres;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Fries extends Item {
    public Fries() {
        super(new Properties()
                .func_200916_a(TheBetterOres.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(0.5f)
                        .func_221453_d()
                )
        );

    }
}
