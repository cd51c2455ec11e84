/*
 * Defines three armor materials as enum constants, each holding a name, a damage factor, four
 * per-slot reduction values, enchantability, a sound, toughness and a repair ingredient built on
 * demand. Most interface methods just return a stored field. The two slot-based methods differ:
 * one multiplies a per-slot base shared by all materials by the constant's factor, and the other
 * reads the constant's own four-entry array.
 */
package com.weldelio.thebetterores.armor;

import com.weldelio.thebetterores.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Arguments run name, damage factor, per-slot reductions, enchantability, sound, toughness and
     * repair supplier. The supplier delays RegistryHandler.CITRINE.get() until an ingredient is
     * requested, so the enum can load before that registry object is filled.
     */
    CITRINE("thebetterores:citrine", 25, new int[] {2,5,6,3}, 18, SoundEvents.field_187719_p, 2.0F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.CITRINE.get());
    }),
    HEMATITE("thebetterores:hematite", 40, new int[] {4,10,10,4}, 20, SoundEvents.field_187719_p, 4.0F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.HEMATITE_INGOT.get());
    }),
    JADE("thebetterores:jade", 15, new int[] {2,4,5,3}, 22, SoundEvents.field_187719_p, 1.0F, () -> {
        return Ingredient.func_199804_a(RegistryHandler.JADE.get());
    }) ;

    /**
     * Per-slot base shared by every material and indexed by slotIn.func_188454_b(), so that index
     * must fall between 0 and 3. Example: HEMATITE at index 1 gives 16 * 40 = 640.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray,
                          int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Uses the same index as MAX_DAMAGE_ARRAY, so each constant's array needs exactly four
        // entries in that slot order.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        // Returns the same 0.0F for every constant; no field or constructor argument feeds it.
        return 0.0F;
    }
}
