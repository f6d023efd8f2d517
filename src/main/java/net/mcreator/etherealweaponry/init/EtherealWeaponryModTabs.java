/*
 * Registers one creative tab under a key built from the mod namespace and fills it with all eleven
 * item fields of EtherealWeaponryModItems. The key is a static field, so it exists before load()
 * runs. The icon and contents are lambdas, so the item fields are read when those lambdas run
 * rather than when load() builds the tab, which lets load() be called before the items are
 * registered.
 */
package net.mcreator.etherealweaponry.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.etherealweaponry.EtherealWeaponryMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EtherealWeaponryModTabs {

    /**
     * Key made of the registry key class_7924.field_44688 and the mod-namespaced id.
     */
    public static class_5321<class_1761> TAB_ETHEREAL_ENCHANCED_WEAPONRY = class_5321.method_29179(class_7924.field_44688, new class_2960(EtherealWeaponryMod.MODID, "ethereal_enchanced_weaponry"));

    public static void load() {
        // method_39197 takes the key, not a bare id; the builder chain sets the display text from
        // the key string, the icon supplier and the entries callback, and method_47324 then
        // produces the tab.
        class_2378.method_39197(class_7923.field_44687, TAB_ETHEREAL_ENCHANCED_WEAPONRY, FabricItemGroup
                .builder().method_47321(class_2561.method_43471("item_group.ethereal_weaponry.ethereal_enchanced_weaponry")).method_47320(() -> new class_1799(EtherealWeaponryModItems.FREEZING_DIVINITY))
                .method_47317((context, entries) -> {
                    // Entries follow the declaration order of EtherealWeaponryModItems; a new item
                    // must also be added here to show up in this tab.
                    entries.method_45421(EtherealWeaponryModItems.FREEZING_DIVINITY);
                    entries.method_45421(EtherealWeaponryModItems.HERETICAL_INFERNO);
                    entries.method_45421(EtherealWeaponryModItems.GILDED_BRUTE_AXE);
                    entries.method_45421(EtherealWeaponryModItems.GILDED_NETHERITE_AXE);
                    entries.method_45421(EtherealWeaponryModItems.HOLY_SCRAP);
                    entries.method_45421(EtherealWeaponryModItems.DEMONIC_SCRAP);
                    entries.method_45421(EtherealWeaponryModItems.CRYSTAL_OF_DIVINITY);
                    entries.method_45421(EtherealWeaponryModItems.CRYSTAL_OF_HERETICAL);
                    entries.method_45421(EtherealWeaponryModItems.ANCIENT_CRYSTAL);
                    entries.method_45421(EtherealWeaponryModItems.CRIMSON_OBSIDAIN);
                    entries.method_45421(EtherealWeaponryModItems.CRYING_CRIMSON_OBSIDIAN);
                }).method_47324());
    }
}
