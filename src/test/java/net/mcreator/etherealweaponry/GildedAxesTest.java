/*
 * Checks the two gilded axes: the brute axe's hit and block-break hooks called directly, and the
 * netherite axe's material read back through the registry.
 */
package net.mcreator.etherealweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import org.junit.jupiter.api.Test;

class GildedAxesTest {
    final Game game = new Game();
    final class_1792 bruteAxe = Game.item("gilded_brute_axe");

    @Test
    void bruteAxeHitHoldsTheTargetInStasis() {
        class_1657 attacker = game.player("Steve", bruteAxe);
        class_1657 target = game.player("Alex");
        bruteAxe.method_7873(attacker.method_6047(), target, attacker);
        assertTrue(target.method_6059(Game.effect("gilded_stasis")));
        target.method_5773();
        class_243 multiplier = target.movementMultiplier;
        // After one tick the stasis shows as the target's movementMultiplier of 0.25, 0.05 and
        // 0.25.
        assertEquals(List.of(0.25, 0.05, 0.25), List.of(multiplier.field_1352, multiplier.field_1351, multiplier.field_1350));
    }

    @Test
    void bruteAxeBreakingDropsThreeGoldNuggetsOnARoll() {
        class_1657 miner = game.player("Steve", bruteAxe);
        class_2338 pos = new class_2338(3, 60, -2);
        Game.until(() -> drops().size() > 0,
                () -> bruteAxe.method_7879(miner.method_6047(), game.world, class_2246.field_10124.method_9564(), pos, miner));
        // Game.until stops at the first nonempty drop list, so all three nuggets come from a
        // single roll.
        assertEquals(3, drops().size());
        for (class_1542 drop : drops()) {
            assertSame(class_1802.field_8397, drop.method_6983().method_7909());
            assertEquals(5, drop.pickupDelay);
            // Drops sit at the block's integer coordinates, not its centre, with a pickup delay of
            // 5.
            assertEquals(List.of(3.0, 60.0, -2.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
        }
    }

    List<class_1542> drops() {
        // Filters the world's entity iterable down to item entities on every call; toList gives an
        // unmodifiable list.
        return StreamSupport.stream(game.world.method_27909().spliterator(), false).filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
    }

    @Test
    void netheriteAxeHasItsOwnFireproofMaterial() {
        class_1743 axe = (class_1743) Game.item("gilded_netherite_axe");
        class_1832 material = axe.method_8022();
        // Both lists pair by position, so 1 goes with method_8024 and 18 with method_8026; keep
        // them aligned when editing.
        assertEquals(List.of(1900, 10f, 8f, 1, 18), List.of(material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()));
        // The repair ingredient accepts field_22021 and rejects field_8397, the nugget item from
        // the brute axe test; method_24358 must also be true.
        assertTrue(material.method_8023().test(new class_1799(class_1802.field_22021)));
        assertFalse(material.method_8023().test(new class_1799(class_1802.field_8397)));
        assertTrue(axe.method_24358());
    }
}
