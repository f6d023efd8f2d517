// Stand-in for Minecraft 1.20.1's ServerWorld (intermediary class_3218).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final List<class_1297> entities = new ArrayList<>();

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        super(server, key);
    }

    /**
     * Always appends and returns true, unlike ServerWorld, which can refuse an entity.
     */
    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public Iterable<class_1297> method_27909() {
        return entities;
    }
}
