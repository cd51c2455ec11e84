// Stand-in for Minecraft's ArmorItem: durability and protection come from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final int maxDamage;
    public final int protection;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.maxDamage = material.func_200896_a(slot);
        this.protection = material.func_200902_b(slot);
    }
}
