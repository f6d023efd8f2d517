// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309).
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_5131 attributes = new class_5131();
    private float health = 20;
    private class_1282 recentDamageSource;
    public boolean blocking;

    protected class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return health;
    }

    public class_1282 method_6081() {
        return recentDamageSource;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Takes the full amount off with no armor, invulnerability ticks or resistance; fire
        // resistance blocks only this one damage type key, where Minecraft checks the fire damage
        // tag.
        if (health <= 0 || source.method_49708(class_8111.field_42337) && method_6059(class_1294.field_5918))
            return false;
        recentDamageSource = source;
        health = Math.max(0, health - amount);
        return true;
    }

    public boolean method_6039() {
        return blocking;
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public boolean method_6016(class_1291 effect) {
        return effects.remove(effect) != null;
    }

    public boolean method_6092(class_1293 effect) {
        class_1293 current = effects.get(effect.method_5579());
        if (current == null)
            effects.put(effect.method_5579(), current = effect);
        else if (!current.upgrade(effect))
            return false;
        effect.method_5579().method_5555(this, attributes, current.method_5578());
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        for (class_1293 effect : new ArrayList<>(effects.values()))
            if (effects.get(effect.method_5579()) == effect && !effect.update(this))
                effects.remove(effect.method_5579(), effect);
    }
}
