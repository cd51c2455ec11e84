// Stand-in for Minecraft's TieredItem: a tool whose durability and damage come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final int maxDamage;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.maxDamage = tier.func_200926_a();
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
}
