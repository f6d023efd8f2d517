// Stand-in for Minecraft 1.20.1's DamageSource (intermediary class_1282).
package net.minecraft;

public class class_1282 {
    private final class_6880<class_8110> type;

    /**
     * Holds only the damage type; Minecraft's class can also hold a source entity, an attacker and
     * a position.
     */
    public class_1282(class_6880<class_8110> type) {
        this.type = type;
    }

    public boolean method_49708(class_5321<class_8110> key) {
        return type instanceof class_6880.class_6883<class_8110> entry && entry.key.equals(key);
    }
}
