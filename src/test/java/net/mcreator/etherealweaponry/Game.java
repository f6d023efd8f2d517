package net.mcreator.etherealweaponry;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * The mod as the launcher boots it (once per run), and a fresh stand-in server for each test.
 */
final class Game {
    static {
        try {
            Launcher.boot();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    final MinecraftServer server = new MinecraftServer();
    final class_3218 world = server.method_30002();

    static class_2960 id(String path) {
        return new class_2960(EtherealWeaponryMod.MODID, path);
    }

    static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(id(path));
    }

    static class_1291 effect(String path) {
        return class_7923.field_41174.method_10223(id(path));
    }

    /** A player spawned at the given point of the world, holding the first item in the main hand. */
    static class_1657 player(class_3218 world, String name, double x, double y, double z, class_1792... carried) {
        class_1657 player = new class_1657(world, name);
        player.method_5814(x, y, z);
        world.method_8649(player);
        for (class_1792 item : carried)
            player.method_31548().method_7394(new class_1799(item));
        return player;
    }

    class_1657 player(String name, class_1792... carried) {
        return player(world, name, 0, 64, 0, carried);
    }

    static void give(class_1309 entity, class_1291 effect, int duration, int amplifier) {
        entity.method_6092(new class_1293(effect, duration, amplifier));
    }

    /** -1 when the entity lacks the effect. */
    static int amplifier(class_1309 entity, class_1291 effect) {
        return entity.method_6059(effect) ? entity.method_6112(effect).method_5578() : -1;
    }

    static int duration(class_1309 entity, class_1291 effect) {
        return entity.method_6059(effect) ? entity.method_6112(effect).method_5584() : 0;
    }

    /** Repeats a random action a bounded number of times until it has come up. */
    static void until(BooleanSupplier done, Runnable action) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++)
            action.run();
        assertTrue(done.getAsBoolean(), "the 1-in-N roll never came up in 200 tries");
    }

    static long count(List<String> list, String entry) {
        return list.stream().filter(entry::equals).count();
    }
}
