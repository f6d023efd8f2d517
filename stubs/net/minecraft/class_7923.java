// Stand-in for Minecraft 1.20.1's Registries (intermediary class_7923).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2370<>();
    public static final class_2378<class_1792> field_41178 = new class_2370<>();
    public static final class_2378<class_1291> field_41174 = new class_2370<>();
    public static final class_2378<class_3414> field_41172 = new class_2370<>();
    public static final class_2378<class_1761> field_44687 = new class_2370<>();

    static {
        // Registers only these four sound events, whereas Minecraft's sound registry holds every
        // vanilla sound.
        for (String id : new String[] {"entity.evoker_fangs.attack", "entity.player.hurt_freeze", "block.powder_snow.break", "entity.blaze.shoot"})
            class_2378.method_10230(field_41172, new class_2960(id), class_3414.method_47908(new class_2960(id)));
    }
}
