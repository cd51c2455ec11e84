// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Bare named effects here; Minecraft's are registered, with type and colour.
 */
public class Effects {
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_76428_l = new Effect("regeneration");
}
