// Stand-in for Minecraft 1.20.1's StatusEffect (intermediary class_1291).
package net.minecraft;

public class class_1291 {
    public class_1291(class_4081 category, int color) {
    }

    public String method_5567() {
        return "effect." + String.valueOf(class_7923.field_41174.method_10221(this)).replace(':', '.');
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    /**
     * Empty here; in Minecraft this applies the effect's attribute modifiers to the entity.
     */
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
    }
}
