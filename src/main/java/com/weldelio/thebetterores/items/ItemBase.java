/*
 * Plain item placed in TheBetterOres.TAB; RegistryHandler builds citrine, hematite_ingot and jade
 * from it.
 */
package com.weldelio.thebetterores.items;

import com.weldelio.thebetterores.TheBetterOres;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(TheBetterOres.TAB));
    }
}
