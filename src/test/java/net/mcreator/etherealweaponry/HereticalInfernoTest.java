/*
 * Exercises the fire sword's hit and right-click hooks directly, reading the attacker's effects,
 * the volcanic scoreboard, cooldowns, velocity, overlay and the commands the server recorded. A
 * hit while volcanic is active does not start a new cycle, and the jump tests place players by
 * coordinates to check the 7-block command radius.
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

import net.mcreator.etherealweaponry.init.EtherealWeaponryModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2338;
import org.junit.jupiter.api.Test;

class HereticalInfernoTest {
    final Game game = new Game();
    final class_1792 sword = Game.item("heretical_inferno");
    final class_1291 volcanic = effect("volcanic");

    int score(class_1657 player) {
        // Looks the objective up by name on each call, so it reads whatever the hooks last wrote
        // for the player's name.
        return game.server.method_3845().method_1180(player.method_5820(), game.server.method_3845().method_1170("volcanic")).method_1126();
    }

    @Test
    void hitGivesVolcanicCyclesTheStrengthScoreAndIsRefusedWithBothSwordsOrOnABlock() {
        class_1657 attacker = game.player("Steve", sword);
        class_1657 target = game.player("Alex");
        // Per step the amplifier equals the step and the score reads 1, 2, then wraps to 0; a
        // repeat hit while volcanic is active leaves the score alone, and removing volcanic lets
        // the next hit cycle again.
        for (int step = 0; step < 3; step++) {
            sword.method_7873(attacker.method_6047(), target, attacker);
            assertEquals(300, duration(attacker, volcanic));
            assertEquals(step, amplifier(attacker, class_1294.field_5910));
            assertEquals(step == 2 ? 0 : step + 1, score(attacker));
            sword.method_7873(attacker.method_6047(), target, attacker);
            assertEquals(step == 2 ? 0 : step + 1, score(attacker));
            attacker.method_6016(volcanic);
        }
        // Three blaze sounds for six hits: only the first hit of each step plays it.
        assertEquals(3, count(game.world.sounds, "minecraft:entity.blaze.shoot"));

        class_1657 greedy = game.player("Notch", sword, Game.item("freezing_divinity"));
        sword.method_7873(greedy.method_6047(), target, greedy);
        assertTrue(greedy.chat.get(0).contains("You cannot Wield both"));
        assertFalse(greedy.method_6059(volcanic));

        class_1657 blocked = game.player("Jeb", sword);
        // Setting blocking on the target is enough to refuse the hit from an attacker holding only
        // this sword.
        target.blocking = true;
        sword.method_7873(blocked.method_6047(), target, blocked);
        assertFalse(blocked.method_6059(volcanic));
    }

    @Test
    void moltenJumpLaunchesAndBurnsThePlayersAround() {
        class_1657 jumper = game.player("Steve", sword);
        // near stands 5 blocks away, inside the ..7 selector radius; far stands 8 away, outside
        // it.
        class_1657 near = Game.player(game.world, "Alex", 5, 64, 0);
        class_1657 far = Game.player(game.world, "Notch", 8, 64, 0);
        give(jumper, volcanic, 300, 0);
        sword.method_7836(game.world, jumper, class_1268.field_5808);
        assertTrue(jumper.method_7357().method_7904(sword));
        assertEquals(List.of("Molten Jump"), jumper.overlay);
        assertEquals(1.5, jumper.method_18798().field_1351);
        assertEquals(1, amplifier(jumper, class_1294.field_5918));
        assertEquals(300, duration(jumper, class_1294.field_5918));
        assertFalse(jumper.method_6059(volcanic));
        // The jumper keeps 20 health, though the selector also covers the jumper at distance 0.
        assertEquals(20, jumper.method_6032());
        assertEquals(14, near.method_6032());
        assertEquals(0, amplifier(near, effect("fire_damage_effect")));
        assertFalse(near.method_5809());
        assertEquals(20, far.method_6032());
        assertEquals(List.of("effect give @a[distance=..7] ethereal_weaponry:fire_damage_effect 1", "particle flame ~ ~ ~ 0 0 0 2 100 normal"),
                game.server.method_3734().commands);

        // Adds field_9124 at level 1 to the held stack and zeroes the cooldown; volcanic is not
        // given again, yet near now gets amplifier 1, catches fire and drops from 14 to 8.
        jumper.method_6047().method_7978(class_1893.field_9124, 1);
        jumper.method_7357().method_7906(sword, 0);
        sword.method_7836(game.world, jumper, class_1268.field_5808);
        assertEquals(1, amplifier(near, effect("fire_damage_effect")));
        assertTrue(near.method_5809());
        assertEquals(8, near.method_6032());
    }

    @Test
    void moltenJumpNeedsTheWholeSpaceFree() {
        class_1657 jumper = game.player("Steve", sword);
        // The block sits one over in x and z and two up from the jumper at 0, 64, 0, so the
        // checked space is wider than the column above the player.
        game.world.method_8501(new class_2338(1, 66, -1), EtherealWeaponryModBlocks.CRIMSON_OBSIDAIN.method_9564());
        sword.method_7836(game.world, jumper, class_1268.field_5808);
        assertEquals(List.of("You do not have enough space"), jumper.overlay);
        assertFalse(jumper.method_7357().method_7904(sword));
        assertEquals(0, jumper.method_18798().field_1351);
        assertTrue(game.server.method_3734().commands.isEmpty());
    }
}
