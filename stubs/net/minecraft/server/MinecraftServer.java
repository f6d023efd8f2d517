// Stand-in for Minecraft 1.20.1's MinecraftServer (net.minecraft.server.MinecraftServer).
package net.minecraft.server;

import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_269;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final class_3218 overworld = new class_3218(this, class_1937.field_25179);
    private final class_3218 nether = new class_3218(this, class_1937.field_25180);
    private final class_2170 commandManager = new class_2170();
    private final class_269 scoreboard = new class_269();

    public class_3218 method_30002() {
        return overworld;
    }

    public class_3218 method_3847(class_5321<class_1937> key) {
        // Only the overworld and nether exist here, so any other key, the End included, gives
        // null.
        return key.equals(class_1937.field_25180) ? nether : key.equals(class_1937.field_25179) ? overworld : null;
    }

    public class_2170 method_3734() {
        return commandManager;
    }

    public class_269 method_3845() {
        return scoreboard;
    }
}
