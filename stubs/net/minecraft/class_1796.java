// Stand-in for Minecraft 1.20.1's ItemCooldownManager (intermediary class_1796).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> remaining = new HashMap<>();

    /**
     * Unlike Minecraft, this stub sends no cooldown-update notification.
     */
    public void method_7906(class_1792 item, int ticks) {
        remaining.put(item, ticks);
    }

    public boolean method_7904(class_1792 item) {
        return remaining.containsKey(item);
    }

    void tick() {
        remaining.replaceAll((item, ticks) -> ticks - 1);
        remaining.values().removeIf(ticks -> ticks <= 0);
    }
}
