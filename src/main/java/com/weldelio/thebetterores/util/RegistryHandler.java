/*
 * Declares the mod's items and blocks through two DeferredRegisters under the namespace
 * thebetterores, each entry a static RegistryObject whose supplier runs only when Forge fires the
 * matching registry event. init must be called before those events to attach both registers to the
 * mod event bus; without it nothing here is registered. Tools, armor and block items take their
 * stats from ModItemTier, ModArmorMaterial and the BLOCKS entries. Those two enums in turn read
 * the material items back, but only through lazy get() calls inside their suppliers.
 */
package com.weldelio.thebetterores.util;

import com.weldelio.thebetterores.TheBetterOres;
import com.weldelio.thebetterores.armor.ModArmorMaterial;
import com.weldelio.thebetterores.blocks.BlockItemBase;
import com.weldelio.thebetterores.blocks.CitrineBlock;
import com.weldelio.thebetterores.blocks.CitrineOre;
import com.weldelio.thebetterores.blocks.HematiteBlock;
import com.weldelio.thebetterores.blocks.HematiteOre;
import com.weldelio.thebetterores.blocks.JadeBlock;
import com.weldelio.thebetterores.blocks.NetherJadeOre;
import com.weldelio.thebetterores.items.CitrineApple;
import com.weldelio.thebetterores.items.Fries;
import com.weldelio.thebetterores.items.ItemBase;
import com.weldelio.thebetterores.items.JadeApple;
import com.weldelio.thebetterores.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Item register that every ITEMS.register call below adds to. A name repeated within the same
     * register is rejected.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thebetterores");
    /**
     * Block register. Its names may match item names, as citrine_block does, because blocks and
     * items live in separate registries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "thebetterores");
    /**
     * Both calls fetch the same mod event bus. Registering ITEMS first does not matter, since
     * Forge fires block registration before item registration anyway.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // ITEMS
    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine", ItemBase::new);
    /**
     * Typed as RegistryObject<CitrineApple> rather than Item, so get() returns the subclass
     * without a cast.
     */
    public static final RegistryObject<CitrineApple> CITRINE_APPLE = ITEMS.register("citrine_apple", CitrineApple::new);
    /**
     * ModArmorMaterial.HEMATITE and ModItemTier.HEMATITE repair with this item, reading it through
     * get() only when a repair ingredient is requested.
     */
    public static final RegistryObject<Item> HEMATITE_INGOT = ITEMS.register("hematite_ingot", ItemBase::new);
    public static final RegistryObject<Item> JADE = ITEMS.register("jade", ItemBase::new);
    public static final RegistryObject<Item> FRIES = ITEMS.register("fries", Fries::new);
    public static final RegistryObject<Item> JADE_APPLE = ITEMS.register("jade_apple", JadeApple::new);

    //CITRINE TOOLS
    public static final RegistryObject<SwordItem> CITRINE_SWORD = ITEMS.register("citrine_sword",
            ()-> new SwordItem(ModItemTier.CITRINE, 3, -2.4f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * The number after the tier is added to the tier's attack damage, and the float after it is
     * the attack speed modifier. This pickaxe gets 1 + 3.0f = 4.0 damage and a -2.8f speed
     * modifier.
     */
    public static final RegistryObject<PickaxeItem> CITRINE_PICKAXE = ITEMS.register("citrine_pickaxe",
            ()-> new PickaxeItem(ModItemTier.CITRINE, 1, -2.8f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * ShovelItem takes its damage offset as a float: 1F + 3.0f gives 4.0.
     */
    public static final RegistryObject<ShovelItem> CITRINE_SHOVEL = ITEMS.register("citrine_shovel",
            ()-> new ShovelItem(ModItemTier.CITRINE, 1F, -3f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * AxeItem also takes a float offset: 5f + 3.0f gives 8.0.
     */
    public static final RegistryObject<AxeItem> CITRINE_AXE = ITEMS.register("citrine_axe",
            ()-> new AxeItem(ModItemTier.CITRINE, 5f, -3.1f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * HoeItem takes an int offset, here 0, so its damage equals the tier's 3.0f.
     */
    public static final RegistryObject<HoeItem> CITRINE_HOE = ITEMS.register("citrine_hoe",
            ()-> new HoeItem(ModItemTier.CITRINE, 0, -1f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));

    //HEMATITE TOOLS
    public static final RegistryObject<SwordItem> HEMATITE_SWORD = ITEMS.register("hematite_sword",
            ()-> new SwordItem(ModItemTier.HEMATITE, 6, -0.0f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * The HEMATITE tier supplies 3.0f, so 3 + 3.0f gives this pickaxe 6.0.
     */
    public static final RegistryObject<PickaxeItem> HEMATITE_PICKAXE = ITEMS.register("hematite_pickaxe",
            ()-> new PickaxeItem(ModItemTier.HEMATITE, 3, -2.0f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * 2.5F + 3.0f gives 5.5.
     */
    public static final RegistryObject<ShovelItem> HEMATITE_SHOVEL = ITEMS.register("hematite_shovel",
            ()-> new ShovelItem(ModItemTier.HEMATITE, 2.5F, -2f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * 6f + 3.0f gives 9.0, the highest offset sum among these tools.
     */
    public static final RegistryObject<AxeItem> HEMATITE_AXE = ITEMS.register("hematite_axe",
            ()-> new AxeItem(ModItemTier.HEMATITE, 6f, -2f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * A negative offset is accepted: -1 + 3.0f leaves this hoe at 2.0.
     */
    public static final RegistryObject<HoeItem> HEMATITE_HOE = ITEMS.register("hematite_hoe",
            ()-> new HoeItem(ModItemTier.HEMATITE, -1, -2f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    //JADE TOOLS
    public static final RegistryObject<SwordItem> JADE_SWORD = ITEMS.register("jade_sword",
            ()-> new SwordItem(ModItemTier.JADE, 2, -1f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * ModItemTier.JADE has attack damage 2.0f, so an offset of 0 gives this pickaxe 2.0.
     */
    public static final RegistryObject<PickaxeItem> JADE_PICKAXE = ITEMS.register("jade_pickaxe",
            ()-> new PickaxeItem(ModItemTier.JADE, 0, -1.8f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * 0.5F + 2.0f gives 2.5.
     */
    public static final RegistryObject<ShovelItem> JADE_SHOVEL = ITEMS.register("jade_shovel",
            ()-> new ShovelItem(ModItemTier.JADE, 0.5F, -2f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * 3f + 2.0f gives 5.0.
     */
    public static final RegistryObject<AxeItem> JADE_AXE = ITEMS.register("jade_axe",
            ()-> new AxeItem(ModItemTier.JADE, 3f, -2.1f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    public static final RegistryObject<HoeItem> JADE_HOE = ITEMS.register("jade_hoe",
            ()-> new HoeItem(ModItemTier.JADE, 0, -0.5f, new Item.Properties().func_200916_a(TheBetterOres.TAB)));

    //CITRINE ARMOR
    public static final RegistryObject<ArmorItem> CITRINE_HELMET = ITEMS.register("citrine_helmet",
            ()-> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * Each armor piece passes its slot to ArmorItem, which uses the material's slot-indexed
     * values. Each slot therefore picks one entry from ModArmorMaterial's four-entry arrays by its
     * func_188454_b index.
     */
    public static final RegistryObject<ArmorItem> CITRINE_CHESTPLATE = ITEMS.register("citrine_chestplate",
            ()-> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    public static final RegistryObject<ArmorItem> CITRINE_LEGGINGS = ITEMS.register("citrine_leggings",
            ()-> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    public static final RegistryObject<ArmorItem> CITRINE_BOOTS = ITEMS.register("citrine_boots",
            ()-> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheBetterOres.TAB)));

    //HEMATITE ARMOR
    public static final RegistryObject<ArmorItem> HEMATITE_HELMET = ITEMS.register("hematite_helmet",
            ()-> new ArmorItem(ModArmorMaterial.HEMATITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * All four HEMATITE pieces share ModArmorMaterial.HEMATITE, so editing that constant changes
     * every piece at once.
     */
    public static final RegistryObject<ArmorItem> HEMATITE_CHESTPLATE = ITEMS.register("hematite_chestplate",
            ()-> new ArmorItem(ModArmorMaterial.HEMATITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    public static final RegistryObject<ArmorItem> HEMATITE_LEGGINGS = ITEMS.register("hematite_leggings",
            ()-> new ArmorItem(ModArmorMaterial.HEMATITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    public static final RegistryObject<ArmorItem> HEMATITE_BOOTS = ITEMS.register("hematite_boots",
            ()-> new ArmorItem(ModArmorMaterial.HEMATITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheBetterOres.TAB)));

    //JADE ARMOR
    public static final RegistryObject<ArmorItem> JADE_HELMET = ITEMS.register("jade_helmet",
            ()-> new ArmorItem(ModArmorMaterial.JADE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    /**
     * JADE pieces read their reductions from {2,4,5,3} and their base values multiplied by factor
     * 15.
     */
    public static final RegistryObject<ArmorItem> JADE_CHESTPLATE = ITEMS.register("jade_chestplate",
            ()-> new ArmorItem(ModArmorMaterial.JADE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    public static final RegistryObject<ArmorItem> JADE_LEGGINGS = ITEMS.register("jade_leggings",
            ()-> new ArmorItem(ModArmorMaterial.JADE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheBetterOres.TAB)));
    public static final RegistryObject<ArmorItem> JADE_BOOTS = ITEMS.register("jade_boots",
            ()-> new ArmorItem(ModArmorMaterial.JADE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheBetterOres.TAB)));

    // BLOCKS
    public static final RegistryObject<Block> CITRINE_BLOCK = BLOCKS.register("citrine_block", CitrineBlock::new);
    /**
     * Built by a no-argument constructor reference like the other blocks; each block item below
     * finds its block through this field, not by name.
     */
    public static final RegistryObject<Block> CITRINE_ORE = BLOCKS.register("citrine_ore", CitrineOre::new);
    public static final RegistryObject<Block> HEMATITE_ORE = BLOCKS.register("hematite_ore", HematiteOre::new);
    public static final RegistryObject<Block> HEMATITE_BLOCK = BLOCKS.register("hematite_block", HematiteBlock::new);
    public static final RegistryObject<Block> NETHER_JADE_ORE = BLOCKS.register("nether_jade_ore", NetherJadeOre::new);
    public static final RegistryObject<Block> JADE_BLOCK = BLOCKS.register("jade_block", JadeBlock::new);


    // BLOCKITEMS
    public static final RegistryObject<Item> CITRINE_BLOCK_ITEM = ITEMS.register("citrine_block", () -> new BlockItemBase(CITRINE_BLOCK.get()));
    /**
     * get() is called inside the supplier, so the block is read only when items are registered,
     * which is after blocks. Calling get() outside the lambda, at class load, would fail because
     * the block is not registered yet.
     */
    public static final RegistryObject<Item> CITRINE_ORE_ITEM = ITEMS.register("citrine_ore", () -> new BlockItemBase(CITRINE_ORE.get()));
    /**
     * Item and block share the name hematite_ore in separate registries, so the item id matches
     * the block id.
     */
    public static final RegistryObject<Item> HEMATITE_ORE_ITEM = ITEMS.register("hematite_ore", () -> new BlockItemBase(HEMATITE_ORE.get()));
    public static final RegistryObject<Item> HEMATITE_BLOCK_ITEM = ITEMS.register("hematite_block", () -> new BlockItemBase(HEMATITE_BLOCK.get()));
    public static final RegistryObject<Item> NETHER_JADE_ORE_ITEM = ITEMS.register("nether_jade_ore", () -> new BlockItemBase(NETHER_JADE_ORE.get()));
    /**
     * Same pattern as the entries above: the JADE_BLOCK lookup is delayed until the item supplier
     * runs.
     */
    public static final RegistryObject<Item> JADE_BLOCK_ITEM = ITEMS.register("jade_block", () -> new BlockItemBase(JADE_BLOCK.get()));
}
