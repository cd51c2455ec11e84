// Stand-in for Minecraft's Ingredient: matches stacks of the items it was made of.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
    private final Item[] items;

    private Ingredient(Item[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(Item... items) {
        return new Ingredient(items);
    }

    /**
     * A null stack throws here, whereas Minecraft's Ingredient returns false for null.
     */
    public boolean test(ItemStack stack) {
        return Arrays.asList(items).contains(stack.item);
    }
}
