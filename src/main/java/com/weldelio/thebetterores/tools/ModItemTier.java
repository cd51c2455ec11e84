/*
 * Defines three tool tiers as enum constants whose interface methods return the constructor
 * values. The repair ingredient is built from a RegistryHandler item each time func_200924_f is
 * called.
 */
package com.weldelio.thebetterores.tools;

import com.weldelio.thebetterores.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    /**
     * Argument order is harvest level, max uses, efficiency, attack damage, enchantability, then
     * repair supplier, which differs from the getter order below. For CITRINE, func_200925_d gives
     * 3, func_200926_a gives 1300 and func_200928_b gives 7.0f.
     */
    CITRINE(3, 1300,7.0f, 3.0f, 12, () -> {
        return Ingredient.func_199804_a(RegistryHandler.CITRINE.get());
    }),
    HEMATITE(5, 2000,10f, 3.0f, 17, () -> {
        return Ingredient.func_199804_a(RegistryHandler.HEMATITE_INGOT.get());
    }),
    JADE(2, 600,5f, 2.0f, 15, () -> {
        return Ingredient.func_199804_a(RegistryHandler.JADE.get());
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier (int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Calls the supplier on every request, so the registry object is read only at call time,
        // after registration has filled it.
        return this.repairMaterial.get();
    }
}
