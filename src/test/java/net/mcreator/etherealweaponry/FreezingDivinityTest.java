/*
 * Exercises the frozen sword by calling its hit and right-click hooks directly, then reading the
 * sounds and commands the test world and server recorded, plus effects, chat, overlay and
 * cooldowns. Random outcomes go through Game.until, which repeats the hit until the freeze sound
 * appears or fails after 200 tries.
 */
package net.mcreator.etherealweaponry;

import static net.mcreator.etherealweaponry.Game.amplifier;
import static net.mcreator.etherealweaponry.Game.count;
import static net.mcreator.etherealweaponry.Game.duration;
import static net.mcreator.etherealweaponry.Game.effect;
import static net.mcreator.etherealweaponry.Game.give;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class FreezingDivinityTest {
    static final String FREEZE = "minecraft:entity.player.hurt_freeze";
    final Game game = new Game();
    final class_1792 sword = Game.item("freezing_divinity");
    final class_1291 aura = effect("frozen_aura");

    /**
     * Passes the stack method_6047 returns for the attacker, so the sword must be the attacker's
     * first carried item.
     */
    void hit(class_1657 target, class_1657 attacker) {
        sword.method_7873(attacker.method_6047(), target, attacker);
    }

    @Test
    void hitFreezesBothSidesOnARoll() {
        class_1657 attacker = game.player("Steve", sword);
        class_1657 target = game.player("Alex");
        Game.until(() -> game.world.sounds.contains(FREEZE), () -> hit(target, attacker));
        assertTrue(game.world.sounds.contains("minecraft:block.powder_snow.break"));
        // Across all hits up to the first freeze sound there are exactly two snowflake commands;
        // the target gets field_5909 for 120 ticks and both sides the aura at amplifier 0.
        assertEquals(2, game.server.method_3734().commands.stream().filter(c -> c.startsWith("particle minecraft:snowflake")).count());
        assertEquals(0, amplifier(attacker, aura));
        assertEquals(1200, duration(attacker, aura));
        assertEquals(0, amplifier(target, aura));
        assertEquals(120, duration(target, class_1294.field_5909));

        // A second successful roll raises both auras from amplifier 0 to 1.
        Game.until(() -> count(game.world.sounds, FREEZE) == 2, () -> hit(target, attacker));
        assertEquals(1, amplifier(attacker, aura));
        assertEquals(1, amplifier(target, aura));
    }

    @Test
    void hitIsRefusedWithBothSwordsInTheNetherOrOnABlock() {
        class_1657 greedy = game.player("Steve", sword, Game.item("heretical_inferno"));
        class_1657 target = game.player("Alex");
        // Sixty hits give the roll many chances; the last assertion checks that none of them, nor
        // the Nether or blocked hits, left any aura.
        for (int i = 0; i < 60; i++)
            hit(target, greedy);
        assertTrue(greedy.chat.get(0).contains("You cannot Wield both"));

        class_3218 nether = game.server.method_3847(class_1937.field_25180);
        class_1657 attacker = game.player("Notch", sword);
        hit(Game.player(nether, "Herobrine", 0, 64, 0), attacker);
        assertEquals("\u00A7l\u00A7bYou cannot use frost magic in the Nether", attacker.overlay.get(0));

        // With blocking set, 60 more hits add no overlay line beyond the Nether one and no sound
        // to this world.
        target.blocking = true;
        for (int i = 0; i < 60; i++)
            hit(target, attacker);
        assertEquals(1, attacker.overlay.size());
        assertTrue(game.world.sounds.isEmpty());
        assertFalse(target.method_6059(aura) || attacker.method_6059(aura) || greedy.method_6059(aura));
    }

    @Test
    void rightClickArmsTheStealerWithACooldown() {
        class_1657 player = game.player("Steve", sword);
        sword.method_7836(game.world, player, class_1268.field_5808);
        assertEquals(40, duration(player, effect("aura_stealer")));
        // The cooldown outlasts 299 ticks and ends on the 300th, long after the 40-tick stealer
        // has run out.
        for (int tick = 0; tick < 299; tick++)
            player.method_5773();
        assertTrue(player.method_7357().method_7904(sword));
        player.method_5773();
        assertFalse(player.method_7357().method_7904(sword));
        assertFalse(player.method_6059(effect("aura_stealer")));
    }

    @Test
    void stealerTakesTheTargetsAuraAndIsSpentEitherWay() {
        class_1291 stealer = effect("aura_stealer");
        class_1657 attacker = game.player("Steve", sword);
        class_1657 target = game.player("Alex");
        give(attacker, stealer, 40, 0);
        give(attacker, aura, 100, 2);
        give(target, aura, 100, 3);
        hit(target, attacker);
        // With the stealer active the hit records only the evoker fangs sound; amplifiers 2 and 3
        // become 6 (2 + 3 + 1), the duration resets to 1200 and field_5925 lasts 500.
        assertEquals(List.of("minecraft:entity.evoker_fangs.attack"), game.world.sounds);
        assertEquals(6, amplifier(attacker, aura));
        assertEquals(1200, duration(attacker, aura));
        assertFalse(target.method_6059(aura));
        assertEquals(500, duration(attacker, class_1294.field_5925));
        assertFalse(attacker.method_6059(stealer));

        // A second stealer hit on a target with no aura still spends the stealer but changes
        // nothing else and records no sound.
        give(attacker, stealer, 40, 0);
        hit(target, attacker);
        assertFalse(attacker.method_6059(stealer));
        assertEquals(6, amplifier(attacker, aura));
        assertEquals(1, game.world.sounds.size());
    }
}
