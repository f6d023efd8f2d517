/*
 * Checks three of the mod's effects on fresh players by ticking them directly with method_5773,
 * then reading health, fire, effects, damage types, overlay text and scoreboard values. JUnit
 * makes a new instance per test method, so each test gets its own Game and players; effects go in
 * through Game.give and are read through Game.amplifier and Game.duration, which give -1 and 0
 * when the effect is absent.
 */
package net.mcreator.etherealweaponry;

import static net.mcreator.etherealweaponry.Game.amplifier;
import static net.mcreator.etherealweaponry.Game.duration;
import static net.mcreator.etherealweaponry.Game.effect;
import static net.mcreator.etherealweaponry.Game.give;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_2561;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

class EffectsTest {
    final Game game = new Game();

    @Test
    void frozenAuraGlowsThenBurnsAwayOrIsSpentAtNine() {
        class_1291 aura = effect("frozen_aura");
        class_1657 player = game.player("Steve");
        give(player, aura, 1200, 0);
        player.method_5773();
        // One tick at amplifier 0 gives field_5912 for 20 ticks and leaves the aura at amplifier
        // 0.
        assertEquals(20, duration(player, class_1294.field_5912));
        assertEquals(0, amplifier(player, aura));

        // Each round re-grants the aura and sets the player on fire for 5, and the aura must be
        // gone after the tick; the loop stops at the first round that costs health, so 17 means
        // that round cost 3 and none before it cost any.
        Game.until(() -> player.method_6032() < 20, () -> {
            give(player, aura, 1200, 0);
            player.method_5639(5);
            player.method_5773();
            assertFalse(player.method_6059(aura));
        });
        assertEquals(17, player.method_6032());
        assertTrue(player.method_6081().method_49708(class_8111.field_42349));
        assertTrue(player.overlay.contains("\u00A7l\u00A7bCannot use Frozen Aura while burning"));

        class_1657 charged = game.player("Alex");
        // Amplifier 9 is the spending case: one tick consumes the aura and grants field_5910 and
        // field_5907 for 1200 ticks at amplifiers 0 and 1.
        give(charged, aura, 1200, 9);
        charged.method_5773();
        assertFalse(charged.method_6059(aura));
        assertEquals(0, amplifier(charged, class_1294.field_5910));
        assertEquals(1200, duration(charged, class_1294.field_5910));
        assertEquals(1, amplifier(charged, class_1294.field_5907));
        assertEquals(1200, duration(charged, class_1294.field_5907));
    }

    @Test
    void volcanicBurnsTheHolderQuenchesInWaterAndEndsWithoutTheSword() {
        class_1291 volcanic = effect("volcanic");
        class_1657 holder = game.player("Steve", Game.item("heretical_inferno"));
        give(holder, volcanic, 300, 0);
        give(holder, class_1294.field_5910, 300, 0);
        holder.method_5773();
        assertTrue(holder.method_5809());
        assertTrue(holder.method_6059(volcanic));
        // The next tick must strip both volcanic and field_5910, and 15 is the health left after
        // both ticks together.
        holder.wet = true;
        holder.method_5773();
        assertFalse(holder.method_6059(volcanic));
        assertFalse(holder.method_6059(class_1294.field_5910));
        assertTrue(holder.overlay.contains("You cannot use Volcanic in water"));
        assertEquals(15, holder.method_6032());
        assertTrue(holder.method_6081().method_49708(class_8111.field_42337));

        class_1657 empty = game.player("Alex");
        class_269 scoreboard = game.server.method_3845();
        // The test creates the volcanic objective itself and stores 2 under the second player's
        // name, which must match that player for the reset to 0 to show.
        class_266 objective = scoreboard.method_1168("volcanic", class_274.field_1468, class_2561.method_43470("volcanic"), class_274.class_275.field_1472);
        scoreboard.method_1180("Alex", objective).method_1128(2);
        give(empty, volcanic, 300, 0);
        give(empty, class_1294.field_5910, 300, 2);
        empty.method_5773();
        assertFalse(empty.method_6059(volcanic));
        assertFalse(empty.method_6059(class_1294.field_5910));
        assertTrue(empty.overlay.contains("\u00A74\u00A7lEffects Removed"));
        assertEquals(0, scoreboard.method_1180("Alex", objective).method_1126());
    }

    @Test
    void fireDamageHurtsAndSetsOnFireOnlyAtAmplifierOne() {
        class_1657 first = game.player("Steve");
        // No tick follows the grant, so the 6 health lost comes when the effect is added; only
        // amplifier 1 also sets fire.
        give(first, effect("fire_damage_effect"), 20, 0);
        assertEquals(14, first.method_6032());
        assertTrue(first.method_6081().method_49708(class_8111.field_42337));
        assertFalse(first.method_5809());

        class_1657 second = game.player("Alex");
        give(second, effect("fire_damage_effect"), 20, 1);
        assertEquals(14, second.method_6032());
        assertTrue(second.method_5809());
    }
}
