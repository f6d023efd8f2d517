// Stand-in for Minecraft 1.20.1's ServerCommandSource (intermediary class_2168).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
    final class_243 position;
    final class_3218 world;

    public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
        this.position = pos;
        this.world = world;
    }

    /**
     * Returns this same source, where Minecraft returns a silenced copy.
     */
    public class_2168 method_9217() {
        return this;
    }
}
