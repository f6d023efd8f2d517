// Stand-in for Minecraft 1.20.1's World (intermediary class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
    private static final class_5321<class_2378<class_1937>> DIMENSION = class_5321.method_29180(new class_2960("dimension"));
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSION, new class_2960("overworld"));
    public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSION, new class_2960("the_nether"));
    private static final class_2370<class_8110> DAMAGE_TYPES = new class_2370<>();
    private static final class_5455 REGISTRIES = new class_5455() {
        @Override
        @SuppressWarnings("unchecked")
        public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
            // Only the damage type registry exists here, and any other key throws; Minecraft's
            // world offers all its dynamic registries.
            if (!key.equals(class_7924.field_42534))
                throw new IllegalStateException("Missing registry: " + key);
            return (class_2378<E>) DAMAGE_TYPES;
        }
    };

    static {
        class_2378.method_39197(DAMAGE_TYPES, class_8111.field_42337, new class_8110());
        class_2378.method_39197(DAMAGE_TYPES, class_8111.field_42349, new class_8110());
    }

    private final MinecraftServer server;
    private final class_5321<class_1937> key;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();

    protected class_1937(MinecraftServer server, class_5321<class_1937> key) {
        this.server = server;
        this.key = key;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public boolean method_8608() {
        // Decided by whether this is a server world, where Minecraft reads a flag set at
        // construction.
        return !(this instanceof class_3218);
    }

    public MinecraftServer method_8503() {
        return server;
    }

    public class_269 method_8428() {
        return server.method_3845();
    }

    @Override
    public class_5455 method_30349() {
        return REGISTRIES;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound.method_14833().toString());
        System.out.println("[sound] " + sound.method_14833());
    }

    /**
     * Sends the sound to the recorder at the block holding the point; Minecraft's base method is
     * empty.
     */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        method_8396(null, class_2338.method_49637(x, y, z), sound, category, volume, pitch);
    }
}
