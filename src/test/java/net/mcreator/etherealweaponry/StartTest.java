/*
 * Checks what the mod's entrypoints register: ids in the registries, the block items, the sound,
 * the creative tab contents and order, stack sizes, and the order in which the launcher started
 * the entrypoints.
 */
package net.mcreator.etherealweaponry;

import static net.mcreator.etherealweaponry.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModItems;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModSounds;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Order matters: creativeTabListsTheElevenItems compares the tab's entries against this list
     * in sequence.
     */
    static final List<String> ITEMS = List.of("freezing_divinity", "heretical_inferno", "gilded_brute_axe", "gilded_netherite_axe", "holy_scrap",
            "demonic_scrap", "crystal_of_divinity", "crystal_of_heretical", "ancient_crystal", "crimson_obsidain", "crying_crimson_obsidian");

    @Test
    void startRegistersEveryId() {
        // Constructing Game runs its static block, which boots the launcher before the registry is
        // read directly here.
        new Game();
        assertNotNull(class_7923.field_44687.method_10223(id("ethereal_enchanced_weaponry")));
        for (String effect : List.of("frozen_aura", "aura_stealer", "volcanic", "gilded_stasis", "fire_damage_effect"))
            assertEquals("effect.ethereal_weaponry." + effect, Game.effect(effect).method_5567());
        for (String item : ITEMS)
            assertNotNull(Game.item(item), item);
        for (String block : List.of("crimson_obsidain", "crying_crimson_obsidian"))
            assertSame(class_7923.field_41175.method_10223(id(block)), ((class_1747) Game.item(block)).method_7711());
        assertSame(EtherealWeaponryModSounds.ULTIMATECHARGEUP, class_7923.field_41172.method_10223(id("ultimatechargeup")));
    }

    @Test
    void clientStartRunsAfterTheMain() {
        new Game();
        // STARTED holds exactly the main entrypoint, then the client one, though every test builds
        // a Game, because boot returns early once anything has started.
        assertEquals(List.of(EtherealWeaponryMod.class, ClientInit.class), Launcher.STARTED.stream().map(Object::getClass).toList());
    }

    @Test
    void creativeTabListsTheElevenItems() {
        new Game();
        class_1761 tab = class_7923.field_44687.method_10223(EtherealWeaponryModTabs.TAB_ETHEREAL_ENCHANCED_WEAPONRY.method_29177());
        assertEquals("item_group.ethereal_weaponry.ethereal_enchanced_weaponry", tab.method_7737().getString());
        assertSame(EtherealWeaponryModItems.FREEZING_DIVINITY, tab.method_7747().method_7909());
        // The icon is the first entry of ITEMS, and the entries match ITEMS in full and in order.
        assertEquals(ITEMS.stream().map(Game::item).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void materialsStackToSixtyFour() {
        new Game();
        for (String material : List.of("holy_scrap", "demonic_scrap", "crystal_of_divinity", "crystal_of_heretical", "ancient_crystal"))
            assertEquals(64, Game.item(material).method_7882(), material);
    }
}
