/*
 * Creates every item of the mod, registers each under the mod namespace and publishes them through
 * static fields that EtherealWeaponryModTabs reads. Nine items are their own classes; the last two
 * wrap the blocks from EtherealWeaponryModBlocks, so EtherealWeaponryModBlocks.load() has to run
 * before load() here.
 */
package net.mcreator.etherealweaponry.init;

import net.mcreator.etherealweaponry.EtherealWeaponryMod;
import net.mcreator.etherealweaponry.item.AncientCrystalItem;
import net.mcreator.etherealweaponry.item.CrystalOfDivinityItem;
import net.mcreator.etherealweaponry.item.CrystalOfHereticalItem;
import net.mcreator.etherealweaponry.item.DemonicScrapItem;
import net.mcreator.etherealweaponry.item.FreezingDivinityItem;
import net.mcreator.etherealweaponry.item.GildedBruteAxeItem;
import net.mcreator.etherealweaponry.item.GildedNetheriteAxeItem;
import net.mcreator.etherealweaponry.item.HereticalInfernoItem;
import net.mcreator.etherealweaponry.item.HolyScrapItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class EtherealWeaponryModItems {
    public static class_1792 FREEZING_DIVINITY;
    public static class_1792 HERETICAL_INFERNO;
    public static class_1792 GILDED_BRUTE_AXE;
    public static class_1792 GILDED_NETHERITE_AXE;
    public static class_1792 HOLY_SCRAP;
    public static class_1792 DEMONIC_SCRAP;
    public static class_1792 CRYSTAL_OF_DIVINITY;
    public static class_1792 CRYSTAL_OF_HERETICAL;
    public static class_1792 ANCIENT_CRYSTAL;
    /**
     * Shares its id string with the block field of the same name; the two go to different
     * registries, field_41178 here and field_41175 for the block.
     */
    public static class_1792 CRIMSON_OBSIDAIN;
    public static class_1792 CRYING_CRIMSON_OBSIDIAN;

    public static void load() {
        FREEZING_DIVINITY = register("freezing_divinity", new FreezingDivinityItem());
        HERETICAL_INFERNO = register("heretical_inferno", new HereticalInfernoItem());
        GILDED_BRUTE_AXE = register("gilded_brute_axe", new GildedBruteAxeItem());
        GILDED_NETHERITE_AXE = register("gilded_netherite_axe", new GildedNetheriteAxeItem());
        HOLY_SCRAP = register("holy_scrap", new HolyScrapItem());
        DEMONIC_SCRAP = register("demonic_scrap", new DemonicScrapItem());
        CRYSTAL_OF_DIVINITY = register("crystal_of_divinity", new CrystalOfDivinityItem());
        CRYSTAL_OF_HERETICAL = register("crystal_of_heretical", new CrystalOfHereticalItem());
        ANCIENT_CRYSTAL = register("ancient_crystal", new AncientCrystalItem());
        // Reads the block field at this moment, so if EtherealWeaponryModBlocks.load() has not run
        // yet, null is passed into class_1747.
        CRIMSON_OBSIDAIN = register("crimson_obsidain", new class_1747(EtherealWeaponryModBlocks.CRIMSON_OBSIDAIN, new class_1792.class_1793()));
        CRYING_CRIMSON_OBSIDIAN = register("crying_crimson_obsidian", new class_1747(EtherealWeaponryModBlocks.CRYING_CRIMSON_OBSIDIAN, new class_1792.class_1793()));
    }

    public static void clientLoad() {
    }

    /**
     * Same shape as the block helper but targets field_41178; its return value is what the fields
     * hold.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(EtherealWeaponryMod.MODID, registryName), item);
    }

    /**
     * Fetches the provider stored under the id "blocking" for class_1802.field_8255 and attaches
     * that same provider, under the same id, to the given item; the cast to class_6395 makes it
     * fit method_27879's parameter.
     */
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }

}
